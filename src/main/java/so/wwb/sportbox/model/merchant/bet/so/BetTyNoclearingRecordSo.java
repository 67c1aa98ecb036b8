package so.wwb.sportbox.model.merchant.bet.so;

public class BetTyNoclearingRecordSo {
}
