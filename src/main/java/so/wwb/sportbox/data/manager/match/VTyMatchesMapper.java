/*
 * Query mapper for VTyMatches keyed by Integer, declaring nothing beyond IBaseQueryMapper.
 */
package so.wwb.sportbox.data.manager.match;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.merchant.bet.po.VTyMatches;

public interface VTyMatchesMapper extends IBaseQueryMapper<VTyMatches, Integer> {
}
