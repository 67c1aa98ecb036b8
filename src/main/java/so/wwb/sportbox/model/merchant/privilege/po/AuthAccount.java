/*
 * Lombok @Data bean of an Integer, a String and a Double.
 */
package so.wwb.sportbox.model.merchant.privilege.po;

import lombok.Data;

@Data
public class AuthAccount {
    private Integer id;
    private String account;
    private Double money;
}
