/*
 * Lombok @Data bean of three boxed fields, null until set.
 */
package so.wwb.sportbox.model.manager.match.po;

import lombok.Data;

@Data
public class TyTeam {
    private Integer id;
    private String name;
    private Integer riskRank;
}
