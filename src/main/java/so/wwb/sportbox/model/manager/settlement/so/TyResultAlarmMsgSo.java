/*
 * Lombok @Data bean of two Strings and an Integer, all nullable.
 */
package so.wwb.sportbox.model.manager.settlement.so;

import lombok.Data;

@Data
public class TyResultAlarmMsgSo {
    private String onlykey;
    private Integer version;
    private String content;
}
