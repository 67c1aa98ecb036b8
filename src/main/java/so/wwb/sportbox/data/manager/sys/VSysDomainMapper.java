package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.sys.po.VSysDomain;

/**
 * 系统域名配置. 同时被批量地配给每个站点
 */
public interface VSysDomainMapper extends IBaseQueryMapper<VSysDomain, Integer> {
}
