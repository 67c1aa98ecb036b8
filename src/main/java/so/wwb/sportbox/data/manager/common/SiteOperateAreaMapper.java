package so.wwb.sportbox.data.manager.common;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.common.po.SiteOperateArea;

/**
 * 商户用户操作区域 Mapper 基类
 */
public interface SiteOperateAreaMapper extends IBaseMapper<SiteOperateArea, Integer> {

    /**
     * 条件查询商户用户操作区域
     * @param siteId
     * @return
     */
    List<SiteOperateArea> queryArea(Integer siteId);

}
