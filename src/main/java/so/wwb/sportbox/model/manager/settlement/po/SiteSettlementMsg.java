/*
 * Lombok @Data bean of six boxed fields; isBalance is a String, not a Boolean.
 */
package so.wwb.sportbox.model.manager.settlement.po;

import lombok.Data;

@Data
public class SiteSettlementMsg {
    private Integer siteId;
    private String settlementNo;
    private Integer matCode;
    private String gamePlay;
    private Integer status;
    private String isBalance;
}
