package so.wwb.sportbox.model.merchant.privilege.po;

public class AuthAccount {
}
