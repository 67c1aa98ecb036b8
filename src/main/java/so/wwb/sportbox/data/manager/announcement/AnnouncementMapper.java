package so.wwb.sportbox.data.manager.announcement;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.announcement.po.Announcement;
import so.wwb.sportbox.model.manager.announcement.vo.AnnouncementListVo;

/**
 * 公告 Mapper 基类
 */
public interface AnnouncementMapper extends IBaseMapper<Announcement, Integer> {

    /**
     * 获取公告列表
     *
     * @return
     */
    List<Announcement> getAnnouncementList(AnnouncementListVo vo);
    /**
     * 获取所有公告列表
     *
     * @return
     */
    List<Announcement> getAllAnnouncementList(AnnouncementListVo vo);
    /**
     * 查询所有公告数量
     *
     * @return
     */
    Long getAllSum(AnnouncementListVo vo);
    /**
     * 删除HG公告
     * @param announcementListVo
     */
    void delHGAnnouncement(AnnouncementListVo announcementListVo);
}
