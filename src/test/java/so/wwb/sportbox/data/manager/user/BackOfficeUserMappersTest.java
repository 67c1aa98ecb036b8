/*
 * Tests for back-office user mappers: login error counts, roles, shareholder lookups, data rights,
 * task reminders and the clean-up of task runs. Before each test a shareholder (user 1, code SH,
 * site 5) is seeded with two merchants, users 2 and 3, that it owns.
 */
package so.wwb.sportbox.data.manager.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.soul.model.security.privilege.po.SysUserRole;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.data.manager.permission.UserDataRightMapper;
import so.wwb.sportbox.data.manager.tasknotify.UserTaskReminderMapper;
import so.wwb.sportbox.data.manager.taskschedule.TaskRunRecordMapper;
import so.wwb.sportbox.model.manager.taskschedule.vo.TaskRunRecordVo;
import so.wwb.sportbox.model.master.tasknotify.vo.UserTaskReminderVo;

class BackOfficeUserMappersTest extends DataTestBase {

    @BeforeEach
    void users() throws Exception {
        exec("INSERT INTO sys_user_extend (id, owner_id, user_type, code, site_id, subsys_code) VALUES"
                + " (1, NULL, 'shareholder', 'SH', 5, 'boss'), (2, 1, 'merchant', 'MC', 6, 'boss'), (3, 1, 'merchant', 'MD', 7, 'boss')");
    }

    @Test
    void loginErrorsRolesAndShareholders() throws Exception {
        SysUserExtendMapper mapper = mapper(SysUserExtendMapper.class);
        // Two increments leave user 2 with 2 errors, read back as the first merchant owned by user
        // 1.
        mapper.incLoginErrorTimes(2);
        mapper.incLoginErrorTimes(2);
        assertEquals(2, mapper.findOwner(1).get(0).getLoginErrorTimes());
        mapper.resetLoginErrorTimes(2);
        assertEquals(0, mapper.findOwner(1).get(0).getLoginErrorTimes());
        SysUserRole role = new SysUserRole();
        role.setUserId(2);
        // The same role is inserted twice and then both copies are deleted, so the count below
        // sees only the later single insert.
        mapper.batchInsertUserRole(List.of(role, role));
        mapper.deleteSysUserRole(2);
        mapper.batchInsertUserRole(List.of(role));
        assertEquals("1", value("SELECT count(*) FROM sys_user_role"));
        // Merchant 'MC' is owned by user 1, whose code is 'SH'.
        assertEquals("SH", mapper.getShareholderCodeByMerchantCode("MC"));
        // The site id comes back as text, "5".
        assertEquals("5", mapper.getSiteIdByCode("SH"));
    }

    @Test
    void dataRightsTaskRemindersAndRunCleanUp() throws Exception {
        exec("INSERT INTO user_data_right (user_id, permission, receive) VALUES (2, 'bill', TRUE), (3, 'bill', FALSE);"
                + " INSERT INTO user_task_reminder (user_id, task_code, task_num) VALUES (2, 'pay_warning', 0), (3, 'pay_warning', 1);"
                + " INSERT INTO task_run_record (start_time, end_time) VALUES ('2026-01-01', NULL), ('2026-01-01', now()), (now(), NULL)");
        // Both users hold the 'bill' right, whether or not they receive it.
        assertEquals(List.of("2", "3"), mapper(UserDataRightMapper.class).userIdsByDataRight("boss", "bill"));
        // With receive 1, only user 2, whose receive flag is TRUE, is returned.
        assertEquals(List.of("2"), mapper(UserDataRightMapper.class).userIdsReceive("boss", "bill", 1));
        UserTaskReminderVo vo = new UserTaskReminderVo();
        vo.setTaskCode("pay_warning");
        mapper(UserTaskReminderMapper.class).reduceTaskReminder(vo);
        mapper(UserTaskReminderMapper.class).addTaskReminder(vo);
        // Both users' reminders are returned after the reduce and add calls.
        assertEquals(2, mapper(UserTaskReminderMapper.class).searchPayWarning().size());
        TaskRunRecordVo run = new TaskRunRecordVo();
        run.setStartTime(Timestamp.valueOf("2026-06-01 00:00:00"));
        // With a cutoff of 1 June, one of the three runs is deleted and two remain.
        mapper(TaskRunRecordMapper.class).deleteDirtyData(run);
        assertEquals("2", value("SELECT count(*) FROM task_run_record"));
    }
}
