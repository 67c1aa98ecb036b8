/*
 * Lombok @Data bean of a String and a Double, both nullable.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import lombok.Data;

@Data
public class Balance {
    private String account;
    private Double balance;
}
