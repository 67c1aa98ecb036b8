package so.wwb.sportbox.data.manager.settlement;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.settlement.po.SettlementExceptionBetMsg;

/**
 * 结算异常投注订单
 */
public interface SettlementExceptionBetMsgMapper extends IBaseMapper<SettlementExceptionBetMsg, Integer> {
}
