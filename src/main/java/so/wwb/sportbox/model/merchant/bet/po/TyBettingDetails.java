/*
 * Lombok @Data bean of eleven fields: odds and betAmount as Double, isLive as a Boolean; each is
 * null until set.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import lombok.Data;

@Data
public class TyBettingDetails {
    private Integer id;
    private String billNo;
    private Integer userId;
    private Integer accountId;
    private Integer matCode;
    private String gameTypeId;
    private String mixCode;
    private String betContent;
    private Double odds;
    private Double betAmount;
    private Boolean isLive;
}
