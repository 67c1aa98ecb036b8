/*
 * Lombok @Data bean; its three boxed fields stay null until set.
 */
package so.wwb.sportbox.model.game.po;

import lombok.Data;

@Data
public class VSysUserExtendWallet {
    private Integer id;
    private Integer status;
    private String updateUser;
}
