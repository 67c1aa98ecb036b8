/*
 * Tests for the bet-settlement queries that pick bet ids for settling, agent settling, settling by
 * game play and settling again. A second test updates a bill together with its child bets. The six
 * seeded rows each differ from the first in one field, so each query's filter can be read off the
 * expected ids.
 */
package so.wwb.sportbox.data.merchant.bet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordVo;

class BetSettlementMappersTest extends DataTestBase {
    /**
     * Match 7 and game play 'p', shared by all the settlement queries.
     */
    private final Map<String, Object> params = Map.of("matCode", 7, "gamePlay", "p");

    @BeforeEach
    void bets() throws Exception {
        // Compared with row 1, row 2 has an agent, row 3 is a child of 'A' under play 'q', row 4
        // has status 1, row 5 is already balanced and row 6 is on match 8.
        exec("INSERT INTO bet_ty_noclearing_record (id, bill_no, parent_bill_no, mat_code, agent_id, game_play, is_balance, status)"
                + " VALUES (1, 'A', NULL, 7, NULL, 'p', '0', 0), (2, 'B', NULL, 7, 3, 'p', '0', 0), (3, 'C', 'A', 7, NULL, 'q', '0', 0),"
                + " (4, 'D', NULL, 7, NULL, 'p', '0', 1), (5, 'E', NULL, 7, NULL, 'p', '1', 0), (6, 'F', NULL, 8, NULL, 'p', '0', 0)");
    }

    @Test
    void betsToSettleAndToSettleAgain() {
        BetTyNoclearingRecordMapper mapper = mapper(BetTyNoclearingRecordMapper.class);
        // Rows 1 and 3 qualify, so play is not filtered here, and bets with an agent, status 1,
        // already balanced or on another match are left out.
        assertEquals(List.of(1, 3), mapper.querySettlementBetIds(params));
        // Only row 2, the bet with an agent.
        assertEquals(List.of(2), mapper.querySettlementBetIdsForAgent(params));
        // Filtering on play 'p' drops row 3.
        assertEquals(List.of(1), mapper.querySettlementBetIdsForGamePlay(params));
        // Only row 5, the one already balanced, is picked for settling again.
        assertEquals(List.of(5), mapper.queryReLotBetIdsForGamePlay(params));
    }

    @Test
    void billsUpdatedWithTheirChildBets() {
        BetTyNoclearingRecordVo vo = new BetTyNoclearingRecordVo();
        vo.setBillNo("A");
        vo.setStatus(1);
        // Bill 'A' and its child 'C' both change: 2 rows.
        assertEquals(2, mapper(BetTyNoclearingRecordMapper.class).updateStatusByBillNo(vo));
        assertEquals(1, mapper(BetTyNoclearingRecordMapper.class).selectListBetByBillNo(List.of("A")).get(0).getStatus());
    }
}
