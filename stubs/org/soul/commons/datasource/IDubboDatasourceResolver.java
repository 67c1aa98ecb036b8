// Stands in for the service framework: it asks this for the datasource of each service call.
package org.soul.commons.datasource;

import javax.sql.DataSource;

import org.soul.commons.init.context.AbstractBaseVo;

public interface IDubboDatasourceResolver {
    DataSource determineDatasource(String typeName, String method, AbstractBaseVo vo);
}
