/*
 * MyBatis mapper for UserTaskReminder rows that adds two writes driven by a UserTaskReminderVo and
 * two parameterless queries to the inherited IBaseMapper operations.
 */
package so.wwb.sportbox.data.manager.tasknotify;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.master.tasknotify.po.UserTaskReminder;
import so.wwb.sportbox.model.master.tasknotify.vo.UserTaskReminderVo;

public interface UserTaskReminderMapper extends IBaseMapper<UserTaskReminder, Integer> {
    /**
     * MyBatis turns the affected-row count of a write into a boolean that is true only when at
     * least one row changed.
     */
    boolean addTaskReminder(UserTaskReminderVo userTaskReminderVo);

    boolean reduceTaskReminder(UserTaskReminderVo userTaskReminderVo);

    List<String> querySubId();

    List<UserTaskReminder> searchPayWarning();
}
