/*
 * Extends AbstractBaseVo with one String field; Lombok @Data generates its accessors.
 */
package so.wwb.sportbox.model.master.tasknotify.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class UserTaskReminderVo extends AbstractBaseVo {
    private String taskCode;
}
