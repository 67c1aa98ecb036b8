package so.wwb.sportbox.data.manager.settlement;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.settlement.po.TyResultException;

/**
 * 赛果异常信息
 */
public interface TyResultExceptionMapper extends IBaseMapper<TyResultException, Integer> {

	/**
	 * 批量新增
	 * @param list
	 * @return
	 */
	int batchInsertTyResultException(List<TyResultException> list);

}
