package so.wwb.sportbox.model.manager.api.envelope.param;

public class BalanceParam {
}
