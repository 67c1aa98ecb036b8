/*
 * Lombok @Data bean of six fields: amounts as Double, a java.util.Date, all nullable.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import java.util.Date;

import lombok.Data;

@Data
public class Record {
    private String billNo;
    private Integer userId;
    private Double betAmount;
    private Double award;
    private Integer status;
    private Date betTime;
}
