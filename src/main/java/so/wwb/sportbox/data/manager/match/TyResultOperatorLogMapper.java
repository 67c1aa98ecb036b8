package so.wwb.sportbox.data.manager.match;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.match.po.TyResultOperatorLog;

/**
 * Mapper for TyResultOperatorLog rows keyed by Integer, declaring nothing beyond IBaseMapper.
 */
public interface TyResultOperatorLogMapper extends IBaseMapper<TyResultOperatorLog, Integer> {


}
