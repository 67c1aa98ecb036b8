package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.sys.po.VSysDomainCheck;

/**
 * 定时刷新(检查)域名(视图)
 */
public interface VSysDomainCheckMapper extends IBaseQueryMapper<VSysDomainCheck, Integer> {
}
