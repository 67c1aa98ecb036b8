package so.wwb.sportbox.data.manager.common;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.common.po.SiteConfineArea;

/**
 *  受限地区表 Mapper 基类
 */
public interface SiteConfineAreaMapper extends IBaseMapper<SiteConfineArea, Integer> {

}
