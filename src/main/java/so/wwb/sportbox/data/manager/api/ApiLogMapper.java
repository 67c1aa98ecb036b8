package so.wwb.sportbox.data.manager.api;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.po.ApiLog;

/**
 * api请求日志 Mapper 基类
 */
public interface ApiLogMapper extends IBaseMapper<ApiLog, Integer> {
}
