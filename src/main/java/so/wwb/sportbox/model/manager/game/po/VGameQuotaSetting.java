/*
 * Lombok @Data bean of three boxed fields, maxQuota being a Double.
 */
package so.wwb.sportbox.model.manager.game.po;

import lombok.Data;

@Data
public class VGameQuotaSetting {
    private String playId;
    private Integer userId;
    private Double maxQuota;
}
