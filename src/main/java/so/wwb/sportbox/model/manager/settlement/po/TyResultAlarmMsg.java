/*
 * Lombok @Data bean of four boxed fields, null until set.
 */
package so.wwb.sportbox.model.manager.settlement.po;

import lombok.Data;

@Data
public class TyResultAlarmMsg {
    private String onlykey;
    private Integer version;
    private String content;
    private Integer frequency;
}
