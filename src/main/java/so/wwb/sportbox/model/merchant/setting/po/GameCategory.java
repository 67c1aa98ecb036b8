package so.wwb.sportbox.model.merchant.setting.po;

public class GameCategory {
}
