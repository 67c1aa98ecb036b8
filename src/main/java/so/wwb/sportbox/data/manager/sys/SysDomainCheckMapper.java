/*
 * Declares a MyBatis mapper for SysDomainCheck rows keyed by Integer.
 */
package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.po.SysDomainCheck;

/**
 * 定时刷新(检查)域名
 */
public interface SysDomainCheckMapper extends IBaseMapper<SysDomainCheck, Integer> {

	/**
	 * Takes no arguments and returns a boxed Integer id, which can be null.
	 */
	Integer getSysDomainCheckId();
	
}
