package so.wwb.sportbox.model.master.defense.po;

public class DefenseRecord {
}
