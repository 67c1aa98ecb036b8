/*
 * Mapper for GameRisk rows keyed by Integer, adding two parameterless queries that each return a
 * GameRisk list.
 */
package so.wwb.sportbox.data.manager.game;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.game.po.GameRisk;

public interface GameRiskMapper extends IBaseMapper<GameRisk, Integer> {

    List<GameRisk>queryall();

    List<GameRisk> searchGameClassify();
}
