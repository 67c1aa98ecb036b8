/*
 * Lombok @Data bean of six fields, including a java.util.Date; all start null.
 */
package so.wwb.sportbox.model.master.player.po;

import java.util.Date;

import lombok.Data;

@Data
public class Remark {
    private Integer id;
    private Integer userId;
    private String operator;
    private String content;
    private Integer tag;
    private Date remarkTime;
}
