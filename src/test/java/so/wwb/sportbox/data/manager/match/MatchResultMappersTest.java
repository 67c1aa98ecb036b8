/*
 * Tests for the match-result mappers. They insert matches and record results, settle bets against
 * a match result, and walk manual and system results through audit and settlement. Every test
 * writes its own rows, and settlement state is read back with value(...) as text.
 */
package so.wwb.sportbox.data.manager.match;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.model.manager.match.po.TyResult;
import so.wwb.sportbox.model.manager.match.so.VMatchResultSo;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;

class MatchResultMappersTest extends DataTestBase {

    @Test
    void matchesWithResults() throws Exception {
        exec("INSERT INTO ty_league VALUES (1, 'EPL')");
        TyMatches match = new TyMatches();
        match.setLeagueId(1);
        // Three matches, codes 1 to 3, all in league 1 ('EPL').
        for (int code = 1; code <= 3; code++) {
            match.setMatCode(code);
            mapper(TyMatchesMapper.class).insertTyMtaches(match);
        }
        // Only match 2 receives a result.
        mapper(TyMatchesMapper.class).updateMatchesResult(Map.of("matCode", 2, "result", "home"));
        VMatchResultSo so = new VMatchResultSo();
        so.setLeagueName("EPL");
        // Only the match with a result is listed, and the count below agrees with 1.
        assertEquals(2, mapper(TyMatchesMapper.class).queryResultMatchesResult(so).get(0).getMatCode());
        assertEquals(1L, mapper(TyMatchesMapper.class).countMatchesResult(so));
    }

    @Test
    void settlingAMatchPaysOnlyWinningBets() throws Exception {
        // Match 7's result is 'home'. Of the four bets, the first two are open bets on match 7,
        // the third is on match 8 and the last has status 1.
        exec("INSERT INTO ty_matches (mat_code, result) VALUES (7, 'home'); INSERT INTO bet_ty_noclearing_record"
                + " (mat_code, bet_content, bet_amount, odds, status) VALUES (7, 'home', 10, 1.5, 0), (7, 'away', 10, 2, 0),"
                + " (8, 'home', 10, 2, 0), (7, 'home', 9, 2, 1)");
        // Each row of the expected text is award (empty when NULL), a colon and is_balance,
        // ordered by id. The home bet pays 10 × 1.5 = 15 and the away bet pays 0, both marked 1;
        // the bet on match 8 and the status-1 bet keep a NULL award and 0.
        mapper(TyMatchesMapper.class).lotteryByMatches(7);
        assertEquals("15.0:1,0:1,:0,:0", value("SELECT string_agg(coalesce(award::text, '') || ':' || is_balance, ','"
                + " ORDER BY id) FROM bet_ty_noclearing_record"));
    }

    @Test
    void resultsEnteredFoundAndAudited() throws Exception {
        TyResultMapper results = mapper(TyResultMapper.class);
        TyMatchesMapper matches = mapper(TyMatchesMapper.class);
        TyResult result = new TyResult();
        result.setOnlykey("k1");
        result.setMatCode(1);
        result.setRecordTime(Timestamp.valueOf("2026-01-01 10:00:00"));
        // One manual result and two system results, all with the same onlykey and match.
        for (String source : List.of("manual", "system", "system")) {
            result.setResultSource(source);
            results.insertResult(result);
        }
        // Only the two system rows are returned.
        assertEquals(2, results.selectSystemAddResult(result).size());
        // The row is read back from the table before its status is changed and saved.
        result = results.listTyResultByOnlykey(List.of("k1")).get(0);
        result.setStatus(1);
        // Auditing to status 1 changes exactly one row.
        assertEquals(1, results.updateAuditStatus(result));
        assertEquals("k1", results.queryManualResults(Map.of("status", 1)).get(0).getOnlykey());
        TyMatches match = new TyMatches();
        match.setOnlykey("k1");
        match.setMatCode(1);
        match.setResultTime(result.getRecordTime());
        matches.insertTyMtaches(match);
        Map<String, Object> key = Map.of("onlykey", "k1", "matCode", 1, "status", 1, "resultSource", "manual");
        // The match linked to 'k1' is not yet settled, so it is found.
        assertEquals(1, results.queryNotSettlementByType(key).size());
        // After the match is set to status "1" it no longer counts as unsettled.
        matches.updateStatusById(Integer.valueOf(value("SELECT id FROM ty_matches")), "1");
        assertEquals(0, results.queryNotSettlementByType(key).size());
        // The result time is 10:00 on the first day, earlier than the cutoff at the start of the
        // next day, so 'k1' is due for archiving.
        assertEquals(List.of("k1"), matches.searchArchivingOnlykey(Timestamp.valueOf("2026-01-02 00:00:00")));
    }
}
