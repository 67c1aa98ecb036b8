package so.wwb.sportbox.data.manager.permission;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.master.setting.po.SysRole;

/**
 * 角色，每个机构或会员都会分配一个角色，菜单权限、数据权限均挂接在角色下面
 */
public interface MSysRoleMapper extends IBaseMapper<SysRole, Integer> {
}
