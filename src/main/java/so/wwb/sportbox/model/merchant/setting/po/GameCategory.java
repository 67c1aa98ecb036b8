/*
 * Lombok @Data bean of three String fields, id included.
 */
package so.wwb.sportbox.model.merchant.setting.po;

import lombok.Data;

@Data
public class GameCategory {
    private String id;
    private String gameType;
    private String name;
}
