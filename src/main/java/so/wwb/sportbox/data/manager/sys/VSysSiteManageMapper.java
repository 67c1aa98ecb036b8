package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.sys.po.SysSite;
import so.wwb.sportbox.model.manager.sys.po.VSysSiteManage;

/**
 * 系统站点, 可能关联多个域名, 并被分配到某总代理(master)下面
 */
public interface VSysSiteManageMapper extends IBaseQueryMapper<VSysSiteManage, Integer> {
    /**
     * 查询sitecode 是否重复
     * @param sysSite
     * @return
     */
    Integer checkCodeUnique(SysSite sysSite);
}
