/*
 * Mapper for TyBaseSetting rows keyed by Integer, with one typed lookup by number.
 */
package so.wwb.sportbox.data.manager.game;

import org.apache.ibatis.annotations.Param;
import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.game.po.TyBaseSetting;

public interface TyBaseSettingMapper extends IBaseMapper<TyBaseSetting, Integer> {
    TyBaseSetting selectByPrimaryKey(@Param("no") Integer no);
}
