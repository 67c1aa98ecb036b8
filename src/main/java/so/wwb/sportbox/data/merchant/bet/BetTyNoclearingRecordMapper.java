/*
 * MyBatis mapper for BetTyNoclearingRecord rows and the related TyBettingDetails. It covers API
 * bet-record export, single and batch bet inserts, award setting, report aggregates, paged search
 * and several map-driven queries that return bet ids. Many report queries return raw maps keyed by
 * column alias instead of entities. searchBySo and countBySo take the same @Param("so") criteria,
 * so a page and its total can come from one filter. The ForGamePlay methods repeat the four
 * map-driven queries above them with identical parameter and return shapes.
 */
package so.wwb.sportbox.data.merchant.bet;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.api.envelope.param.RecordParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Record;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.bet.po.TyBettingDetails;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordListVo;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordVo;

public interface BetTyNoclearingRecordMapper extends IBaseMapper<BetTyNoclearingRecord, Integer> {
    /**
     * Takes the same RecordParam as VBetRecordMapper.betRecord but maps rows to the API Record
     * envelope.
     */
    List<Record> betRecord(RecordParam recordParam);

    BigDecimal queryByQuota(@Param("accid") Integer accountId, @Param("gameTypeId") String gameTypeId, @Param("matches") Integer matches, @Param("mixCode") String mixCode);

    String getBillNo();

    void addBet(TyBettingDetails tyBettingDetails);

    void batchAddBet(List<TyBettingDetails> tyBettingDetailsList);

    List<TyBettingDetails> queryByMatches(@Param("matches") Integer matches);

    /**
     * The bet record id reaches the SQL as id, and the award is passed as a String.
     */
    void setAward(@Param("id") Integer betRecordId, @Param("award") String award);

    Map<String, Double> querySumAmount(BetTyNoclearingRecordListVo so);

    List<BetTyNoclearingRecord> getTyLatelyBet(BetTyNoclearingRecordListVo vo);

    List<BetTyNoclearingRecord> getBettingHistory(BetTyNoclearingRecordListVo vo);

    List<Map<String, String>> queryBTCRReport(BetTyNoclearingRecordSo so);

    List<BetTyNoclearingRecord> selectPlayer(BetTyNoclearingRecordSo so);

    List<Map<String, Object>> queryEveryDay();

    Map<String, Object> queryOneWeek(BetTyNoclearingRecordSo so);

    List<Map<String, String>> queryProxyReport(BetTyNoclearingRecordSo so);

    Long getBettingHistorySum(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);
    String getCancelRecordSum(BetTyNoclearingRecordListVo so);

    int updateLive(TyBettingDetails tyBettingDetails);

    /**
     * The criteria fields are reached in the SQL as so.<property>, and the one result row comes
     * back as an alias-to-BigDecimal map.
     */
    Map<String, BigDecimal> countBetAwardAndBetAmountAndValidAmount(@Param("so")BetTyNoclearingRecordSo so);

    List<Map<String, String>> queryGameId(BetTyNoclearingRecordListVo so);

    BetTyNoclearingRecord selbetRecordByNo(BetTyNoclearingRecordVo vo);


    List<BetTyNoclearingRecord> queryMixed(BetTyNoclearingRecord record);

    /**
     * pageNo and pageSize are passed as named ints beside the so criteria. countBySo below takes
     * the same criteria to give the matching total.
     */
    List<BetTyNoclearingRecord> searchBySo(@Param("so")BetTyNoclearingRecordSo so, @Param("pageNo") int pageNo, @Param("pageSize") int pageSize);
    long countBySo(@Param("so")BetTyNoclearingRecordSo so);

    /**
     * matIds is named so the SQL can iterate it. The result is a plain list of Integer values from
     * the query.
     */
    List<Integer> hasResultByMatIds(@Param("matIds") List<Integer> matIds);

    /**
     * Each map-driven query here takes a loose parameter map, so the key names must match those
     * used in its SQL.
     */
    List<BetTyNoclearingRecord> queryBetsNoBalanceAndAgent(Map<String, Object> params);

    List<Integer> querySettlementBetIds(Map<String, Object> params);

    List<BetTyNoclearingRecord> queryBetsForAgent(Map<String, Object> params);

    List<Integer> querySettlementBetIdsForAgent(Map<String, Object> params);

    List<BetTyNoclearingRecord> selectBetsByBalance(Map<String, Object> params);

    List<Integer> queryReLotBetIds(Map<String, Object> params);

    /**
     * The raw List is named parentBillNos for iteration in the SQL, and its elements are not
     * type-checked by the compiler.
     */
    List<BetTyNoclearingRecord> selectListBetByBillNo(@Param("parentBillNos") List parentBillNos);

    BetTyNoclearingRecord selectBillByBillNo(@Param("billNo") String billNo);

    Integer updateStatusByBillNo(BetTyNoclearingRecordVo vo);
    List<BetTyNoclearingRecord> queryBetsNoBalanceAndAgentForGamePlay(Map<String, Object> params);

    List<Integer> querySettlementBetIdsForGamePlay(Map<String, Object> params);

    List<BetTyNoclearingRecord> selectBetsByBalanceForGamePlay(Map<String, Object> params);

    List<Integer> queryReLotBetIdsForGamePlay(Map<String, Object> params);

    /**
     * The bet record id is renamed to id for the SQL. The method returns null when no row matches.
     */
    BetTyNoclearingRecord getBetRecordByIdAndStatus(@Param("id") Integer betRecordId);

    Integer updateChildBetBillNo(Map<String, Object> params);
    /**
     * Both queries return one aggregate row as an alias-to-Double map built from the same list
     * criteria type.
     */
    Map<String,Double> queryCancelCountAndSumAmount(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);
    Map<String,Double> searchListAndCountCancelAndSumAmount(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);
}
