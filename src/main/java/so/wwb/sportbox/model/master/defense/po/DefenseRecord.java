/*
 * Lombok @Data bean; its id is a Long, its siteId an Integer.
 */
package so.wwb.sportbox.model.master.defense.po;

import lombok.Data;

@Data
public class DefenseRecord {
    private Long id;
    private String ip;
    private Integer siteId;
    private String type;
}
