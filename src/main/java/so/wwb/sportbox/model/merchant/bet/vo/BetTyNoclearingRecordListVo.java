package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class BetTyNoclearingRecordListVo extends AbstractBaseVo {
}
