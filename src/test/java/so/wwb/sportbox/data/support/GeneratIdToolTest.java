/*
 * Tests the id generator. Order ids are built from 'T', the day as yyMMdd, the upper-cased site
 * code, a type letter and a sequence that rises by one per call. Settlement and player-game ids
 * follow the pattern checks below, and a blank site code is rejected.
 */
package so.wwb.sportbox.data.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.model.common.OrderTypeEnum;
import so.wwb.sportbox.model.common.SettlementTypeEnum;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteVo;

class GeneratIdToolTest extends DataTestBase {

    @Test
    void makesIdsFromDateSiteCodeTypeAndSequence() {
        // The day part of an id, for example 260131 for 31 January 2026.
        String day = LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd"));
        SysSiteVo vo = new SysSiteVo();
        vo._setSiteCode("ab1");
        String first = GeneratIdTool.genOrderId(vo, OrderTypeEnum.MIXED);
        // The sequence is whatever follows the fixed prefix, for example 'T260131AB1M' for code
        // 'ab1'.
        long seq = Long.parseLong(first.substring(("T" + day + "AB1M").length()));
        // The next id must carry the sequence plus one.
        assertEquals("T" + day + "AB1M" + (seq + 1), GeneratIdTool.genOrderId(vo, OrderTypeEnum.MIXED));
        assertTrue(GeneratIdTool.genSettlementId(vo, SettlementTypeEnum.GAME_PLAY).matches("B" + day + "AB1P\\d+"));
        assertTrue(GeneratIdTool.genPlayerGameId(vo).matches("P" + day + "AB1[A-Z0-9]{5}\\d+"));
        // This form keeps the site code in lower case, followed by six lower-case letters or
        // digits and then digits.
        assertTrue(GeneratIdTool.genSSPlayerGameId(vo).matches("ab1[a-z0-9]{6}\\d+"));
        // A code of only a space counts as blank and must throw.
        vo._setSiteCode(" ");
        assertThrows(RuntimeException.class, () -> GeneratIdTool.genSSPlayerGameId(vo));
    }
}
