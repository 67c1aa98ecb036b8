/*
 * Gives data tests one shared Druid pool and MyBatis factory, a fresh non-auto-commit session per
 * test, and raw-SQL helpers that run on that session.
 */
package so.wwb.sportbox.data;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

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
        // Static fields outlive each test class in one JVM, so only the first class rebuilds
        // sportbox_test and later classes reuse it.
        if (factory == null) {
            dataSource = DataExample.pool("test", "sportbox_test");
            DataExample.loadSchema(dataSource, "sportbox_test");
            factory = DataExample.sessionFactory(dataSource);
            DatasourceTool.setBaseDatasource(dataSource);
        }
    }

    @BeforeEach
    void openSession() {
        // openSession() without arguments leaves auto-commit off, so every statement in the test
        // joins one transaction.
        session = factory.openSession();
    }

    @AfterEach
    void rollback() {
        // The force flag matters: exec and value use the raw connection, which MyBatis does not
        // mark dirty, so a plain rollback could be skipped.
        session.rollback(true);
        session.close();
    }

    protected <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    /** Runs fixed fixture statements in the test's transaction. */
    protected void exec(String sql) throws SQLException {
        try (Statement statement = session.getConnection().createStatement()) {
            statement.execute(sql);
        }
    }

    /** The first column of the first row, as text. */
    protected String value(String sql) throws SQLException {
        try (Statement statement = session.getConnection().createStatement();
             ResultSet resultSet = statement.executeQuery(sql)) {
            // Null both when the query returns no row and when the first column is SQL NULL.
            return resultSet.next() ? resultSet.getString(1) : null;
        }
    }
}
