package so.wwb.sportbox.model.game.po;

public class PayScore {
}
