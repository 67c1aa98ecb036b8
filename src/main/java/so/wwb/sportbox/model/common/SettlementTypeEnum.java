/*
 * Two constants with fixed code and trans strings; Lombok supplies getCode, getTrans and the
 * private enum constructor.
 */
package so.wwb.sportbox.model.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 结算类型: code 为结算id中的类型字母, trans 为其序列名
 */
@Getter
@AllArgsConstructor
public enum SettlementTypeEnum {
    MATCH("M", "settlement_match_seq"),
    GAME_PLAY("P", "settlement_game_play_seq");

    private final String code;
    private final String trans;
}
