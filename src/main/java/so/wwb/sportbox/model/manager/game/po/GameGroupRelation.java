/*
 * Lombok @Data bean of five boxed fields, each null until set.
 */
package so.wwb.sportbox.model.manager.game.po;

import lombok.Data;

@Data
public class GameGroupRelation {
    private Integer id;
    private Integer groupId;
    private String groupName;
    private Integer gameNo;
    private String categoryId;
}
