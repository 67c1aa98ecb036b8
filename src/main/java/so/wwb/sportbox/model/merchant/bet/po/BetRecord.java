/*
 * Lombok @Data bean of six fields, with the two amounts as Double.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import lombok.Data;

@Data
public class BetRecord {
    private String billNo;
    private Integer matCode;
    private String onlykey;
    private String result;
    private Double betAmount;
    private Double award;
}
