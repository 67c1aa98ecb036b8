package so.wwb.sportbox.data.manager.common;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDb;

/**
 * IP库 Mapper 基类
 */
public interface IpDbMapper extends IBaseMapper<IpDb, Long> {
}
