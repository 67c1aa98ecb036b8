/*
 * Mapper for CountMatchesBill rows keyed by Integer. Each of the two added statements takes a
 * whole list of bills in one call and returns an int.
 */
package so.wwb.sportbox.data.manager.match;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.match.po.CountMatchesBill;

public interface CountMatchesBillMapper extends IBaseMapper<CountMatchesBill, Integer> {
    /**
     * 重新统计场馆下的该盘口的注单
     *
     * @param list
     * @return
     */
    int addBill(List<CountMatchesBill> list);

    /**
     * 普通注单减掉取消注单
     *
     * @param cancelBillList
     * @return
     */
    int decBill(List<CountMatchesBill> cancelBillList);
}
