package so.wwb.sportbox.data.game;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.game.po.PayScoreLog;

/**
 * 积分充值记录表 Mapper 基类
 */
public interface PayScoreLogMapper extends IBaseMapper<PayScoreLog, Integer> {
}
