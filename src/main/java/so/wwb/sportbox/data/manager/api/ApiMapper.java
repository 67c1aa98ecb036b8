package so.wwb.sportbox.data.manager.api;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.po.Api;

/**
 * api接口 Mapper 基类
 */
public interface ApiMapper extends IBaseMapper<Api, Integer> {
}
