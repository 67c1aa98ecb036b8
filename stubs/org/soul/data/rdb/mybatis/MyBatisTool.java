// Stands in for the service framework: the next value of a PostgreSQL sequence, read on the base datasource.
package org.soul.data.rdb.mybatis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.soul.data.datasource.DatasourceTool;

public class MyBatisTool {
    public static String getNextSeqNumStr(String sequence) {
        try (Connection connection = DatasourceTool.getBaseDatasource().getConnection();
             PreparedStatement statement = connection.prepareStatement("SELECT nextval(?)::text")) {
            statement.setString(1, sequence);
            try (ResultSet resultSet = statement.executeQuery()) {
                resultSet.next();
                return resultSet.getString(1);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
