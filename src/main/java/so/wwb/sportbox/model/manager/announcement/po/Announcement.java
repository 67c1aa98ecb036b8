/*
 * Lombok @Data bean of seven fields, two of them java.util.Date; every field starts null.
 */
package so.wwb.sportbox.model.manager.announcement.po;

import java.util.Date;

import lombok.Data;

@Data
public class Announcement {
    private Integer id;
    private String title;
    private String content;
    private String type;
    private String source;
    private Date startTime;
    private Date endTime;
}
