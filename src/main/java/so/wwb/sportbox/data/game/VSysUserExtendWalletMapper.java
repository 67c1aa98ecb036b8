package so.wwb.sportbox.data.game;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.game.po.VSysUserExtendWallet;

/**
 * 用户扩展视图 Mapper 基类
 */
public interface VSysUserExtendWalletMapper extends IBaseQueryMapper<VSysUserExtendWallet, Integer> {
}
