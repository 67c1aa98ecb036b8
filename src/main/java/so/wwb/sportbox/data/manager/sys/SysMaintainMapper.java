package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.po.SysMaintain;

/**
 * 维护公告表.(自维护的) 和红狗的公告或维护alter_SysMaintain
 */
public interface SysMaintainMapper extends IBaseMapper<SysMaintain, Integer> {

    /**
     * 禁用平台维护/公告
     * @param sysMaintain
     * @return Integer
     */
    Integer disabledMaintain(SysMaintain sysMaintain);

    /**
     * 查询是否有公告
     * @param sysMaintain
     * @return Integer
     */
    Integer selHaveAnnouncement(SysMaintain sysMaintain);
    
    /**
     * 更新HG维护和公告
     * @param sysMaintain
     */
    void updateMaintainByHG(SysMaintain sysMaintain);
}
