package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.po.SysUserThemeRelation;

/**
 * 站点主题关联表. 管理登录时以该表覆盖其主题设置
 */
public interface SysUserThemeRelationMapper extends IBaseMapper<SysUserThemeRelation, Integer> {
}
