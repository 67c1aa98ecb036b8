/*
 * Extends AbstractBaseVo with an Integer and a java.util.Date; Lombok @Data generates accessors.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import java.util.Date;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class TyMatchesVo extends AbstractBaseVo {
    private Integer type;
    private Date startTime;
}
