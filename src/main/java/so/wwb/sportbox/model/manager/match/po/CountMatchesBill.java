/*
 * Lombok @Data bean of two Integers and a Double, all nullable.
 */
package so.wwb.sportbox.model.manager.match.po;

import lombok.Data;

@Data
public class CountMatchesBill {
    private Integer matCode;
    private Integer billCount;
    private Double billAmount;
}
