/*
 * Query mapper for VGameQuotaSetting keyed by Integer, adding two parameterless queries that
 * return arrays rather than lists.
 */
package so.wwb.sportbox.data.manager.game;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.game.po.VGameQuotaSetting;

public interface VGameQuotaSettingMapper extends IBaseQueryMapper<VGameQuotaSetting, Integer> {
    VGameQuotaSetting[] maxUserPlayQuota();

    VGameQuotaSetting[] maxgamePlayQuota();
}
