/*
 * MyBatis mapper for SysAlarmMessage rows that declares nothing beyond the generic operations
 * inherited from IBaseMapper.
 */
package so.wwb.sportbox.data.manager.sysMessage;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sysMessage.po.SysAlarmMessage;

public interface SysAlarmMessageMapper extends IBaseMapper<SysAlarmMessage, Integer> {

}
