package so.wwb.sportbox.data.manager.common;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.common.po.SiteConfineIp;
import so.wwb.sportbox.model.manager.common.vo.SiteConfineIpVo;

/**
 *  受限IP表 Mapper 基类
 */
public interface SiteConfineIpMapper extends IBaseMapper<SiteConfineIp, Integer> {
    //判断IP是否包含
    int ipContains(SiteConfineIpVo vo);
}
