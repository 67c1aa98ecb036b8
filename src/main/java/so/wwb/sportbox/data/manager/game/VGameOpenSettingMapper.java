/*
 * Query mapper for VGameOpenSetting keyed by Integer, declaring no methods beyond
 * IBaseQueryMapper.
 */
package so.wwb.sportbox.data.manager.game;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.game.po.VGameOpenSetting;

public interface VGameOpenSettingMapper extends IBaseQueryMapper<VGameOpenSetting, Integer> {
}
