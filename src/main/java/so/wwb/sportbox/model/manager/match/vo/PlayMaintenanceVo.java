/*
 * Extends AbstractBaseVo with an Integer and a Boolean; Lombok @Data generates accessors.
 */
package so.wwb.sportbox.model.manager.match.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class PlayMaintenanceVo extends AbstractBaseVo {
    private Integer id;
    private Boolean playing;
}
