package so.wwb.sportbox.model.merchant.site.so;

public class SiteSchemeChangeSo {
}
