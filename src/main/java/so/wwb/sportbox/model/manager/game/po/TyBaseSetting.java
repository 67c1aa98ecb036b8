/*
 * Lombok @Data bean of an Integer and two Strings, all nullable.
 */
package so.wwb.sportbox.model.manager.game.po;

import lombok.Data;

@Data
public class TyBaseSetting {
    private Integer no;
    private String name;
    private String value;
}
