package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.merchant.site.po.SiteOtherExpenses;

/**
 * 其它费用记录，站点设置其它费用的流水记录
 */
public interface SiteOtherExpensesMapper extends IBaseMapper<SiteOtherExpenses, Integer> {
}
