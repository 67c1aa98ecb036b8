/*
 * Extends AbstractBaseVo with one java.util.Date field; Lombok @Data generates its accessors.
 */
package so.wwb.sportbox.model.manager.taskschedule.vo;

import java.util.Date;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class TaskRunRecordVo extends AbstractBaseVo {
    private Date startTime;
}
