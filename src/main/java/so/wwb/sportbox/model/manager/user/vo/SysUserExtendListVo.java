package so.wwb.sportbox.model.manager.user.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class SysUserExtendListVo extends AbstractBaseVo {
}
