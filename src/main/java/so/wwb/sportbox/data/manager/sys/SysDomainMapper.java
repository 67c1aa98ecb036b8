package so.wwb.sportbox.data.manager.sys;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.po.SysDomain;
import so.wwb.sportbox.model.manager.sys.so.SysDomainSo;
import so.wwb.sportbox.model.manager.sys.vo.SysDomainListVo;

/**
 * 系统域名配置. 同时被批量地配给每个站点
 */
public interface SysDomainMapper extends IBaseMapper<SysDomain, Integer> {

    /**
     * 通过域名ID获取域名表
     * @param  sysDomainListVo
     * @return
     */
    List<SysDomain> getDomainByIds(SysDomainListVo sysDomainListVo);

    /**
     * 根据所属用户，状态生效和查询域名域名
     * @param belongId
     * @return domain
     */
    String queryDomainByUserId(Integer belongId);

    /**
     * 查询本站域名和所有上级国际线
     * @param sysDomainSo
     * @return List
     */
    List<String> querySiteDomain(SysDomainSo sysDomainSo);
}
