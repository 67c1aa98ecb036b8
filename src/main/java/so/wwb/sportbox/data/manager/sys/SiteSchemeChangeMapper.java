/*
 * Declares a MyBatis mapper for SiteSchemeChange rows with one extra lookup.
 */
package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.site.po.SiteSchemeChange;
import so.wwb.sportbox.model.merchant.site.so.SiteSchemeChangeSo;

/**
 * 其它费用方案变更记录
 */
public interface SiteSchemeChangeMapper extends IBaseMapper<SiteSchemeChange, Integer> {

    /**
     * Takes criteria in a SiteSchemeChangeSo and returns one SiteSchemeChange, or null when no row
     * matches.
     */
    SiteSchemeChange getNearestOne(SiteSchemeChangeSo so);
}
