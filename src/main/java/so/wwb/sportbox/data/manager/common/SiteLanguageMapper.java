package so.wwb.sportbox.data.manager.common;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.common.po.SiteLanguage;
import so.wwb.sportbox.model.manager.sys.vo.SysSiteVo;

/**
 * 商户语言 Mapper 基类
 */
public interface SiteLanguageMapper extends IBaseMapper<SiteLanguage, Integer> {

    /**
     * 查询某站点的默认语言，和可用语言
     * @param vo
     */
    List<SiteLanguage> queryLanguage(SysSiteVo vo);
    /**
     * 获取主站点的已经使用的语言
     * @param siteId
     * @return
     */
    List<String> masterIsUse(Integer siteId);
}
