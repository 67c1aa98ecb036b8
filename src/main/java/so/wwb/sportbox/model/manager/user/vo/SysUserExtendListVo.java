/*
 * Extends AbstractBaseVo with one Integer field; Lombok @Data generates its accessors.
 */
package so.wwb.sportbox.model.manager.user.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class SysUserExtendListVo extends AbstractBaseVo {
    private Integer userId;
}
