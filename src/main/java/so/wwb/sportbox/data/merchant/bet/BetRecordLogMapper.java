/*
 * MyBatis mapper for BetRecordLog rows with only the inherited IBaseMapper operations.
 */
package so.wwb.sportbox.data.merchant.bet;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.bet.po.BetRecordLog;

public interface BetRecordLogMapper extends IBaseMapper<BetRecordLog, Integer> {
}
