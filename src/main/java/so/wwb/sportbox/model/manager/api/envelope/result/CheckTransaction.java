/*
 * Lombok @Data bean of three boxed fields, each null until set.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import lombok.Data;

@Data
public class CheckTransaction {
    private String transactionNo;
    private Integer status;
    private Double amount;
}
