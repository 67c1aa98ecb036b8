/*
 * Query mapper for VTyResultOperatorLog keyed by Integer, declaring nothing beyond
 * IBaseQueryMapper.
 */
package so.wwb.sportbox.data.manager.match;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.match.po.VTyResultOperatorLog;

public interface VTyResultOperatorLogMapper extends IBaseQueryMapper<VTyResultOperatorLog, Integer> {
}
