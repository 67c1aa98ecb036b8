package so.wwb.sportbox.data.manager.match;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.model.manager.match.po.TyResult;
import so.wwb.sportbox.model.manager.match.so.VMatchResultSo;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;
import so.wwb.sportbox.model.merchant.bet.vo.TyMatchesVo;

class MatchResultMappersTest extends DataTestBase {

    @Test
    void matchesAndTheirResults() throws Exception {
        exec("INSERT INTO ty_league VALUES (1, 'EPL')");
        TyMatchesMapper mapper = mapper(TyMatchesMapper.class);
        TyMatches match = new TyMatches();
        match.setType(1);
        match.setLeagueId(1);
        match.setStartTime(Timestamp.valueOf("2026-01-01 00:00:00"));
        for (int code = 1; code <= 3; code++) {
            match.setMatCode(code);
            match.setOnlykey("k" + code);
            mapper.insertTyMtaches(match);
        }
        assertEquals(true, mapper.updateMatchesResult(Map.of("matCode", 1, "result", "home")));
        mapper.updateMatchesResult(Map.of("matCode", 2, "result", "away"));
        VMatchResultSo so = new VMatchResultSo();
        so.setLeagueName("EPL");
        assertEquals(2L, mapper.countMatchesResult(so));
        assertEquals("EPL", mapper.queryResultMatchesResult(so).get(0).getLeagueName());
        Integer id = mapper.queryClearingMatchesResult(so).get(0).getId();
        mapper.updateStatusById(id, "1");
        assertEquals(1, mapper.queryClearingMatchesResult(so).size());
        assertEquals(0, mapper.queryByMatCode(1, 1, "k1"));
        assertEquals(List.of("k1"), mapper.searchArchivingOnlykey(new Timestamp(System.currentTimeMillis() + 1000)));
        assertEquals(3, mapper.queryNotResMat(List.of(2, 3), 1).get(0).getMatCode());
        assertEquals(2, mapper.searchMatchesByMatCode(List.of(2, 3)).size());
        TyMatchesVo vo = new TyMatchesVo();
        vo.setType(1);
        vo.setStartTime(new Timestamp(System.currentTimeMillis()));
        assertEquals("k3", mapper.selNoResult(vo).get(0).getOnlykey());
        assertEquals(2, mapper.queryTyMatchesResult(Map.of("type", 1)).size());
        BetTyNoclearingRecordSo query = new BetTyNoclearingRecordSo();
        query.setOnlykeys(List.of("k2", "k3"));
        assertArrayEquals(new String[] {"k2"}, mapper.searchOnlykeysHasResult(query));
    }

    @Test
    void settlingAMatchPaysOnlyWinningBets() throws Exception {
        exec("INSERT INTO ty_matches (mat_code, result) VALUES (7, 'home'), (8, NULL);"
                + " INSERT INTO bet_ty_noclearing_record (mat_code, bet_content, bet_amount, odds) VALUES"
                + " (7, 'home', 10, 1.5), (7, 'away', 10, 2), (8, 'home', 10, 2)");
        mapper(TyMatchesMapper.class).lotteryByMatches(7);
        mapper(TyMatchesMapper.class).lotteryByMatches(8);
        assertEquals("15.0:1,0:1,:0", value("SELECT string_agg(coalesce(award::text, '') || ':' || is_balance, ','"
                + " ORDER BY id) FROM bet_ty_noclearing_record"));
    }

    @Test
    void resultsEnteredFoundAndAudited() {
        TyResultMapper mapper = mapper(TyResultMapper.class);
        TyResult result = new TyResult();
        result.setOnlykey("k1");
        result.setMatCode(1);
        result.setStatus(0);
        result.setRecordTime(Timestamp.valueOf("2026-01-01 10:00:00"));
        for (String source : List.of("manual", "system", "system")) {
            result.setResultSource(source);
            mapper.insertResult(result);
        }
        assertEquals(1, mapper.queryManualResults(Map.of("status", 0)).size());
        assertEquals("k1", mapper.selectMatchesResultPoByManualResult(result).getOnlykey());
        assertEquals(2, mapper.selectSystemAddResult(result).size());
        assertEquals(3, mapper.listTyResultByOnlykey(List.of("k1", "k2")).size());
        assertEquals(3, mapper.searchTyResultByTime(Map.of("startTime", result.getRecordTime(), "endTime", new Timestamp(System.currentTimeMillis()))).size());
        result = mapper.queryResultByOnlyKeyAndCode(Map.of("onlykey", "k1", "matCode", 1)).get(0);
        result.setStatus(1);
        result.setStartDate(result.getRecordTime());
        assertEquals(1, mapper.updateAuditStatus(result));
        assertEquals(1, mapper.updateStartDate(result));
        assertEquals(2, mapper.queryNotSettlementByType(Map.of("onlykey", "k1", "matCode", 1, "status", 0, "resultSource", "system")).size());
        assertEquals(List.of(), mapper.queryManualResults(Map.of("status", 0)));
    }
}
