/*
 * Extends AbstractBaseVo with two Integers and two java.util.Date fields; Lombok @Data generates
 * their accessors.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import java.util.Date;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class BetTyNoclearingRecordListVo extends AbstractBaseVo {
    private Integer userId;
    private Integer accountId;
    private Date startTime;
    private Date endTime;
}
