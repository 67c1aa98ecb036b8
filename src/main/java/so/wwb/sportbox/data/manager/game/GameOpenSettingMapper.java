/*
 * Mapper for GameOpenSetting rows keyed by Integer, adding one statement whose parameters come
 * from an untyped Map.
 */
package so.wwb.sportbox.data.manager.game;

import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.game.po.GameOpenSetting;

public interface GameOpenSettingMapper extends IBaseMapper<GameOpenSetting, Integer> {

    Integer batchInsertNotExist(Map map);
}
