package so.wwb.sportbox.model.manager.game.so;

public class SysUserGameRelationSo {
}
