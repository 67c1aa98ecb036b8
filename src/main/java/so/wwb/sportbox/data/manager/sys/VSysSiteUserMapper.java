package so.wwb.sportbox.data.manager.sys;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteUser;
import so.wwb.sportbox.model.manager.sys.so.VSysSiteUserSo;

/**
 * 系统站点与用户帐号视图
 */
public interface VSysSiteUserMapper extends IBaseQueryMapper<VSysSiteUser, Integer> {

    /**
     * 查询国际线
     * @param vSysSiteUserSo
     * @return List<VSysSiteUser>
     */
    List<VSysSiteUser> queryMaster(VSysSiteUserSo vSysSiteUserSo);
}
