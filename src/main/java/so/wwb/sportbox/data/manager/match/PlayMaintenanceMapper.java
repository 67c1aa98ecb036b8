/*
 * Mapper for PlayMaintenance rows keyed by Integer. It adds four methods. Two read rows, one of
 * them filtered by a PlayMaintenanceVo. The other two return nothing and take a PlayMaintenanceVo
 * or a PlayMaintenance.
 */
package so.wwb.sportbox.data.manager.match;

import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.manager.match.po.PlayMaintenance;
import so.wwb.sportbox.model.manager.match.vo.PlayMaintenanceVo;

public interface PlayMaintenanceMapper extends IBaseMapper<PlayMaintenance, Integer> {

    List<PlayMaintenance> selAllMaintenance();

    PlayMaintenance selMaintenanceById(PlayMaintenanceVo playMaintenanceVo);

    void updatePlaying(PlayMaintenanceVo playMaintenanceVo);

    void updatePlayingbyType(PlayMaintenance playMaintenance);
}
