package so.wwb.sportbox.model.merchant.betting.po;

public class MatchesResultPo {
}
