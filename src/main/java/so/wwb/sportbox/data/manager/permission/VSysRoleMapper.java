/*
 * Declares a MyBatis mapper for VSysRole rows with Integer keys, adding nothing to
 * IBaseQueryMapper.
 */
package so.wwb.sportbox.data.manager.permission;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.master.setting.po.VSysRole;

public interface VSysRoleMapper extends IBaseQueryMapper<VSysRole, Integer> {
}
