/*
 * Two constants, each fixing a code and a trans string; Lombok generates getCode, getTrans and the
 * constructor.
 */
package so.wwb.sportbox.model.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 订单类型: code 为订单号中的类型字母, trans 为其序列名
 */
@Getter
@AllArgsConstructor
public enum OrderTypeEnum {
    SINGLE("S", "order_single_seq"),
    MIXED("M", "order_mixed_seq");

    private final String code;
    private final String trans;
}
