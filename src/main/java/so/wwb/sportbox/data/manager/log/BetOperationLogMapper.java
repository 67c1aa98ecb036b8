/*
 * Mapper for BetOperationLog rows keyed by Integer, declaring nothing beyond IBaseMapper.
 */
package so.wwb.sportbox.data.manager.log;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.log.po.BetOperationLog;

public interface BetOperationLogMapper extends IBaseMapper<BetOperationLog, Integer> {

}
