package so.wwb.sportbox.data.manager.api;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.po.ApiAction;

/**
 * api接口行为 Mapper 基类
 */
public interface ApiActionMapper extends IBaseMapper<ApiAction, Integer> {
}
