/*
 * MyBatis mapper that applies IBaseMapper to the API Record result envelope and adds no statements
 * of its own.
 */
package so.wwb.sportbox.data.merchant.bet;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.envelope.result.Record;

public interface BetRecord2APIMapper extends IBaseMapper<Record, Integer> {

}
