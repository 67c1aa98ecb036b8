/*
 * Lombok @Data bean of seven fields, two of them java.util.Date; all start as null.
 */
package so.wwb.sportbox.model.manager.sys.po;

import java.util.Date;

import lombok.Data;

@Data
public class SysMaintain {
    private Integer id;
    private String type;
    private String source;
    private Integer status;
    private String content;
    private Date startTime;
    private Date endTime;
}
