/*
 * Lombok @Data bean of eighteen fields: money values and odds as Double, isBalance as a String,
 * betTime as java.util.Date; every field is boxed, so an unset value is null rather than zero.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import lombok.Data;

@Data
public class BetTyNoclearingRecord {
    private Integer id;
    private String billNo;
    private Integer userId;
    private Integer accountId;
    private Integer agentId;
    private Integer matCode;
    private String gameTypeId;
    private String gamePlay;
    private String mixCode;
    private String parentBillNo;
    private String betContent;
    private Double odds;
    private Double betAmount;
    private Double validAmount;
    private Double award;
    private Integer status;
    private String isBalance;
    private Date betTime;
}
