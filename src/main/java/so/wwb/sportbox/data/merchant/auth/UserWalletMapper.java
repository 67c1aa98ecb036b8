/*
 * MyBatis mapper for UserWallet rows that adds an insert and an update reporting success as a
 * boolean, a balance read, and two map-driven money statements that return the resulting wallet
 * row.
 */
package so.wwb.sportbox.data.merchant.auth;

import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.auth.po.UserWallet;

public interface UserWalletMapper extends IBaseMapper<UserWallet, Integer> {
    boolean insertByIdAndBalance(UserWallet userWallet);

    boolean updateByUserWallet(UserWallet userWallet);

    /**
     * Boxed Double, so MyBatis yields null when no row matches the id.
     */
    Double selMoneyById(@Param("id") Integer id);

    /**
     * Returns a mapped UserWallet rather than a count, so the statement must produce a result row.
     */
    UserWallet updateMoney(Map<String, Object> params);

    UserWallet updateUserWallet(Map<String, Object> params);
}
