package so.wwb.sportbox.data.manager.memeber;

import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.memeber.po.UserPlayQuota;

/**
 * 玩法赔率设定表, 记录会员点击某某游戏下注时适用的最大赔率信息
 */
public interface UserPlayQuotaMapper extends IBaseMapper<UserPlayQuota, Integer> {

    /**
     * 批量插入信息不存在的玩法赔率设定表
     * @param param
     * @return
     */
    public Integer batchInsertNotExist(Map param);

}
