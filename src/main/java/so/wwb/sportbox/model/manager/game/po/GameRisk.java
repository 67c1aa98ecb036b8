/*
 * Lombok @Data bean of an Integer id and two Strings.
 */
package so.wwb.sportbox.model.manager.game.po;

import lombok.Data;

@Data
public class GameRisk {
    private Integer id;
    private String gameClassify;
    private String name;
}
