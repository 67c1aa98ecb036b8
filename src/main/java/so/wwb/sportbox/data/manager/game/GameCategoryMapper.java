/*
 * Mapper interface for GameCategory rows keyed by String, adding two statements to what
 * IBaseMapper already provides.
 */
package so.wwb.sportbox.data.manager.game;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.setting.po.GameCategory;

public interface GameCategoryMapper extends IBaseMapper <GameCategory,String> {

    //根据游戏类型分组查询游戏种类
    List<GameCategory> searchGameCategoryPlay();

    int batchInsertNotExist(GameCategory gameCategory);
}
