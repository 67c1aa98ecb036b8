package so.wwb.sportbox.data.manager.api;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.po.ApiActionParam;

/**
 * api接口行为参数 Mapper 基类
 */
public interface ApiActionParamMapper extends IBaseMapper<ApiActionParam, Integer> {
}
