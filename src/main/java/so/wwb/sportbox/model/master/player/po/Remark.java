package so.wwb.sportbox.model.master.player.po;

public class Remark {
}
