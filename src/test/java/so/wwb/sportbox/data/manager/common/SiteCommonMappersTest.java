/*
 * Each test seeds a few rows with raw SQL through exec and then checks what one or more mappers,
 * obtained from mapper(...), return or change. The mappers covered are pay scores, player profiles
 * built from bets, announcements, defense records, per-site confined IP ranges and site languages
 * with i18n values. No test reads rows written by another, so each one depends only on its own
 * seed data.
 */
package so.wwb.sportbox.data.manager.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;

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
    void payScoresAdded() throws Exception {
        // Site 2 starts at 20, so the expected 25 is the stored 20 plus the 5 placed on the object
        // before addPayScore.
        exec("INSERT INTO pay_score (site_id, score) VALUES (1, 10), (2, 20)");
        PayScore score = mapper(PayScoreMapper.class).getPayScoreBySiteId(2);
        score.setScore(5.0);
        assertEquals(25.0, mapper(PayScoreMapper.class).addPayScore(score));
    }

    @Test
    void playerProfilesAddEachWindowOnce() throws Exception {
        // User 1 has two bets on the first day (10 and 5); user 2's single bet falls exactly on
        // the window end.
        exec("INSERT INTO bet_ty_noclearing_record (user_id, bet_amount, bet_time) VALUES (1, 10, '2026-01-01'),"
                + " (1, 5, '2026-01-01'), (2, 8, '2026-01-02')");
        Timestamp start = Timestamp.valueOf("2026-01-01 00:00:00"), end = Timestamp.valueOf("2026-01-02 00:00:00");
        PlayerProfileMapper mapper = mapper(PlayerProfileMapper.class);
        // One profile row is expected, for user 1 alone, so the bet stamped at exactly the end
        // time stays out of the window.
        assertEquals(1, mapper.playProfile(start, end, end));
        // Running the same window again must add nothing, so a window is counted once.
        assertEquals(0, mapper.playProfile(start, end, end));
        // 10 + 5 = 15, user 1's two bets summed into one profile.
        assertEquals(15.0, mapper.searchList(new PlayerProfileListVo()).get(0).getBetAmount());
    }

    @Test
    void announcementsInEffect() throws Exception {
        exec("INSERT INTO announcement (title, start_time, end_time) VALUES ('a', now(), NULL), ('b', now(), now())");
        AnnouncementListVo vo = new AnnouncementListVo();
        // Only one of the two announcements is listed, while getAllSum counts both rows, so the
        // count does not apply the list's filter.
        assertEquals(1, mapper(AnnouncementMapper.class).getAnnouncementList(vo).size());
        assertEquals(2L, mapper(AnnouncementMapper.class).getAllSum(vo));
    }

    @Test
    void defenseRecordsCountDistinctUsersAndBlock() throws Exception {
        // Three login errors for one IP and site: one with no user and two from user 7.
        exec("INSERT INTO defense_record (ip, site_id, user_id, type) VALUES ('ip', 1, NULL, 'login'),"
                + " ('ip', 1, 7, 'login'), ('ip', 1, 7, 'login')");
        DefenseRecord record = new DefenseRecord();
        record.setIp("ip");
        record.setSiteId(1);
        record.setType("login");
        // incrementError is expected to report one affected row although three rows share the IP,
        // site and type.
        assertEquals(1, mapper(DefenseRecordMapper.class).incrementError(record));
        // The count ignores the NULL user and counts user 7 only once, which gives 1.
        assertEquals(1, mapper(DefenseRecordMapper.class).ipOpUserCount(record));
        // disposeByIp reaches all three rows for the IP.
        assertEquals(3, mapper(DefenseRecordMapper.class).disposeByIp(record));
    }

    @Test
    void confinedIpsAndRanges() throws Exception {
        exec("INSERT INTO site_confine_ip (site_id, start_ip, end_ip) VALUES (1, '10.1.0.0', '10.1.255.255'), (2, '9.0.0.1', '9.0.0.1')");
        SiteConfineIpVo vo = new SiteConfineIpVo();
        vo.setSiteId(1);
        vo.setIp("10.1.3.4");
        assertEquals(1, mapper(SiteConfineIpMapper.class).ipContains(vo));
        vo.setIp("9.0.0.1");
        assertEquals(0, mapper(SiteConfineIpMapper.class).ipContains(vo));
    }

    @Test
    void siteLanguagesAndI18n() throws Exception {
        exec("INSERT INTO site_language (site_id, language, is_default, enabled) VALUES (1, 'en', FALSE, TRUE), (1, 'zh', TRUE, TRUE)");
        SysSiteVo site = new SysSiteVo();
        site.setSiteId(1);
        // 'zh' comes first although it was inserted second; it is the only row marked default.
        assertEquals("zh", mapper(SiteLanguageMapper.class).queryLanguage(site).get(0).getLanguage());
        SiteI18nListVo vo = new SiteI18nListVo();
        vo.setValue("Crown");
        // The same value is inserted once for each of two sites.
        for (int siteId : new int[] {1, 2}) {
            vo.setSiteId(siteId);
            mapper(SiteI18nMapper.class).hideInsertI18n(vo);
        }
        // Looking up by the value returns the ids of both sites, in order 1 then 2.
        assertEquals(List.of(1, 2), mapper(SiteI18nMapper.class).getNameBySiteId("Crown"));
    }
}
