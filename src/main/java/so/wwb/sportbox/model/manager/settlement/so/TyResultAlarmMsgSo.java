package so.wwb.sportbox.model.manager.settlement.so;

public class TyResultAlarmMsgSo {
}
