/*
 * Tests for the match-upkeep and settlement-message mappers. They cover bill counts per match,
 * matches without results, play maintenance, league duplicate checks, settlement periods, unique
 * result alarms and result-to-match relations. Several tests insert the same object more than once
 * to check how duplicates are merged or rejected.
 */
package so.wwb.sportbox.data.manager.match;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.data.manager.settlement.SiteSettlementMsgMapper;
import so.wwb.sportbox.data.manager.settlement.TyResultAlarmMsgMapper;
import so.wwb.sportbox.data.manager.settlement.TyResultMatchSettlementRelationMapper;
import so.wwb.sportbox.model.manager.match.po.CountMatchesBill;
import so.wwb.sportbox.model.manager.match.po.NoResultMatches;
import so.wwb.sportbox.model.manager.match.po.PlayMaintenance;
import so.wwb.sportbox.model.manager.match.po.TyLeague;
import so.wwb.sportbox.model.manager.settlement.po.SiteSettlementMsg;
import so.wwb.sportbox.model.manager.settlement.so.TyResultAlarmMsgSo;

class MatchUpkeepMappersTest extends DataTestBase {

    @Test
    void billCountsKeptInStep() throws Exception {
        CountMatchesBill bill = new CountMatchesBill();
        bill.setMatCode(1);
        bill.setBillCount(3);
        // The same bill of 3 is added twice, and the single row checked below holds 6 before the
        // decrease.
        mapper(CountMatchesBillMapper.class).addBill(List.of(bill, bill));
        bill.setBillCount(1);
        // 6 - 1 = 5, the value expected below.
        mapper(CountMatchesBillMapper.class).decBill(List.of(bill));
        assertEquals("5", value("SELECT bill_count FROM count_matches_bill"));
    }

    @Test
    void matchesWithoutResultsAndPlayUpkeep() throws Exception {
        NoResultMatches match = new NoResultMatches();
        // Two identical empty rows are batch inserted; nothing here checks what happens to them.
        mapper(NoResultMatchesMapper.class).batchInsertNoResultMatches(List.of(match, match));
        exec("INSERT INTO play_maintenance (type, playing) VALUES (1, TRUE), (1, TRUE), (2, TRUE)");
        // The first row returned is of type 1, and its playing flag is cleared below.
        PlayMaintenance play = mapper(PlayMaintenanceMapper.class).selAllMaintenance().get(0);
        play.setPlaying(false);
        // The update goes by type, so both type-1 rows stop playing, while the type-2 row keeps
        // playing: 2 rows.
        mapper(PlayMaintenanceMapper.class).updatePlayingbyType(play);
        assertEquals("2", value("SELECT count(*) FROM play_maintenance WHERE NOT playing"));
    }

    @Test
    void duplicateLeagueFound() {
        TyLeague league = new TyLeague();
        league.setName("EPL");
        league.setType(1);
        mapper(TyLeagueMapper.class).insertTyLeague(league);
        // A match needs both name and type: 'EPL' with type 1 exists, with type 2 it does not.
        assertEquals(1, mapper(TyLeagueMapper.class).checkleague("EPL", 1));
        assertEquals(0, mapper(TyLeagueMapper.class).checkleague("EPL", 2));
    }

    @Test
    void settlementPeriodsPaidOutOnce() {
        SiteSettlementMsgMapper mapper = mapper(SiteSettlementMsgMapper.class);
        SiteSettlementMsg period = new SiteSettlementMsg();
        period.setMatCode(1);
        period.setGamePlay("1x2");
        period.setIsBalance("0");
        // Two identical periods, both not yet balanced ('0').
        mapper.batchInsertSiteSettlementMsg(List.of(period, period));
        Map<String, Object> params = Map.of("matCode", 1, "gamePlay", "1x2", "isBalance", "2");
        // Both rows move to '2'; the second call changes none, so rows already at that state are
        // not paid out again.
        assertEquals(2, mapper.updateIsBalanceByGamePlaySettlement(params));
        assertEquals(0, mapper.updateIsBalanceByGamePlaySettlement(params));
    }

    @Test
    void alarmsUniqueAndRelationsByOnlykey() throws Exception {
        TyResultAlarmMsgSo alarm = new TyResultAlarmMsgSo();
        alarm.setOnlykey("k1");
        alarm.setVersion(1);
        // The same onlykey and version are inserted once; the repeat inserts 0 rows.
        assertEquals(1, mapper(TyResultAlarmMsgMapper.class).insertAlarmUniqueVersion(alarm));
        assertEquals(0, mapper(TyResultAlarmMsgMapper.class).insertAlarmUniqueVersion(alarm));
        exec("INSERT INTO ty_result_match_settlement_relation (onlykey, mat_code) VALUES ('k1', 1), ('k2', 2)");
        // The lookup by 'k2' returns its match code, 2, and not the 'k1' row.
        assertEquals(2, mapper(TyResultMatchSettlementRelationMapper.class).getTyResultMatchSettlementRelationByOnlykey("k2").getMatCode());
    }
}
