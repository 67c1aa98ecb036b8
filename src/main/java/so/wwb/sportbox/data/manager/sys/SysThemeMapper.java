package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.po.SysTheme;

/**
 * 系统主题管理.后台设置该系统最大/代理/会员端启用的主题风格, 供站点[主题风格设置]从中选择
 */
public interface SysThemeMapper extends IBaseMapper<SysTheme, Integer> {
}
