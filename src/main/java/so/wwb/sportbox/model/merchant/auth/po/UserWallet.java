/*
 * Lombok @Data bean of an Integer and two Doubles, all nullable.
 */
package so.wwb.sportbox.model.merchant.auth.po;

import lombok.Data;

@Data
public class UserWallet {
    private Integer id;
    private Double balance;
    private Double freezeAmount;
}
