/*
 * MyBatis mapper for SiteCustomerService rows keyed by Integer, with only the inherited base
 * operations.
 */
package so.wwb.sportbox.data.merchant.site;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.site.po.SiteCustomerService;

public interface SiteCustomerServiceMapper extends IBaseMapper<SiteCustomerService, Integer> {

}
