package so.wwb.sportbox.model.merchant.auth.vo;

import org.soul.commons.init.context.AbstractBaseVo;

public class AuthTransactionListVo extends AbstractBaseVo {
}
