/*
 * Declares a MyBatis mapper for TyResultMatchSettlementRelation rows that can be looked up by
 * onlykey.
 */
package so.wwb.sportbox.data.manager.settlement;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.settlement.po.TyResultMatchSettlementRelation;

/**
 * 赛事iD识别关系
 */
public interface TyResultMatchSettlementRelationMapper extends IBaseMapper<TyResultMatchSettlementRelation, Integer> {

	List<TyResultMatchSettlementRelation> queryTyResultMatchSettlementRelations(@Param("onlykeys") List onlykeys);

	/**
	 * Fetches one relation by an onlykey string; MyBatis returns null when no row matches.
	 */
	TyResultMatchSettlementRelation getTyResultMatchSettlementRelationByOnlykey(@Param("onlykey") String onlykey);

}
