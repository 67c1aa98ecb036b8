/*
 * Chooses the DataSource a service call runs against, from the called type's full name and the
 * site, data-source and entrance ids on its value object. determineDatasource tests typeName
 * prefixes in a fixed order. System-dictionary and listop types get the base data source.
 * Scheduling, MQ, monitor, pay and manager types get the Spring bean "bossDataSource". Other types
 * use the data-source id, then the site id for merchant types, then the boss source.
 * getDataSourceById turns an id into a Druid pool or the boss source, and each choice is logged.
 */
package so.wwb.sportbox.data.datasource;

import com.alibaba.druid.pool.DruidDataSource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.soul.commons.datasource.IDubboDatasourceResolver;
import org.soul.commons.init.context.AbstractBaseVo;
import org.soul.commons.init.context.Const;
import org.soul.commons.init.context.ContextParam;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;
import org.soul.commons.spring.utils.SpringTool;
import org.soul.data.datasource.DatasourceTool;
import org.soul.service.context.ServiceContext;

/**
 * 支持service切换数据源
 */
public class DubboDatasourceResolver implements IDubboDatasourceResolver {
    private static final Log LOG = LogFactory.getLog(DubboDatasourceResolver.class);
    private static volatile Map<String, DataSource> dataSourceCodeMap = new ConcurrentHashMap<>();

    @Override
    public DataSource determineDatasource(final String typeName, final String method, final AbstractBaseVo vo) {
        // Puts an empty ContextParam in place first, so later code that reads
        // ServiceContext.getParam() does not see null.
        if (ServiceContext.getParam() == null) {
            ServiceContext.setParam(new ContextParam());     //设置默认空的上下文
        }
        DataSource dataSource = null;
        Integer siteId = vo._getSiteId();
        Integer dataSourceId = vo._getDataSourceId();
        Integer entrance = vo._getEntrance();

        // A typeName under neither org.soul nor the sportbox iservice/service packages matches no
        // branch, so null is returned and logged as an error.
        if (typeName.startsWith("org.soul")) {
            // The sys and listop prefixes are tested before the boss list, so these types always
            // get the base data source, whatever ids the vo carries.
            if (typeName.startsWith("org.soul.iservice.sys.ISysDictService") ||
                    typeName.startsWith("org.soul.service.sys.SysDictService") ||
                    typeName.startsWith("org.soul.iservice.sys") ||
                    typeName.startsWith("org.soul.service.sys") ||
                    typeName.startsWith("org.soul.iservice.listop") ||
                    typeName.startsWith("org.soul.service.listop")
                    ) {
                dataSource = DatasourceTool.getBaseDatasource();
            } else {
                if (typeName.startsWith("org.soul.iservice.taskschedule") ||
                        typeName.startsWith("org.soul.commons.mq.iservice") ||
                        typeName.startsWith("org.soul.iservice.monitor") ||
                        typeName.startsWith("org.soul.iservice.pay") ||
                        typeName.startsWith("org.soul.service.taskschedule") ||
                        typeName.startsWith("org.soul.commons.mq.service") ||
                        typeName.startsWith("org.soul.service.monitor") ||
                        typeName.startsWith("org.soul.service.pay")

                        ) {    //任务调度作业数据源
                    dataSource = getBossDatasource();
                } else if (dataSourceId != null) {
                    dataSource = getDataSourceById(dataSourceId, entrance);
                } else {
                    dataSource = getBossDatasource();
                }
            }
        } else if (typeName.startsWith("so.wwb.sportbox.iservice.") || typeName.startsWith("so.wwb.sportbox.service.")) {
            // An mq type with no dataSourceId is neither manager nor merchant, so it falls to the
            // last branch and gets the boss data source.
            if (typeName.startsWith("so.wwb.sportbox.service.mq") && dataSourceId != null) {
                dataSource = getDataSourceById(dataSourceId, entrance);     //商户适用消息队列
            } else if ((typeName.startsWith("so.wwb.sportbox.iservice.manager") ||
                    typeName.startsWith("so.wwb.sportbox.service.manager")) && !typeName.endsWith("SysUserExtendService")) {
                dataSource = getBossDatasource();
            } else if (typeName.startsWith("so.wwb.sportbox.iservice.merchant") || typeName.startsWith("so.wwb.sportbox.service.merchant")) {
                if (dataSourceId != null) {
                    dataSource = getDataSourceById(dataSourceId, entrance);
                } else if (siteId != null) {
                    dataSource = getDataSourceById(siteId, entrance);   //无数据源ID时按站点ID取
                } else {
                    dataSource = getBossDatasource();
                }
            } else {
                if (dataSourceId != null) {
                    dataSource = getDataSourceById(dataSourceId, entrance);
                } else {
                    dataSource = getBossDatasource();   //默认BOSS数据源
                }
            }
        }
        // Only Druid pools are logged at info, with their pool name. Any other result, null
        // included, is logged at error together with the method name.
        if (dataSource != null && dataSource instanceof DruidDataSource) {
            LOG.info("选择数据源:SiteId:{0}, DataSourceID:{1},DataSource:{3},typeName:{2}",
                    siteId, dataSourceId, typeName, ((DruidDataSource) dataSource).getName());
        } else {
            LOG.error("选择数据源:siteId:{0},datasource Id:{1},DataSource:{2},typeName:{3}.{4}",
                    siteId, dataSourceId, dataSource, typeName, method);
        }
        return dataSource;
    }

    /**
     * dataSourceId is unboxed in the comparison, so it must be non-null, which every caller checks
     * first. Ids above the boss id get their own Druid pool, the boss id gets the boss bean, and
     * lower ids return null.
     */
    private DataSource getDataSourceById(final Integer dataSourceId, final Integer entrance) {
        DataSource dataSource = null;
        if (dataSourceId > Const.BOSS_DATASOURCE_ID) {
            dataSource = DatasourceTool.getDruidDatasource(dataSourceId);
        } else if (Const.BOSS_DATASOURCE_ID.equals(dataSourceId)) {
            dataSource = getBossDatasource();
        }
        return dataSource;
    }

    public DataSource getDefaultDatasource() {
        return DatasourceTool.getBaseDatasource();
    }

    public DataSource getBossDatasource() {
        // Looks up the bean by name on each call, and the cast throws if that bean is not a
        // DataSource.
        return (DataSource) SpringTool.getBean("bossDataSource");
    }
}
