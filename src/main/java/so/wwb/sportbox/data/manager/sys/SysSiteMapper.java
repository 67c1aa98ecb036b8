package so.wwb.sportbox.data.manager.sys;

import java.util.List;
import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.po.SysSite;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteListVo;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;

/**
 * 系统站点, 可能关联多个域名, 并被分配到某总代理(master)下面
 */
public interface SysSiteMapper extends IBaseMapper<SysSite, Integer> {

    /**
     * 查询总代理下站点数量和总代理数量
     * @param parentId
     */
    Map searchMasterNumAndSiteNum(Integer parentId);

    /**
     * 查询所有总代理
     * @return List<SysSite>
     */
    List<SysSite> queryMasterSites();

    /**
     * 查询sitecode 数量
     * @param sysSite
     * @return Integer
     */
    Integer countSiteNum(SysSite sysSite);

    /**
     * 根据名称查询生效的语言
     * @param sysSiteListVo
     * @return List<SysSite>
     */
    List<SysSite> queryLang(SysSiteListVo sysSiteListVo);

    /**
     * 通过站点code查询站点信息
     * @param code
     * @return SysSite
     */
    SysSite searchCodeToid(String code);

    /**
     * 查询运营所属账
     * @param sysSite
     * @return String
     */
    String searchUserCode(SysSite sysSite);

    /**
     * 查询审核审核人名单
     * @param id
     * @return List<SysUserExtend>
     */
    List<SysUserExtend> searchSysUserList(Integer id);
}
