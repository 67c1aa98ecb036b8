// Stands in for the service framework: the datasources that the host registers.
package org.soul.data.datasource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import com.alibaba.druid.pool.DruidDataSource;

public class DatasourceTool {
    private static final Map<Integer, DruidDataSource> DRUID_DATASOURCES = new ConcurrentHashMap<>();
    private static DataSource baseDatasource;

    public static void setBaseDatasource(DataSource dataSource) {
        baseDatasource = dataSource;
    }

    public static DataSource getBaseDatasource() {
        return baseDatasource;
    }

    public static void putDruidDatasource(Integer id, DruidDataSource dataSource) {
        DRUID_DATASOURCES.put(id, dataSource);
    }

    public static DruidDataSource getDruidDatasource(Integer id) {
        return DRUID_DATASOURCES.get(id);
    }
}
