/*
 * Checks which pool DubboDatasourceResolver picks for each service class name and pair of ids,
 * with boss in a Spring context, merchant under key 7, and DataTestBase's pool as base.
 */
package so.wwb.sportbox.data.datasource;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.sql.DataSource;

import com.alibaba.druid.pool.DruidDataSource;

import org.junit.jupiter.api.Test;
import org.soul.commons.spring.utils.SpringTool;
import org.soul.data.datasource.DatasourceTool;
import org.springframework.context.support.GenericApplicationContext;

import so.wwb.sportbox.data.DataTestBase;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteVo;

class DubboDatasourceResolverTest extends DataTestBase {

    /**
     * Sets both ids on the vo; the method name passed is always call here.
     */
    private DataSource resolve(String typeName, Integer dataSourceId, Integer siteId) {
        SysSiteVo vo = new SysSiteVo();
        vo._setDataSourceId(dataSourceId);
        vo._setSiteId(siteId);
        return new DubboDatasourceResolver().determineDatasource(typeName, "call", vo);
    }

    @Test
    void routesEachServiceToItsDatasource() {
        DruidDataSource boss = new DruidDataSource();
        DruidDataSource merchant = new DruidDataSource();
        DatasourceTool.putDruidDatasource(7, merchant);
        GenericApplicationContext context = new GenericApplicationContext();
        context.registerBean("bossDataSource", DataSource.class, () -> boss);
        context.refresh();
        SpringTool.setApplicationContext(context);
        String merchantService = "so.wwb.sportbox.service.merchant.BetService";

        // sys and listop names go to base, and taskschedule and pay names go to boss, even though
        // both ids are set.
        assertSame(dataSource, resolve("org.soul.service.sys.SysDictService", 7, 7));
        assertSame(dataSource, resolve("org.soul.iservice.listop.IListOpService", 7, 7));
        assertSame(boss, resolve("org.soul.iservice.taskschedule.ITaskService", 7, 7));
        assertSame(boss, resolve("org.soul.service.pay.PayService", 7, 7));
        // Other soul services follow the data source id: id 7 gives merchant, while site 7 alone
        // gives boss.
        assertSame(merchant, resolve("org.soul.service.OtherService", 7, null));
        assertSame(boss, resolve("org.soul.service.OtherService", null, 7));
        // Manager SiteService stays on boss, yet SysUserExtendService and the mq service follow
        // data source id 7.
        assertSame(boss, resolve("so.wwb.sportbox.service.manager.SiteService", 7, 7));
        assertSame(merchant, resolve("so.wwb.sportbox.service.manager.SysUserExtendService", 7, null));
        assertSame(merchant, resolve("so.wwb.sportbox.service.mq.BetMqService", 7, null));
        // For merchant services the data source id beats the site (7 over 1), a lone site id is
        // the key, and no id or id 0 falls back to boss.
        assertSame(merchant, resolve(merchantService, 7, 1));
        assertSame(merchant, resolve(merchantService, null, 7));
        assertSame(boss, resolve(merchantService, null, null));
        assertSame(boss, resolve(merchantService, 0, null));
        // Id -1 and a name outside every known package give null, not a fallback pool.
        assertNull(resolve(merchantService, -1, null));
        assertNull(resolve("com.example.OtherService", 7, 7));
        context.close();
    }
}
