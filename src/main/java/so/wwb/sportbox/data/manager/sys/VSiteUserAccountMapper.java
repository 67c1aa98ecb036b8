/*
 * Declares a MyBatis mapper for VSiteUserAccount rows with Integer keys, adding no methods.
 */
package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.sys.po.VSiteUserAccount;

public interface VSiteUserAccountMapper extends IBaseQueryMapper<VSiteUserAccount, Integer> {
}
