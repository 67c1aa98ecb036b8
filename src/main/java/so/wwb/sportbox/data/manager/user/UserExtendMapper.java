/*
 * MyBatis mapper for UserExtend rows with only the inherited IBaseMapper operations.
 */
package so.wwb.sportbox.data.manager.user;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.user.po.UserExtend;

public interface UserExtendMapper extends IBaseMapper<UserExtend, Integer> {

}
