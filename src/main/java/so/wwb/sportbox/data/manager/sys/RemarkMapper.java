package so.wwb.sportbox.data.manager.sys;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.master.player.po.Remark;
import so.wwb.sportbox.model.master.player.vo.RemarkListVo;
import so.wwb.sportbox.model.master.player.vo.RemarkVo;

/**
 * 备注表: 记录会员, 代理/总代理的操作安全评分
 */
public interface RemarkMapper extends IBaseMapper<Remark, Integer> {
    /**
     * 当前操作员用户名、备注内容、备注时间
     * @param remarkListVo
     * @return remarkList
     */
    List<Remark> searchByPageSize(RemarkListVo remarkListVo);

    /**
     * 新建备注
     * @param remark
     */
    int insertRemark(Remark remark);

    /**
     * 会员的备注标签
     * @param remarkVo
     * @return remarkList
     */
    List<Integer> searchPlayerRemark(RemarkVo remarkVo);
}
