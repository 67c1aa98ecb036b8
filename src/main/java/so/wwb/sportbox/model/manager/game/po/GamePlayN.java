/*
 * Lombok @Data bean of three String fields, null until set.
 */
package so.wwb.sportbox.model.manager.game.po;

import lombok.Data;

@Data
public class GamePlayN {
    private String id;
    private String categoryId;
    private String name;
}
