/*
 * Query mapper for VUserGameGroupRelation keyed by Integer, declaring nothing beyond
 * IBaseQueryMapper.
 */
package so.wwb.sportbox.data.manager.game;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.game.po.VUserGameGroupRelation;

public interface VUserGameGroupRelationMapper extends IBaseQueryMapper<VUserGameGroupRelation, Integer> {


}
