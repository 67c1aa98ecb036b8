/*
 * Lombok @Data bean pairing a String with an Integer, both nullable.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

import lombok.Data;

@Data
public class CheckParam {
    private String transactionNo;
    private Integer accountId;
}
