/*
 * Lombok @Data bean; playing is a Boolean and may be null.
 */
package so.wwb.sportbox.model.manager.match.po;

import lombok.Data;

@Data
public class PlayMaintenance {
    private Integer id;
    private Integer type;
    private String name;
    private Boolean playing;
}
