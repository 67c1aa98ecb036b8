package so.wwb.sportbox.data.manager.common;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.po.SiteCurrency;

/**
 * 币种管理 Mapper 基类
 */
public interface SiteCurrencyMapper extends IBaseMapper<SiteCurrency, Integer> {
}
