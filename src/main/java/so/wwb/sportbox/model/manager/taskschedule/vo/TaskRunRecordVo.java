package so.wwb.sportbox.model.manager.taskschedule.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class TaskRunRecordVo extends AbstractBaseVo {
}
