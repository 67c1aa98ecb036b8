package so.wwb.sportbox.model.manager.game.po;

public class GamePlayN {
}
