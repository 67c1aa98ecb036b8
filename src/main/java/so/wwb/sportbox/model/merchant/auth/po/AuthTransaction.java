/*
 * Lombok @Data bean of eight fields; amount is a Double and createTime a java.util.Date, both
 * nullable.
 */
package so.wwb.sportbox.model.merchant.auth.po;

import java.util.Date;

import lombok.Data;

@Data
public class AuthTransaction {
    private Integer id;
    private Integer accountId;
    private String transactionNo;
    private String billNo;
    private String tradeType;
    private Double amount;
    private Integer status;
    private Date createTime;
}
