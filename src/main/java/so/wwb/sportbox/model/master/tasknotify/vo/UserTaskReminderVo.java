package so.wwb.sportbox.model.master.tasknotify.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class UserTaskReminderVo extends AbstractBaseVo {
}
