package so.wwb.sportbox.data.manager.settlement;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.settlement.po.TyResultAlarmMsg;
import so.wwb.sportbox.model.manager.settlement.so.TyResultAlarmMsgSo;

/**
 * 赛果对分预警信息
 */
public interface TyResultAlarmMsgMapper extends IBaseMapper<TyResultAlarmMsg, Integer> {
	
	/**
	 * 批量插入赛果对分预警信息
	 * @param tyResultAlarmMsgs
	 * @return boolean
	 */
	boolean batchInsertTyResultAlarmMsg(@Param("tyResultAlarmMsgs") List<TyResultAlarmMsg> tyResultAlarmMsgs);
	
	/**
	 * 更新已存在且未推送过的预警
	 */
	int updateFrequency(@Param("id") Integer id, @Param("frequency") Integer frequency);
    	
    /**
     * 保证唯一性版本的预警信息新增
     * @param tyResultAlarmMsgSo
     * @return
     */
    int insertAlarmUniqueVersion(TyResultAlarmMsgSo tyResultAlarmMsgSo);
}
