/*
 * Lombok @Data bean of four boxed fields, null until set.
 */
package so.wwb.sportbox.model.manager.sys.po;

import lombok.Data;

@Data
public class VSysSiteDomain {
    private Integer siteId;
    private String code;
    private Integer parentId;
    private String domain;
}
