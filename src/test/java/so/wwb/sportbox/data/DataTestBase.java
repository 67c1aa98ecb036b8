package so.wwb.sportbox.data;

import com.alibaba.druid.pool.DruidDataSource;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.soul.data.datasource.DatasourceTool;

import so.wwb.sportbox.data.example.DataExample;

/**
 * Loads schema.sql once into a schema of its own; each test's session is rolled back.
 */
public abstract class DataTestBase {
    protected static DruidDataSource dataSource;
    private static SqlSessionFactory factory;
    protected SqlSession session;

    @BeforeAll
    static void open() throws Exception {
        if (factory == null) {
            dataSource = DataExample.pool("test", "sportbox_test");
            DataExample.loadSchema(dataSource, "sportbox_test");
            factory = DataExample.sessionFactory(dataSource);
            DatasourceTool.setBaseDatasource(dataSource);
        }
    }

    @BeforeEach
    void openSession() {
        session = factory.openSession();
    }

    @AfterEach
    void rollback() {
        session.rollback(true);
        session.close();
    }

    protected <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }
}
