/*
 * Mapper for TyLeague rows keyed by Integer, adding lookups and updates driven by TyLeagueVo plus
 * a name check.
 */
package so.wwb.sportbox.data.manager.match;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.match.po.TyLeague;
import so.wwb.sportbox.model.manager.match.vo.TyLeagueVo;

public interface TyLeagueMapper extends IBaseMapper<TyLeague,Integer> {

    void updateRiskRank(TyLeagueVo tyLeagueMaintenanceVo);

    TyLeague selLeagueById(TyLeagueVo tyLeagueMaintenanceVo);

    Integer checkleague(@Param("name") String name,@Param("type") Integer type);

    int insertTyLeague(TyLeague domain);
}
