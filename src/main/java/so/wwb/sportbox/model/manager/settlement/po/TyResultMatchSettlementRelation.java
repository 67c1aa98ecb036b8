/*
 * Lombok @Data bean of three boxed fields, null until set.
 */
package so.wwb.sportbox.model.manager.settlement.po;

import lombok.Data;

@Data
public class TyResultMatchSettlementRelation {
    private Integer id;
    private String onlykey;
    private Integer matCode;
}
