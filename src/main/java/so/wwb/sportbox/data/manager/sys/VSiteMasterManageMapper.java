package so.wwb.sportbox.data.manager.sys;

import org.soul.data.rdb.mybatis.IBaseQueryMapper;

import so.wwb.sportbox.model.manager.sys.po.VSiteMasterManage;

/**
 * 总代理的代理列表.又中心管理端集中管理: 录入/更新/删除/、、、公司和个人各自的银行信息、皇冠最大赔率等, 是[总代营帐设定]的依据库.
 */
public interface VSiteMasterManageMapper extends IBaseQueryMapper<VSiteMasterManage, Integer> {
}
