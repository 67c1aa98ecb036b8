/*
 * Lombok @Data bean; categoryIds is a List, null until a caller sets it.
 */
package so.wwb.sportbox.model.manager.game.so;

import java.util.List;

import lombok.Data;

@Data
public class SysUserGameRelationSo {
    private List<String> categoryIds;
    private Integer gameNo;
    private String categoryId;
}
