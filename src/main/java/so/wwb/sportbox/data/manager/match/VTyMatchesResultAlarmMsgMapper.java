/*
 * Query mapper for VTyMatchesResultAlarmMsg keyed by Integer, declaring nothing beyond
 * IBaseQueryMapper.
 */
package so.wwb.sportbox.data.manager.match;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.match.po.VTyMatchesResultAlarmMsg;

public interface VTyMatchesResultAlarmMsgMapper extends IBaseQueryMapper<VTyMatchesResultAlarmMsg,Integer> {
}
