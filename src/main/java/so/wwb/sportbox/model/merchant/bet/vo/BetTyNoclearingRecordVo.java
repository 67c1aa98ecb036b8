/*
 * Extends AbstractBaseVo with a String and an Integer; Lombok @Data generates accessors.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class BetTyNoclearingRecordVo extends AbstractBaseVo {
    private String billNo;
    private Integer status;
}
