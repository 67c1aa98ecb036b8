/*
 * Mapper for NoResultMatches rows keyed by Integer. One statement takes a list of rows in a single
 * call, the other takes a NoResultMatchesVo, and neither returns a value.
 */
package so.wwb.sportbox.data.manager.match;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.match.po.NoResultMatches;
import so.wwb.sportbox.model.manager.match.vo.NoResultMatchesVo;

public interface NoResultMatchesMapper extends IBaseMapper <NoResultMatches,Integer> {
    void batchInsertNoResultMatches(List<NoResultMatches> list);

    void updateStatus(NoResultMatchesVo noResultMatchesVo);
}
