package so.wwb.sportbox.model.master.player.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class RemarkVo extends AbstractBaseVo {
}
