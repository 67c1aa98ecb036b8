/*
 * MyBatis mapper for SysUserExtend rows that declares statements for login error counters, logout,
 * user-role links and lookups of codes and site ids. Single-argument methods hand their value
 * straight to the mapped SQL. searchUser and updateSysUserExtend name every argument with @Param,
 * so their SQL refers to id, ownerId, userType, user and isThaw by name.
 */
package so.wwb.sportbox.data.manager.user;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;
import org.soul.model.security.privilege.po.SysUserRole;

import so.wwb.sportbox.model.game.po.VSysUserExtendWallet;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.manager.user.vo.SysUserExtendListVo;

public interface SysUserExtendMapper extends IBaseMapper<SysUserExtend, Integer> {
    List<SysUserExtend> findOwner(Integer ownerId);

    int incLoginErrorTimes(Integer userId);

    int resetLoginErrorTimes(Integer userId);

    int updateByLogout(Integer userId);

    int batchInsertUserRole(List<SysUserRole> list);

    void deleteSysUserRole(Integer userId);

    /**
     * The boolean is true when the update changed at least one row, following MyBatis row-count
     * conversion.
     */
    boolean updateStatusAndUpdateUser(VSysUserExtendWallet entity);

    String getShareholderCodeByMerchantCode(String merchantCode);

    long countUserName(String userName);

    String userSubsysCode(Integer userId);

    String getSiteIdByCode(String shareholderCode);

    int isShareholderUsers(SysUserExtendListVo sysUserExtendListVo);

    String selShareholderUserSiteId(SysUserExtend sysUserExtend);

    /**
     * With all three arguments named, the SQL can filter on id, ownerId and userType together.
     */
    SysUserExtend searchUser(@Param("id") Integer id, @Param("ownerId") Integer ownerId, @Param("userType") String userType);

    /**
     * The entity is reached in the SQL as user.<property>, and isThaw is a primitive boolean, so
     * it always reaches the statement as true or false and never as null.
     */
    boolean updateSysUserExtend(@Param("user") SysUserExtend user, @Param("ownerId") Integer ownerId, @Param("userType") String userType, @Param("isThaw") boolean isThaw);
}
