/*
 * Lombok @Data bean of an Integer and two java.util.Date fields.
 */
package so.wwb.sportbox.model.manager.api.envelope.param;

import java.util.Date;

import lombok.Data;

@Data
public class RecordParam {
    private Integer accountId;
    private Date startTime;
    private Date endTime;
}
