// Stands in for the service framework: the base of its mappers.
package org.soul.data.rdb.mybatis;

public interface IBaseMapper<T, PK> extends IBaseQueryMapper<T, PK> {
}
