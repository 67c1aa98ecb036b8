/*
 * Tests for the bet-record mappers: placing bets with fresh bill numbers, and reading a user's
 * history as counts, sums, proxy reports and pages. The history test seeds four bets and traces
 * each total from them.
 */
package so.wwb.sportbox.data.merchant.bet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.model.merchant.bet.po.TyBettingDetails;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordListVo;

class BetMappersTest extends DataTestBase {

    @Test
    void betsPlacedWithBillNumbers() {
        BetTyNoclearingRecordMapper mapper = mapper(BetTyNoclearingRecordMapper.class);
        TyBettingDetails bet = new TyBettingDetails(), other = new TyBettingDetails();
        bet.setBillNo(mapper.getBillNo());
        // Two calls to getBillNo must give different numbers, as checked below.
        other.setBillNo(mapper.getBillNo());
        bet.setMatCode(7);
        mapper.addBet(bet);
        other.setMatCode(7);
        mapper.batchAddBet(List.of(other));
        assertNotEquals(bet.getBillNo(), other.getBillNo());
        // The batch-inserted bet comes second for match 7, after the single insert.
        assertEquals(other.getBillNo(), mapper.queryByMatches(7).get(1).getBillNo());
    }

    @Test
    void historyTotalsReportsAndPages() throws Exception {
        // User 1 has three bets: 10 and 7 with status 0 and 5 with status 1. User 2 has a bet of
        // 9.
        exec("INSERT INTO bet_ty_noclearing_record (user_id, agent_id, bet_amount, status, bet_time) VALUES"
                + " (1, 3, 10, 0, now()), (1, 3, 5, 1, now()), (1, 4, 7, 0, now()), (2, 4, 9, 0, now())");
        BetTyNoclearingRecordMapper mapper = mapper(BetTyNoclearingRecordMapper.class);
        BetTyNoclearingRecordListVo vo = new BetTyNoclearingRecordListVo();
        vo.setUserId(1);
        assertEquals(3L, mapper.getBettingHistorySum(vo));
        // 10 + 5 + 7 = 22; the status-1 bet is included in the sum.
        assertEquals(22.0, mapper.querySumAmount(vo).get("betAmount"));
        // The 5 is the status-1 bet.
        assertEquals(5.0, mapper.searchListAndCountCancelAndSumAmount(vo).get("cancelAmount"));
        BetTyNoclearingRecordSo so = new BetTyNoclearingRecordSo();
        so.setUserId(1);
        // Agent 3's bets for user 1 sum to 10 + 5 = 15, returned as text.
        assertEquals("15", mapper.queryProxyReport(so).get(0).get("betAmount"));
        // The second page of size 2 over three bets holds one bet.
        assertEquals(1, mapper.searchBySo(so, 2, 2).size());
        assertEquals(3L, mapper.countBySo(so));
    }
}
