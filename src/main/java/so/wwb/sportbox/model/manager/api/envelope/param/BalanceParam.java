/*
 * Lombok @Data bean holding a single String, null until set.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

import lombok.Data;

@Data
public class BalanceParam {
    private String account;
}
