/*
 * Tests for the game-setting mappers: categories and their groups, insert-if-missing setup of
 * plays, quotas and odds waves, risk classes, base settings, largest quotas and per-user category
 * relations. Most tests seed with exec and read back through mapper(...). The fill-in test instead
 * calls each insert twice to check that the second round adds nothing.
 */
package so.wwb.sportbox.data.manager.game;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.data.manager.memeber.UserPlayQuotaMapper;
import so.wwb.sportbox.data.manager.sys.OddsWaveSettingMapper;
import so.wwb.sportbox.model.manager.game.po.GamePlayN;
import so.wwb.sportbox.model.manager.game.po.SysUserGameRelation;
import so.wwb.sportbox.model.manager.game.so.SysUserGameRelationSo;

class GameSettingMappersTest extends DataTestBase {

    @Test
    void categoriesAndTheirGroups() throws Exception {
        // Two categories of the same kind, 'fb' and 'bk', both placed in group 1, named 'g1'.
        exec("INSERT INTO game_category VALUES ('fb', 'ball', ''), ('bk', 'ball', ''); INSERT INTO game_group VALUES (1, 9, 'g1', TRUE);"
                + " INSERT INTO game_group_relation (group_id, category_id) VALUES (1, 'fb'), (1, 'bk')");
        // 'bk' is expected first although it was inserted second; this matches ordering by id.
        assertEquals("bk", mapper(GameCategoryMapper.class).searchGameCategoryPlay().get(0).getId());
        SysUserGameRelationSo so = new SysUserGameRelationSo();
        so.setCategoryIds(List.of("fb"));
        // Filtering on 'fb' alone still finds the group 'g1' that holds it.
        assertEquals("g1", mapper(GameGroupMapper.class).getGameRelation(so).get(0).getGroupName());
    }

    @Test
    void siteSettingsFilledInWhereMissing() {
        // Keys read by the three site-level inserts below; the test never writes these values to a
        // table itself.
        Map<String, Object> site = Map.of("siteId", 1, "userId", 5, "maxQuota", 100, "wave", 0.5);
        GamePlayN play = new GamePlayN();
        // Round 0 must insert everything and round 1 nothing, which checks that each insert skips
        // rows already present.
        for (int round = 0; round < 2; round++) {
            for (String id : List.of("fb", "bk")) {
                play.setId(id);
                // 1 - round gives 1 new play in round 0 and 0 in round 1 for each id.
                assertEquals(1 - round, mapper(GamePlayNMapper.class).batchInsertNotExist(play));
            }
            // 2 - 2 * round expects two rows in round 0, matching the two plays 'fb' and 'bk', and
            // none in round 1.
            assertEquals(2 - 2 * round, mapper(GamePlayQuotaNMapper.class).batchInsertNotExist(site));
            assertEquals(2 - 2 * round, mapper(UserPlayQuotaMapper.class).batchInsertNotExist(site));
            assertEquals(2 - 2 * round, mapper(OddsWaveSettingMapper.class).batchInsertNotExist(site));
        }
    }

    @Test
    void riskBaseSettingsAndLargestQuotas() throws Exception {
        exec("INSERT INTO game_risk (game_classify) VALUES ('b'), ('a'), ('b'); INSERT INTO ty_base_setting VALUES (2, '', '5');"
                + " INSERT INTO game_play_quota_n (site_id, play_id, max_quota) VALUES (1, 'p1', 10), (2, 'p1', 30)");
        // Three risk rows hold only two distinct classes, 'a' and 'b'.
        assertEquals(2, mapper(GameRiskMapper.class).searchGameClassify().size());
        assertEquals("5", mapper(TyBaseSettingMapper.class).selectByPrimaryKey(2).getValue());
        // Play 'p1' has quota 10 on site 1 and 30 on site 2; the largest, 30, is expected first.
        assertEquals(30.0, mapper(VGameQuotaSettingMapper.class).maxgamePlayQuota()[0].getMaxQuota());
    }

    @Test
    void userRelationsOutsideGroups() throws Exception {
        exec("INSERT INTO game_group VALUES (1, 9, 'g1', TRUE); INSERT INTO game_group_relation (group_id, category_id) VALUES (1, 'fb')");
        SysUserGameRelation relation = new SysUserGameRelation();
        relation.setUserId(9);
        // 'bk' is written twice, so insertOrUpdate must accept a repeat for the same user and
        // category.
        for (String category : List.of("fb", "bk", "bk")) {
            relation.setCategoryId(category);
            mapper(SysUserGameRelationMapper.class).insertOrUpdate(relation);
        }
        // 'fb' belongs to group g1; the expected first relation is 'bk', the category in no group.
        assertEquals("bk", mapper(SysUserGameRelationMapper.class).searchGameRelationByUser(Map.of("userId", 9)).get(0).getCategoryId());
    }
}
