package so.wwb.sportbox.data.manager.game;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.data.manager.memeber.UserPlayQuotaMapper;
import so.wwb.sportbox.data.manager.sys.OddsWaveSettingMapper;
import so.wwb.sportbox.model.manager.game.po.GameGroup;
import so.wwb.sportbox.model.manager.game.po.GamePlayN;
import so.wwb.sportbox.model.manager.game.po.SysUserGameRelation;
import so.wwb.sportbox.model.manager.game.so.SysUserGameRelationSo;
import so.wwb.sportbox.model.merchant.setting.po.GameCategory;

class GameSettingMappersTest extends DataTestBase {

    @Test
    void categoriesAndGroups() throws Exception {
        exec("INSERT INTO game_category VALUES ('fb', 'ball', ''), ('dc', 'dice', ''), ('bk', 'ball', '');"
                + " INSERT INTO game_group VALUES (1, 9, 'g1', TRUE), (2, 9, 'g2', TRUE), (3, 8, 'g3', TRUE);"
                + " INSERT INTO game_group_relation (group_id, game_no, category_id) VALUES (1, 1, 'fb'), (2, 2, 'fb')");
        assertEquals("bk", mapper(GameCategoryMapper.class).searchGameCategoryPlay().get(0).getId());
        GameGroupMapper mapper = mapper(GameGroupMapper.class);
        SysUserGameRelationSo so = new SysUserGameRelationSo();
        so.setCategoryIds(List.of("fb"));
        assertEquals(2, mapper.getGameRelation(so).size());
        so.setGameNo(2);
        so.setCategoryId("fb");
        assertEquals("g2", mapper.searchGameGroup(so).get(0).getGroupName());
        GameGroup group = new GameGroup();
        group.setUserId(9);
        assertEquals(2, mapper.isDefaultToFalse(group));
        group.setIsDefault(false);
        assertEquals(2, mapper.selectGameGroup(group).size());
    }

    @Test
    void siteSettingsFilledInWhereMissing() {
        Map<String, Object> site = Map.of("siteId", 1, "userId", 5, "maxQuota", 100, "wave", 0.5);
        GamePlayN play = new GamePlayN();
        GameCategory category = new GameCategory();
        for (int round = 0; round < 2; round++) {
            for (String id : List.of("fb", "bk")) {
                play.setId(id);
                category.setId(id);
                assertEquals(1 - round, mapper(GamePlayNMapper.class).batchInsertNotExist(play));
                assertEquals(1 - round, mapper(GameCategoryMapper.class).batchInsertNotExist(category));
            }
            assertEquals(2 - 2 * round, mapper(GameOpenSettingMapper.class).batchInsertNotExist(site));
            assertEquals(2 - 2 * round, mapper(GamePlayQuotaNMapper.class).batchInsertNotExist(site));
            assertEquals(2 - 2 * round, mapper(UserPlayQuotaMapper.class).batchInsertNotExist(site));
            assertEquals(2 - 2 * round, mapper(OddsWaveSettingMapper.class).batchInsertNotExist(site));
        }
    }

    @Test
    void riskBaseSettingsAndLargestQuotas() throws Exception {
        exec("INSERT INTO game_risk (game_classify) VALUES ('b'), ('a'), ('b'); INSERT INTO ty_base_setting VALUES (1, '', '1'), (2, '', '5');"
                + " INSERT INTO game_play_quota_n (site_id, play_id, max_quota) VALUES (1, 'p1', 10), (2, 'p1', 30), (1, 'p2', 20);"
                + " INSERT INTO user_play_quota (site_id, user_id, play_id, max_quota) VALUES (1, 5, 'p1', 8), (1, 5, 'p2', 15)");
        assertEquals(3, mapper(GameRiskMapper.class).queryall().size());
        assertEquals("a", mapper(GameRiskMapper.class).searchGameClassify().get(0).getGameClassify());
        assertEquals("5", mapper(TyBaseSettingMapper.class).selectByPrimaryKey(2).getValue());
        assertEquals(30.0, mapper(VGameQuotaSettingMapper.class).maxgamePlayQuota()[0].getMaxQuota());
        assertEquals(15.0, mapper(VGameQuotaSettingMapper.class).maxUserPlayQuota()[0].getMaxQuota());
    }

    @Test
    void userGameRelationsOutsideGroups() throws Exception {
        exec("INSERT INTO game_group VALUES (1, 9, 'g1', TRUE); INSERT INTO game_group_relation (group_id, category_id) VALUES (1, 'fb')");
        SysUserGameRelationMapper mapper = mapper(SysUserGameRelationMapper.class);
        SysUserGameRelation relation = new SysUserGameRelation();
        relation.setUserId(9);
        for (String category : List.of("fb", "bk", "dc")) {
            relation.setCategoryId(category);
            mapper.insertOrUpdate(relation);
        }
        relation.setSort(3);
        mapper.insertOrUpdateSysUserGameRelation(relation);
        List<SysUserGameRelation> ungrouped = mapper.searchGameRelationByUser(Map.of("userId", 9));
        assertEquals(3, ungrouped.get(1).getSort());
        relation.setId(ungrouped.get(0).getId());
        assertEquals(1, mapper.editGameRelation(relation));
        assertEquals(3, mapper.editGameRelationByUserId(relation));
    }
}
