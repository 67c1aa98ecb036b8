/*
 * Mapper for GamePlayN rows keyed by String, adding one statement that takes a single GamePlayN.
 */
package so.wwb.sportbox.data.manager.game;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.game.po.GamePlayN;

public interface GamePlayNMapper extends IBaseMapper<GamePlayN,String> {

    int batchInsertNotExist(GamePlayN po);

}
