/*
 * Declares a MyBatis mapper for VSysUserThemeRelation rows with Integer keys, adding no methods.
 */
package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.sys.po.VSysUserThemeRelation;

public interface VSysUserThemeRelationMapper extends IBaseQueryMapper<VSysUserThemeRelation, Integer> {
}
