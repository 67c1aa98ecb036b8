/*
 * Walks through the data layer without the service framework: Druid pools that all reach one
 * schema are registered with DatasourceTool and a Spring context, the schema is rebuilt from
 * schema.sql, DubboDatasourceResolver picks the pool for a merchant call on site 1, a site row is
 * written and read back through a MyBatis mapper, and the filled vo feeds the id generators.
 * Registration must come before the resolver call, and loadSchema before any query; DataTestBase
 * reuses pool, loadSchema and sessionFactory.
 */
package so.wwb.sportbox.data.example;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.List;

import javax.sql.DataSource;

import com.alibaba.druid.pool.DruidDataSource;

import org.apache.ibatis.builder.xml.XMLConfigBuilder;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.soul.commons.spring.utils.SpringTool;
import org.soul.data.datasource.DatasourceTool;
import org.springframework.context.support.GenericApplicationContext;

import so.wwb.sportbox.data.datasource.DubboDatasourceResolver;
import so.wwb.sportbox.data.manager.sys.SysSiteMapper;
import so.wwb.sportbox.data.support.GeneratIdTool;
import so.wwb.sportbox.model.common.OrderTypeEnum;
import so.wwb.sportbox.model.common.SettlementTypeEnum;
import so.wwb.sportbox.model.manager.sys.po.SysSite;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteVo;

/**
 * 示例: 代替服务框架, 注册数据源, 按站点选择商户数据源, 查询站点并生成id
 */
public class DataExample {
    private static final String SCHEMA = "sportbox_example";

    public static void main(String[] args) throws Exception {
        DruidDataSource base = pool("base", SCHEMA);
        DruidDataSource boss = pool("boss", SCHEMA);
        // Key 1 matches the site id set on vo below.
        DatasourceTool.setBaseDatasource(base);
        DatasourceTool.putDruidDatasource(1, pool("merchant-1", SCHEMA));
        GenericApplicationContext context = new GenericApplicationContext();
        context.registerBean("bossDataSource", DataSource.class, () -> boss);
        context.refresh();
        SpringTool.setApplicationContext(context);
        // Loaded through base, but every pool shares the URL and search path, so merchant-1 sees
        // the same tables.
        loadSchema(base, SCHEMA);

        SysSiteVo vo = new SysSiteVo();
        vo._setSiteId(1);
        // For merchant services a lone site id is used as the pool key, as the resolver test's
        // site-7 case shows, so this prints merchant-1.
        DruidDataSource dataSource = (DruidDataSource) new DubboDatasourceResolver()
                .determineDatasource("so.wwb.sportbox.service.merchant.SiteService", "get", vo);
        System.out.println("datasource: " + dataSource.getName());
        // With autoCommit on, the row is committed at once and stays until the next loadSchema;
        // the statement closes before the session.
        try (SqlSession session = sessionFactory(dataSource).openSession(true);
             PreparedStatement insert = session.getConnection().prepareStatement("INSERT INTO sys_site (id, code) VALUES (?, ?)")) {
            insert.setInt(1, 1);
            insert.setString(2, "ab1");
            insert.executeUpdate();
            // Runs on the same connection as the insert; a null result would make getCode below
            // throw.
            SysSite site = session.getMapper(SysSiteMapper.class).searchCodeToid("ab1");
            System.out.println("site: " + site);
            vo._setSiteCode(site.getCode());
        }
        System.out.println("order id: " + GeneratIdTool.genOrderId(vo, OrderTypeEnum.SINGLE));
        System.out.println("settlement id: " + GeneratIdTool.genSettlementId(vo, SettlementTypeEnum.MATCH));
        System.out.println("player game id: " + GeneratIdTool.genPlayerGameId(vo));
        System.out.println("sports player game id: " + GeneratIdTool.genSSPlayerGameId(vo));
        context.close();
        base.close();
        boss.close();
        // Fetched back from DatasourceTool because main keeps no reference to the merchant pool.
        DatasourceTool.getDruidDatasource(1).close();
    }

    public static DruidDataSource pool(String name, String schema) {
        DruidDataSource dataSource = new DruidDataSource();
        dataSource.setName(name);
        dataSource.setUrl(System.getProperty("jdbc.url", "jdbc:postgresql://localhost:5432/test"));
        dataSource.setUsername(System.getProperty("jdbc.username", "postgres"));
        dataSource.setPassword(System.getProperty("jdbc.password", ""));
        // Runs on each new physical connection so unqualified names resolve in schema, which is
        // spliced in unquoted and must be a plain identifier.
        dataSource.setConnectionInitSqls(List.of("SET search_path TO " + schema));
        return dataSource;
    }

    /**
     * Everything in schema is dropped with CASCADE before schema.sql runs, so data from earlier
     * runs is lost.
     */
    public static void loadSchema(DataSource dataSource, String schema) throws Exception {
        String ddl = new String(Resources.getResourceAsStream("schema.sql").readAllBytes(), StandardCharsets.UTF_8);
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("DROP SCHEMA IF EXISTS " + schema + " CASCADE; CREATE SCHEMA " + schema
                    + "; SET search_path TO " + schema);
            statement.execute(ddl);
        }
    }

    /**
     * Uses a new XMLConfigBuilder on each call, since one builder parses only once; the
     * environment set below replaces any that the XML defines.
     */
    public static SqlSessionFactory sessionFactory(DataSource dataSource) throws Exception {
        Configuration configuration = new XMLConfigBuilder(Resources.getResourceAsReader("mybatis-config.xml")).parse();
        configuration.setEnvironment(new Environment("sportbox", new JdbcTransactionFactory(), dataSource));
        return new SqlSessionFactoryBuilder().build(configuration);
    }
}
