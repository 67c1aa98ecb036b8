/*
 * Mapper for TyResult rows keyed by Integer. Lookups take String-keyed Maps or a TyResult example
 * and return either TyResult rows or MatchesResultPo rows. Inserts and updates take a single
 * TyResult and return an int.
 */
package so.wwb.sportbox.data.manager.match;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.match.po.TyResult;
import so.wwb.sportbox.model.merchant.betting.po.MatchesResultPo;

public interface TyResultMapper extends IBaseMapper<TyResult,Integer> {

    /**
     * Filter values arrive in an untyped String-keyed Map, so the keys must match the names the
     * mapped SQL uses.
     */
    List<TyResult> queryResultByOnlyKeyAndCode(Map<String,Object> map);

    /**
     * Reads its filters from a String-keyed Map, just as the other Map-based queries here do.
     */
    List<TyResult> queryManualResults(Map<String,Object> map);

    int insertResult(TyResult domain);

    List<TyResult> listTyResultByOnlykey(@Param("onlykeys")List onlykeys);

    /**
     * Returns MatchesResultPo rows rather than TyResult, with the time bounds taken from the Map.
     */
    List<MatchesResultPo> searchTyResultByTime(Map<String, Object> map);

    /**
     * The int is what the statement returns for the single TyResult passed in.
     */
    int updateStartDate(TyResult domain);

    /**
     * 根据onlykey MACODE recordTime查询手动上传赛果
     * @param domain
     * @return
     */
    MatchesResultPo selectMatchesResultPoByManualResult(TyResult domain);

    /**
     * 根据onlykey MACODE recordTime查询系统补录赛果
     * @param domain
     * @return
     */
    List<MatchesResultPo> selectSystemAddResult(TyResult domain);

    /**
     * 根据onlykey MACODE status resultSource查询未结算赛果
     * @param map
     * @return
     */
    List<TyResult> queryNotSettlementByType(Map<String, Object> map);

    /**
     * 修改状态
     * @param poList
     * @return
     */
    int updateAuditStatus(TyResult poList);
}
