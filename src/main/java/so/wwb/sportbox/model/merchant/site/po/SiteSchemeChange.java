package so.wwb.sportbox.model.merchant.site.po;

public class SiteSchemeChange {
}
