package so.wwb.sportbox.model.profile.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class PlayerProfileListVo extends AbstractBaseVo {
}
