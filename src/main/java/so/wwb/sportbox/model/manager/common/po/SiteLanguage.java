package so.wwb.sportbox.model.manager.common.po;

public class SiteLanguage {
}
