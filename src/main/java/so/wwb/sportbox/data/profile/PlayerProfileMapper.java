/*
 * MyBatis mapper for PlayerProfile rows keyed by Integer; besides the base operations it has
 * playProfile, which takes a start, end and last-sync time and returns an int, and searchList and
 * countProfile, which take the same list vo.
 */
package so.wwb.sportbox.data.profile;

import java.util.Date;
import java.util.List;

import org.soul.data.rdb.mybatis.IBaseMapper;

import so.wwb.sportbox.model.profile.po.PlayerProfile;
import so.wwb.sportbox.model.profile.vo.PlayerProfileListVo;

public interface PlayerProfileMapper extends IBaseMapper<PlayerProfile, Integer> {

	int playProfile(Date startTime, Date endTime, Date lastSyncTime);

	List<PlayerProfile> searchList(PlayerProfileListVo playerProfileListVo);

	long countProfile(PlayerProfileListVo playerProfileListVo);

}
