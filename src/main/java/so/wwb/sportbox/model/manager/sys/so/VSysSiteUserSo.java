package so.wwb.sportbox.model.manager.sys.so;

public class VSysSiteUserSo {
}
