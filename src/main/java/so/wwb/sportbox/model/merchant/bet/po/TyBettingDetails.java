package so.wwb.sportbox.model.merchant.bet.po;

public class TyBettingDetails {
}
