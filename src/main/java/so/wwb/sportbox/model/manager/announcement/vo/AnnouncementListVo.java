package so.wwb.sportbox.model.manager.announcement.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class AnnouncementListVo extends AbstractBaseVo {
}
