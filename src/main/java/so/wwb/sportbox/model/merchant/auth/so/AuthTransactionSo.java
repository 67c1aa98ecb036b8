package so.wwb.sportbox.model.merchant.auth.so;

public class AuthTransactionSo {
}
