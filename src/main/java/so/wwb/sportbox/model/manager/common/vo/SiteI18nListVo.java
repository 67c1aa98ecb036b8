/*
 * Extends AbstractBaseVo with five fields, including a nullable Boolean; Lombok @Data generates
 * their accessors.
 */
package so.wwb.sportbox.model.manager.common.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class SiteI18nListVo extends AbstractBaseVo {
    private Integer siteId;
    private String key;
    private String locale;
    private String value;
    private Boolean hidden;
}
