/*
 * Query mapper for VGamePlayN keyed by String, declaring nothing beyond IBaseQueryMapper.
 */
package so.wwb.sportbox.data.manager.game;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.merchant.setting.po.VGamePlayN;

public interface VGamePlayNMapper extends IBaseQueryMapper<VGamePlayN, String> {

}
