package so.wwb.sportbox.model.manager.settlement.po;

public class TyResultMatchSettlementRelation {
}
