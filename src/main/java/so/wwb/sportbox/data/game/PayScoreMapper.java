package so.wwb.sportbox.data.game;

import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.game.po.PayScore;

/**
 * 玩家积分表 Mapper 基类
 */
public interface PayScoreMapper extends IBaseMapper<PayScore, Integer> {

    /**
     * 获取用户积分
     * @return
     */
    PayScore getPayScore();

    /**
     * 更新修改用户积分信息
     * @param payScore
     * @return
     */
    int updatePayScore(PayScore payScore);

    /**
     * 获取该商户积分信息
     * @param siteId
     * @return
     */
    PayScore getPayScoreBySiteId(@Param("siteId") Integer siteId);

    /**
     * 添加积分
     * @param payScore
     */
    Double addPayScore(PayScore payScore);

    /**
     * 记录充值积分
     * @param params
     * @return
     */
    int rechargePayScore(Map<String, Object> params);
}
