package so.wwb.sportbox.data.manager.sys;

import java.util.Map;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.sys.po.OddsWaveSetting;

/**
 * 系统翻水值统一设置.反水: 输了返回一定百分比的本金; 正水: 赢了给予一定百分比的彩金
 */
public interface OddsWaveSettingMapper extends IBaseMapper<OddsWaveSetting, Integer> {

    /**
     * 批量插入信息不存在的翻水设定
     * @param param
     * @return
     */
    public Integer batchInsertNotExist(Map param);

}
