package so.wwb.sportbox.data.manager.settlement;

import java.util.List;
import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.settlement.po.SiteSettlementMsg;

/**
 * 结算期数记录
 */
public interface SiteSettlementMsgMapper extends IBaseMapper<SiteSettlementMsg, Integer> {
    
    /**
     * 更新结算期数记录状态
     * 
     * @param param
     * @return
     */
    public int updateStatus(Map<String, Object> param);
    
    /**
     * 更新玩法组是否派彩状态
     * @param param
     * @return
     */
    public int updateIsBalance(Map<String, Object> param);
    
    /**
     * 批量新增结算期数记录
     * 
     * @param list
     * @return
     */
    public int batchInsertSiteSettlementMsg(List<SiteSettlementMsg> list);
    
    /**
     * 新结算流程 根据参数更新期数结算状态为派彩处理中
     * @param params
     * @return
     */
    public int updateIsBalanceByGamePlaySettlement(Map<String, Object> params);
}
