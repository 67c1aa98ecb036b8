package so.wwb.sportbox.model.manager.match.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class NoResultMatchesVo extends AbstractBaseVo {
}
