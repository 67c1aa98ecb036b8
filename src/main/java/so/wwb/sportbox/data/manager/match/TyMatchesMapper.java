/*
 * Mapper for TyMatches rows keyed by Integer. It combines several kinds of statements. Result
 * queries take a VMatchResultSo and return VMatchResult rows. Map-driven statements update or read
 * match results. Lookups by match codes are bound through @Param. Archive and onlykey searches
 * return plain strings.
 */
package so.wwb.sportbox.data.manager.match;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.match.po.VMatchResult;
import so.wwb.sportbox.model.manager.match.so.VMatchResultSo;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;
import so.wwb.sportbox.model.merchant.bet.vo.TyMatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.MatchesResultPo;

public interface TyMatchesMapper extends IBaseMapper<TyMatches, Integer> {

        List<VMatchResult> queryResultMatchesResult(VMatchResultSo vMatchResultSo);

        List<VMatchResult> queryClearingMatchesResult(VMatchResultSo vMatchResultSo);

        Long countMatchesResult(VMatchResultSo vMatchResultSo);

        /**
         * MyBatis turns the statement's affected-row count into this boolean, giving true only
         * when at least one row changed.
         */
        boolean updateMatchesResult(Map<String, Object> map);

        void lotteryByMatches(Integer matCode);

        List<TyMatches> queryNotResMat(@Param("codes") List<Integer> codes, @Param("type") Integer type);

        List<MatchesResultPo> queryTyMatchesResult(Map<String, Object> map);

        /**
         * The list is bound as matCode, not codes, so the mapped SQL must iterate it under that
         * name.
         */
        List<TyMatches> searchMatchesByMatCode(@Param("matCode") List<Integer> codes);

        List<TyMatches> selNoResult(TyMatchesVo tyMatchesVo);

        boolean updateStatusById(@Param("id") Integer id, @Param("isBalance") String isBalance);
    /**
     * 查询未结算的赛事
     * @param matCode 赛事编码
     * @param type
     * @param onlykey
     * @return
     */
    Integer queryByMatCode(@Param("matCode") Integer matCode, @Param("type") Integer type, @Param("onlykey") String onlykey);

    List<String> searchArchivingOnlykey(Date resultTime);

    int insertTyMtaches(TyMatches po);

    /**
     * Returns a plain String array of onlykeys chosen by the BetTyNoclearingRecordSo filter.
     */
    String[] searchOnlykeysHasResult(BetTyNoclearingRecordSo query);
}
