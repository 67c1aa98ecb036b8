/*
 * Declares a MyBatis query mapper for VSiteMaster rows keyed by Integer, with one extra list query
 * that takes no arguments.
 */
package so.wwb.sportbox.data.manager.sys;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.merchant.site.po.VSiteMaster;

public interface VSiteMasterMapper extends IBaseQueryMapper<VSiteMaster, Integer> {

    /**
     * 获取所有总代理
     * @return list
     */
    List<VSiteMaster> allOperator();
}
