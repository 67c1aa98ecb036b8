package so.wwb.sportbox.data.manager.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.data.game.PayScoreMapper;
import so.wwb.sportbox.data.manager.announcement.AnnouncementMapper;
import so.wwb.sportbox.data.profile.PlayerProfileMapper;
import so.wwb.sportbox.model.game.po.PayScore;
import so.wwb.sportbox.model.manager.announcement.vo.AnnouncementListVo;
import so.wwb.sportbox.model.manager.common.vo.SiteConfineIpVo;
import so.wwb.sportbox.model.manager.common.vo.SiteI18nListVo;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteVo;
import so.wwb.sportbox.model.master.defense.po.DefenseRecord;
import so.wwb.sportbox.model.profile.vo.PlayerProfileListVo;

class SiteCommonMappersTest extends DataTestBase {

    @Test
    void payScores() throws Exception {
        exec("INSERT INTO pay_score (site_id, score) VALUES (1, 10), (2, 20)");
        PayScoreMapper mapper = mapper(PayScoreMapper.class);
        PayScore score = mapper.getPayScoreBySiteId(2);
        score.setScore(5.0);
        assertEquals(25.0, mapper.addPayScore(score));
        mapper.updatePayScore(score);
        assertEquals(1, mapper.getPayScore().getSiteId());
        assertEquals(1, mapper.rechargePayScore(Map.of("siteId", 2, "score", 5)));
        assertEquals("5,5", value("SELECT min(s.score) || ',' || min(l.score) FROM pay_score s, pay_score_log l WHERE s.site_id = 2"));
    }

    @Test
    void playerProfilesAddEachWindowOnce() throws Exception {
        exec("INSERT INTO bet_ty_noclearing_record (user_id, bet_amount, award, bet_time) VALUES"
                + " (1, 10, 20, '2026-01-01'), (1, 5, 0, '2026-01-01'), (2, 8, 0, '2026-01-01'), (2, 9, 0, '2026-01-02')");
        Timestamp start = Timestamp.valueOf("2026-01-01 00:00:00"), end = Timestamp.valueOf("2026-01-02 00:00:00");
        PlayerProfileMapper mapper = mapper(PlayerProfileMapper.class);
        assertEquals(2, mapper.playProfile(start, end, end));
        assertEquals(0, mapper.playProfile(start, end, end));
        PlayerProfileListVo vo = new PlayerProfileListVo();
        vo.setMinBetAmount(9.0);
        assertEquals(20.0, mapper.searchList(vo).get(0).getAward());
        assertEquals(1L, mapper.countProfile(vo));
    }

    @Test
    void announcements() throws Exception {
        exec("INSERT INTO announcement (title, type, source, start_time, end_time) VALUES ('a', 's', 'HG', now(), NULL),"
                + " ('b', 's', 'x', now(), now()), ('c', 'g', 'HG', now() + interval '1 day', NULL)");
        AnnouncementMapper mapper = mapper(AnnouncementMapper.class);
        AnnouncementListVo vo = new AnnouncementListVo();
        assertEquals("a", mapper.getAnnouncementList(vo).get(0).getTitle());
        vo.setType("s");
        assertEquals(2, mapper.getAllAnnouncementList(vo).size());
        assertEquals(2L, mapper.getAllSum(vo));
        mapper.delHGAnnouncement(vo);
        assertEquals("b,c", value("SELECT string_agg(title, ',' ORDER BY title) FROM announcement"));
    }

    @Test
    void defenseRecordsCountResetAndBlock() throws Exception {
        exec("INSERT INTO defense_record (ip, site_id, user_id, type) VALUES ('ip', 1, NULL, 'login'),"
                + " ('ip', 1, 7, 'login'), ('ip', 1, 8, 'login'), ('ip', 1, 8, 'login'), ('ip2', 1, NULL, 'login')");
        DefenseRecordMapper mapper = mapper(DefenseRecordMapper.class);
        DefenseRecord record = new DefenseRecord();
        record.setIp("ip");
        record.setSiteId(1);
        record.setType("login");
        assertEquals(1, mapper.incrementSuccess(record));
        assertEquals(1, mapper.incrementError(record));
        assertEquals(2, mapper.ipOpUserCount(record));
        record.setId(Long.valueOf(value("SELECT min(id) FROM defense_record")));
        mapper.reset(record);
        assertEquals("0", value("SELECT sum(success_times + error_times) FROM defense_record"));
        assertEquals(4, mapper.disposeByIp(record));
    }

    @Test
    void confinedIpsAndRanges() throws Exception {
        exec("INSERT INTO site_confine_ip (site_id, start_ip, end_ip) VALUES (1, '10.0.0.1', '10.0.0.1'),"
                + " (1, '10.1.0.0', '10.1.255.255'), (2, '10.2.0.1', '10.2.0.1')");
        SiteConfineIpVo vo = new SiteConfineIpVo();
        vo.setSiteId(1);
        vo.setIp("10.1.3.4");
        assertEquals(1, mapper(SiteConfineIpMapper.class).ipContains(vo));
        vo.setIp("10.2.0.1");
        assertEquals(0, mapper(SiteConfineIpMapper.class).ipContains(vo));
    }

    @Test
    void siteI18nLanguagesAndAreas() throws Exception {
        exec("INSERT INTO site_language (site_id, language, is_default, enabled) VALUES (1, 'zh', TRUE, TRUE),"
                + " (1, 'en', FALSE, TRUE), (1, 'ja', FALSE, FALSE); INSERT INTO site_operate_area (site_id, area)"
                + " VALUES (1, 'CN'), (2, 'VN')");
        SysSiteVo site = new SysSiteVo();
        site.setSiteId(1);
        assertEquals("zh", mapper(SiteLanguageMapper.class).queryLanguage(site).get(0).getLanguage());
        assertEquals(List.of("en", "zh"), mapper(SiteLanguageMapper.class).masterIsUse(1));
        assertEquals("CN", mapper(SiteOperateAreaMapper.class).queryArea(1).get(0).getArea());
        SiteI18nListVo vo = new SiteI18nListVo();
        vo.setKey("name");
        vo.setLocale("en");
        vo.setValue("Crown");
        for (int siteId : new int[] {1, 2, 2}) {
            vo.setSiteId(siteId);
            vo.setHidden(siteId == 2);
            mapper(SiteI18nMapper.class).hideInsertI18n(vo);
        }
        assertEquals(List.of(1, 2), mapper(SiteI18nMapper.class).getNameBySiteId("Crown"));
    }
}
