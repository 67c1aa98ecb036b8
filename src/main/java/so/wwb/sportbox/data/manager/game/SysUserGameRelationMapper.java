/*
 * Mapper for SysUserGameRelation rows keyed by Integer. One query reads its filter from a
 * String-keyed Map. The four other added statements each take a whole SysUserGameRelation and
 * return an Integer.
 */
package so.wwb.sportbox.data.manager.game;

import java.util.List;
import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.game.po.SysUserGameRelation;

public interface SysUserGameRelationMapper extends IBaseMapper <SysUserGameRelation,Integer> {
    /*
    * 根据userId查询查询未分组的类别对应关系
    * */
    List<SysUserGameRelation> searchGameRelationByUser(Map<String,Object> map);

    Integer editGameRelation(SysUserGameRelation sysUserGameRelation);

    Integer editGameRelationByUserId(SysUserGameRelation sysUserGameRelation);

    Integer insertOrUpdate(SysUserGameRelation sysUserGameRelation);

    Integer insertOrUpdateSysUserGameRelation(SysUserGameRelation sysUserGameRelation);
}
