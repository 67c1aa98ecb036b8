/*
 * Lombok @Data bean of three Integers and a java.util.Date, all nullable.
 */
package so.wwb.sportbox.model.merchant.site.po;

import java.util.Date;

import lombok.Data;

@Data
public class SiteSchemeChange {
    private Integer id;
    private Integer siteId;
    private Integer schemeId;
    private Date changeTime;
}
