package so.wwb.sportbox.model.manager.common.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class SiteI18nListVo extends AbstractBaseVo {
}
