/*
 * Extends AbstractBaseVo with four fields, two of them java.util.Date; Lombok @Data generates
 * their accessors.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import java.util.Date;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class AuthTransactionListVo extends AbstractBaseVo {
    private Integer accountId;
    private String tradeType;
    private Date startTime;
    private Date endTime;
}
