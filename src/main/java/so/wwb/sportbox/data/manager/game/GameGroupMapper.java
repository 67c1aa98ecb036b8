/*
 * Mapper interface for GameGroup rows keyed by Integer, extending IBaseMapper. Two queries take a
 * SysUserGameRelationSo filter and return GameGroupRelation rows, not GameGroup. The other two
 * methods each take a GameGroup.
 */
package so.wwb.sportbox.data.manager.game;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.game.po.GameGroup;
import so.wwb.sportbox.model.manager.game.po.GameGroupRelation;
import so.wwb.sportbox.model.manager.game.so.SysUserGameRelationSo;

public interface GameGroupMapper extends IBaseMapper<GameGroup, Integer> {

    //根据类别Id集合查询分组以及类别
    List<GameGroupRelation>  getGameRelation(SysUserGameRelationSo sysUserGameRelationSo);

    //根据游戏序号以及游戏种类查询游戏分组下面使用情况
    List<GameGroupRelation>  searchGameGroup(SysUserGameRelationSo sysUserGameRelationSo);

    Integer isDefaultToFalse(GameGroup domain);

    List<GameGroup> selectGameGroup(GameGroup gameGroup);
}
