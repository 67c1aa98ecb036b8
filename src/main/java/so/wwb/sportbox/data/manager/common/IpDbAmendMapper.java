package so.wwb.sportbox.data.manager.common;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDbAmend;

/**
 * IP库修正 Mapper 基类
 */
public interface IpDbAmendMapper extends IBaseMapper<IpDbAmend, Long> {
}
