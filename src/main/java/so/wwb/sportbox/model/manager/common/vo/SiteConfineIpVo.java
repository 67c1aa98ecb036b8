/*
 * Extends AbstractBaseVo with two fields; Lombok @Data generates their accessors.
 */
package so.wwb.sportbox.model.manager.common.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class SiteConfineIpVo extends AbstractBaseVo {
    private Integer siteId;
    private String ip;
}
