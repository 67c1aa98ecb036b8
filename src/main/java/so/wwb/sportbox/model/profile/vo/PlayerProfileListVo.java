/*
 * Extends AbstractBaseVo with an Integer and a Double; Lombok @Data generates their accessors.
 */
package so.wwb.sportbox.model.profile.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class PlayerProfileListVo extends AbstractBaseVo {
    private Integer userId;
    private Double minBetAmount;
}
