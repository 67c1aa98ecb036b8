/*
 * Lombok @Data bean of an Integer and a java.util.Date.
 */
package so.wwb.sportbox.model.merchant.site.so;

import java.util.Date;

import lombok.Data;

@Data
public class SiteSchemeChangeSo {
    private Integer siteId;
    private Date changeTime;
}
