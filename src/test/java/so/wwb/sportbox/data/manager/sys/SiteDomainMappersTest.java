/*
 * Tests for the site, domain, upkeep notice, player remark and fee-scheme mappers. A shared tree
 * of four sites, one domain per site, is seeded before each test. The tree lets the domain tests
 * check lookups that climb from a site to its parents.
 */
package so.wwb.sportbox.data.manager.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.model.manager.sys.po.SysMaintain;
import so.wwb.sportbox.model.manager.sys.so.SysDomainSo;
import so.wwb.sportbox.model.master.player.po.Remark;
import so.wwb.sportbox.model.master.player.vo.RemarkVo;
import so.wwb.sportbox.model.merchant.site.so.SiteSchemeChangeSo;

class SiteDomainMappersTest extends DataTestBase {

    @BeforeEach
    void sites() throws Exception {
        // Site 1 is the top; 2 is under 1, 3 is under 2, and 4 is directly under 1, each with its
        // own domain.
        exec("INSERT INTO sys_site (id, type, parent_id) VALUES (1, 1, NULL), (2, 2, 1), (3, 3, 2), (4, 3, 1);"
                + " INSERT INTO sys_domain (domain, site_id) VALUES ('l.com', 1), ('m.com', 2), ('s.com', 3), ('t.com', 4)");
    }

    @Test
    void sitesUnderMasters() {
        // The expected 2 matches the two type-3 sites in the tree: 3, reached through site 2, and
        // 4, directly under site 1.
        assertEquals(2L, mapper(SysSiteMapper.class).searchMasterNumAndSiteNum(1).get("siteNum"));
    }

    @Test
    void domainsAndTheirChainUpwards() {
        SysDomainSo so = new SysDomainSo();
        so.setSiteId(3);
        // Site 3's domains include its parents' domains, listed from the top down: l, m, s.
        assertEquals(List.of("l.com", "m.com", "s.com"), mapper(SysDomainMapper.class).querySiteDomain(so));
        // From 's.com' the chain runs 3, 2, 1, so the third entry is site 1.
        assertEquals(1, mapper(VSysSiteDomainMapper.class).searchSiteDomainAndParentByDomain("s.com").get(2).getSiteId());
    }

    @Test
    void upkeepNoticesInEffect() throws Exception {
        // An 'HG' notice with status 1 lasting an hour, and an 'own' notice with status 0 that
        // ends at once.
        exec("INSERT INTO sys_maintain (type, source, status, start_time, end_time) VALUES"
                + " ('notice', 'HG', 1, now(), now() + interval '1 hour'), ('notice', 'own', 0, now(), now())");
        SysMaintain notice = new SysMaintain();
        notice.setType("notice");
        assertEquals(1, mapper(SysMaintainMapper.class).selHaveAnnouncement(notice));
        // After updateMaintainByHG no notice of this type counts any longer.
        mapper(SysMaintainMapper.class).updateMaintainByHG(notice);
        assertEquals(0, mapper(SysMaintainMapper.class).selHaveAnnouncement(notice));
    }

    @Test
    void playerRemarkTags() {
        Remark remark = new Remark();
        remark.setUserId(7);
        // Tags 2, 1 and 2 come back as [1, 2]: the repeat appears once and the tags are ascending.
        for (int tag : new int[] {2, 1, 2}) {
            remark.setTag(tag);
            mapper(RemarkMapper.class).insertRemark(remark);
        }
        RemarkVo vo = new RemarkVo();
        vo.setUserId(7);
        assertEquals(List.of(1, 2), mapper(RemarkMapper.class).searchPlayerRemark(vo));
    }

    @Test
    void nearestFeeSchemeChange() throws Exception {
        // Changes on the first of January, February and March.
        exec("INSERT INTO site_scheme_change (site_id, scheme_id, change_time) VALUES (3, 1, '2026-01-01'), (3, 2, '2026-02-01'),"
                + " (3, 3, '2026-03-01')");
        SiteSchemeChangeSo so = new SiteSchemeChangeSo();
        so.setSiteId(3);
        so.setChangeTime(Timestamp.valueOf("2026-02-15 00:00:00"));
        // 15 February lies 14 days from both 1 February and 1 March; the expected scheme 2 is the
        // change preceding the given time.
        assertEquals(2, mapper(SiteSchemeChangeMapper.class).getNearestOne(so).getSchemeId());
    }
}
