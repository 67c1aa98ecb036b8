/*
 * Lombok @Data bean; the two flags are Boolean, so they may be null.
 */
package so.wwb.sportbox.model.manager.common.po;

import lombok.Data;

@Data
public class SiteLanguage {
    private Integer siteId;
    private String language;
    private Boolean isDefault;
    private Boolean enabled;
}
