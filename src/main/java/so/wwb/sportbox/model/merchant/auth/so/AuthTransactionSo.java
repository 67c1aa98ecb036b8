/*
 * Lombok @Data bean holding one String, null until set.
 */
package so.wwb.sportbox.model.merchant.auth.so;

import lombok.Data;

@Data
public class AuthTransactionSo {
    private String transactionNo;
}
