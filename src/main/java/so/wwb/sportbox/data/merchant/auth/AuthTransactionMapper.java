/*
 * MyBatis mapper for AuthTransaction rows covering transaction-number lookups, transfer inserts,
 * the API transaction check and date-bounded quota reads. Several statements return a single
 * aggregate row as a map keyed by column alias instead of an entity. Methods with more than one
 * argument either name them with @Param or leave MyBatis to expose them positionally.
 */
package so.wwb.sportbox.data.merchant.auth;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.envelope.param.CheckParam;
import so.wwb.sportbox.model.manager.api.envelope.result.CheckTransaction;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.so.AuthTransactionSo;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;

public interface AuthTransactionMapper extends IBaseMapper<AuthTransaction, Integer> {
    List<AuthTransaction> searchTransactionNo(AuthTransactionSo authTransactionSo);

    int insertTransfer(AuthTransaction authTransaction);

    CheckTransaction checkTransaction(CheckParam checkParam);

    Map<String, Integer> getCountQuota(Integer accountId, Date startDate, Date endDate);

    /**
     * pageNo and pageSize are primitive ints and are passed positionally like the account id and
     * dates, so the statement itself decides how to turn them into an offset.
     */
    List<AuthTransaction> getQuotaListByDateScope(Integer accountId, Date startDate, Date endDate, int pageNo, int pageSize);

    List<AuthTransaction> getTransactionBysl(AuthTransactionListVo authTransactionListVo);

    String getAmountAll(AuthTransactionListVo authTransactionListVo);

    List<AuthTransaction> listTransactionbydate(AuthTransactionListVo listVo);

    List<AuthTransaction> listTransaction(AuthTransactionListVo listVo);

    Map<String, Double> listTransactionNumAndAmountAll(AuthTransactionListVo listVo);

    /**
     * Both arguments are named, so the SQL filters on billNo and tradeType directly.
     */
    List<AuthTransaction> getTransactionByBillNo(@Param("billNo") String billNo, @Param("tradeType") String tradeType);

    /**
     * An Integer return from a write holds the affected-row count. The map keys must match what
     * the SQL reads.
     */
    Integer updateStatus(Map<String, Object> map);

    Map<String, String> countQuota(Map<String, Object> params);

}
