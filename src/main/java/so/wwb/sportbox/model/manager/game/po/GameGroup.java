/*
 * Lombok @Data bean; isDefault is a Boolean, so it may also be null.
 */
package so.wwb.sportbox.model.manager.game.po;

import lombok.Data;

@Data
public class GameGroup {
    private Integer id;
    private Integer userId;
    private String name;
    private Boolean isDefault;
}
