/*
 * Extends AbstractBaseVo with a List of Integer ids, null until set.
 */
package so.wwb.sportbox.model.manager.sys.vo;

import java.util.List;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class SysDomainListVo extends AbstractBaseVo {
    private List<Integer> ids;
}
