/*
 * Lombok @Data bean of four boxed fields, null until set.
 */
package so.wwb.sportbox.model.manager.match.po;

import lombok.Data;

@Data
public class TyLeague {
    private Integer id;
    private String name;
    private Integer type;
    private Integer riskRank;
}
