/*
 * Lombok @Data bean of five fields: two Integers, two Doubles and a java.util.Date.
 */
package so.wwb.sportbox.model.profile.po;

import java.util.Date;

import lombok.Data;

@Data
public class PlayerProfile {
    private Integer userId;
    private Integer betCount;
    private Double betAmount;
    private Double award;
    private Date lastSyncTime;
}
