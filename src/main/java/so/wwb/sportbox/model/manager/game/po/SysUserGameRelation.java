/*
 * Lombok @Data bean of five boxed fields; none defaults to zero.
 */
package so.wwb.sportbox.model.manager.game.po;

import lombok.Data;

@Data
public class SysUserGameRelation {
    private Integer id;
    private Integer userId;
    private String categoryId;
    private Integer status;
    private Integer sort;
}
