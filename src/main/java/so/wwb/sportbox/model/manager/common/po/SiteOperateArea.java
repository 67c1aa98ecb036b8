/*
 * Lombok @Data bean of three boxed fields, null until set.
 */
package so.wwb.sportbox.model.manager.common.po;

import lombok.Data;

@Data
public class SiteOperateArea {
    private Integer id;
    private Integer siteId;
    private String area;
}
