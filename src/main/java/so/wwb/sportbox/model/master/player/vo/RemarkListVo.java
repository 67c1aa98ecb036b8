/*
 * Extends AbstractBaseVo with two Integer fields; Lombok @Data generates their accessors.
 */
package so.wwb.sportbox.model.master.player.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class RemarkListVo extends AbstractBaseVo {
    private Integer userId;
    private Integer pageSize;
}
