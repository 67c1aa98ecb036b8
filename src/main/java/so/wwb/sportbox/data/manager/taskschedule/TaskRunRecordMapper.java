/*
 * MyBatis mapper for TaskRunRecord rows; beyond IBaseMapper it declares one statement taking a
 * TaskRunRecordVo, and its void return leaves callers no row count.
 */
package so.wwb.sportbox.data.manager.taskschedule;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.taskschedule.po.TaskRunRecord;
import so.wwb.sportbox.model.manager.taskschedule.vo.TaskRunRecordVo;

public interface TaskRunRecordMapper extends IBaseMapper<TaskRunRecord, Integer> {
    void deleteDirtyData(TaskRunRecordVo taskRunRecordVo);
}
