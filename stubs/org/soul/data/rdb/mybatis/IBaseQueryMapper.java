// Stands in for the service framework: the base of its read-only mappers.
package org.soul.data.rdb.mybatis;

public interface IBaseQueryMapper<T, PK> {
}
