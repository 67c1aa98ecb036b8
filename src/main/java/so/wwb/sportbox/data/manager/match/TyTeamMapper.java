/*
 * Mapper for TyTeam rows keyed by Integer. A TyTeamVo drives both the risk-rank update and the
 * single-team lookup.
 */
package so.wwb.sportbox.data.manager.match;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.match.po.TyTeam;
import so.wwb.sportbox.model.manager.match.vo.TyTeamVo;

public interface TyTeamMapper extends IBaseMapper<TyTeam,Integer> {

    void updateRiskRank(TyTeamVo tyTeamMaintenanceVo);

    TyTeam selTeamById(TyTeamVo tyTeamMaintenanceVo);
}
