/*
 * Lombok @Data bean of nine fields, with startTime and resultTime as java.util.Date and isBalance
 * as a String.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import lombok.Data;

@Data
public class TyMatches {
    private Integer id;
    private Integer matCode;
    private Integer type;
    private String onlykey;
    private Integer leagueId;
    private Date startTime;
    private String result;
    private String isBalance;
    private Date resultTime;
}
