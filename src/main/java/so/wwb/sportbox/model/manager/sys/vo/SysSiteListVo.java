/*
 * Extends AbstractBaseVo with one String field; Lombok @Data generates its accessors.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class SysSiteListVo extends AbstractBaseVo {
    private String name;
}
