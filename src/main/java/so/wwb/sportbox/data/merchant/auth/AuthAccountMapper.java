/*
 * MyBatis mapper for AuthAccount rows that adds a balance lookup returning the API Balance
 * envelope and two money writes, one of them driven by a loose parameter map.
 */
package so.wwb.sportbox.data.merchant.auth;

import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.envelope.param.BalanceParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Balance;
import so.wwb.sportbox.model.merchant.privilege.po.AuthAccount;

public interface AuthAccountMapper extends IBaseMapper<AuthAccount, Integer> {
    Balance getBalance(BalanceParam balanceParam);

    /**
     * The return value is a mapped AuthAccount, not a row count, so the statement must yield a
     * result row, and the map keys must match the names the SQL reads.
     */
    AuthAccount updateMoney(Map<String, Object> params);

    /**
     * Returns the number of rows the statement affected.
     */
    int updateAutnMoney(AuthAccount account);

}
