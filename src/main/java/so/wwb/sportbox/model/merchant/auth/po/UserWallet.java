package so.wwb.sportbox.model.merchant.auth.po;

public class UserWallet {
}
