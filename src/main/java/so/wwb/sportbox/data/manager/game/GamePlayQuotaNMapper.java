/*
 * Mapper for GamePlayQuotaN rows keyed by Integer; its one added statement reads its parameters
 * from an untyped Map.
 */
package so.wwb.sportbox.data.manager.game;

import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.game.po.GamePlayQuotaN;

public interface GamePlayQuotaNMapper extends IBaseMapper<GamePlayQuotaN, Integer> {


    Integer batchInsertNotExist(Map gameSetting);

}
