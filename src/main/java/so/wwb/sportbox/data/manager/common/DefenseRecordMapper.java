package so.wwb.sportbox.data.manager.common;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.master.defense.po.DefenseRecord;

/**
 * 防御记录表 Mapper 基类
 */
public interface DefenseRecordMapper extends IBaseMapper<DefenseRecord, Long> {

    /**
     * 只做IP统计专用, 在请求ip对应userId为null的时候调用
     *
     * @param defenseRecord ip,siteId,type必填
     * @return
     */
    int incrementSuccess(DefenseRecord defenseRecord);
    /**
     * 只做IP统计专用, 在请求ip对应userId为null的时候调用
     *
     * @param defenseRecord ip,siteId,type必填
     * @return
     */
    int incrementError(DefenseRecord defenseRecord);
    /**
     * 同一个ip同一天登陆账号数,只能用于登陆验证的防刷验证。统计的数量是不同账号，以userId去重的数量
     *
     * @param defenseRecord ip,siteId,type必填
     * @return
     */
    Integer ipOpUserCount(DefenseRecord defenseRecord);
    /**
     * 统计清0
     *
     * @param defenseRecord id,type必填
     * @return
     */
    int reset(DefenseRecord defenseRecord);


    /**
     * 根据ip 封锁IP
     * siteId, ip 必填
     * @param defenseRecord
     * @return
     */
    int disposeByIp(DefenseRecord defenseRecord);
}
