/*
 * Lombok @Data bean of four boxed fields, null until set.
 */
package so.wwb.sportbox.model.master.tasknotify.po;

import lombok.Data;

@Data
public class UserTaskReminder {
    private Integer id;
    private Integer userId;
    private String taskCode;
    private Integer taskNum;
}
