/*
 * Lombok @Data bean of four fields, recordTime being a java.util.Date.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import java.util.Date;

import lombok.Data;

@Data
public class MatchesResultPo {
    private String onlykey;
    private Integer matCode;
    private String result;
    private Date recordTime;
}
