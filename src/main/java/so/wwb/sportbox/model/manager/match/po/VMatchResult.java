/*
 * Lombok @Data bean of eight fields; isBalance is held as a String, startTime as java.util.Date.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import lombok.Data;

@Data
public class VMatchResult {
    private Integer id;
    private Integer matCode;
    private Integer type;
    private String onlykey;
    private String leagueName;
    private Date startTime;
    private String result;
    private String isBalance;
}
