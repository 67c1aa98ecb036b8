package so.wwb.sportbox.model.manager.match.so;

public class VMatchResultSo {
}
