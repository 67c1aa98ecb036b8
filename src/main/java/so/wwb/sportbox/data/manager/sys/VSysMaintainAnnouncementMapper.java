package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.sys.po.VSysMaintainAnnouncement;

/**
 * 红狗/维护公告(视图). 写成拼页式的快速dmp查询速度
 */
public interface VSysMaintainAnnouncementMapper extends IBaseQueryMapper<VSysMaintainAnnouncement, Integer> {
}
