package so.wwb.sportbox.data.manager.common;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.common.po.SiteI18n;
import so.wwb.sportbox.model.manager.common.vo.SiteI18nListVo;

/**
 * 商户国际化 Mapper 基类
 */
public interface SiteI18nMapper extends IBaseMapper<SiteI18n, Integer> {
    /**
     * 隐藏或显示页面
     *
     * @param vo
     * @return
     */
    int hideInsertI18n(SiteI18nListVo vo);

    /**
     * 按名称获取站点ID列表
     *
     * @param name
     * @return
     */
    List<Integer> getNameBySiteId(String name);


}
