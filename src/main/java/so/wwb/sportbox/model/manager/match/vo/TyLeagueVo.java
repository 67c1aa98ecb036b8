/*
 * Extends AbstractBaseVo with two Integer fields; Lombok @Data generates their accessors.
 */
package so.wwb.sportbox.model.manager.match.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class TyLeagueVo extends AbstractBaseVo {
    private Integer id;
    private Integer riskRank;
}
