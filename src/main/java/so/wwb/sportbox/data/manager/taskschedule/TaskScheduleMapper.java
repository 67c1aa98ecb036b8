/*
 * MyBatis mapper that binds the library's TaskSchedule entity to IBaseMapper with no statements of
 * its own.
 */
package so.wwb.sportbox.data.manager.taskschedule;

import org.soul.data.rdb.mybatis.IBaseMapper;
import org.soul.model.taskschedule.po.TaskSchedule;

public interface TaskScheduleMapper extends IBaseMapper<TaskSchedule, Integer> {
}
