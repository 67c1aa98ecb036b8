package so.wwb.sportbox.model.manager.sys.po;

public class VSysSiteUser {
}
