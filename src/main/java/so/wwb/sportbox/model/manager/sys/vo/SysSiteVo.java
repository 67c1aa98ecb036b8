package so.wwb.sportbox.model.manager.sys.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class SysSiteVo extends AbstractBaseVo {
}
