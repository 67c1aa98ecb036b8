/*
 * Lombok @Data bean; its three boxed fields stay null until set.
 */
package so.wwb.sportbox.model.game.po;

import lombok.Data;

@Data
public class PayScore {
    private Integer id;
    private Integer siteId;
    private Double score;
}
