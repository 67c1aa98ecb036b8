/*
 * Lombok @Data bean of five fields: a List of onlykeys, two Integers and two java.util.Date
 * values.
 */
package so.wwb.sportbox.model.merchant.bet.so;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BetTyNoclearingRecordSo {
    private List<String> onlykeys;
    private Integer userId;
    private Integer accountId;
    private Date startTime;
    private Date endTime;
}
