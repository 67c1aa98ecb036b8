package so.wwb.sportbox.data.manager.sys;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteDomain;

/**
 * 站点对应的域名和分析域名
 */
public interface VSysSiteDomainMapper extends IBaseQueryMapper<VSysSiteDomain, Integer> {

    /**
     * 通过域名查询该域名对应的站点和其上级关系（国际线到总代到站点的关系链）
     * @param domain
     * @return List<VSysSiteDomain>
     */
    List<VSysSiteDomain> searchSiteDomainAndParentByDomain(String domain);

}
