package so.wwb.sportbox.data.manager.permission;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserDataRightMapper {
    
    /**
     * 按数据权限查询有权限的员工ID
     * 
     * @param subsysCode 子系统编码
     * @param permission 权限
     * @return
     */
    List<String> userIdsByDataRight(@Param("subsysCode")String subsysCode, @Param("permission")String permission);
    /**
     * 按数据接收人查询需要接收消息的员工ID，该员工接收的消息不受数据权限限制
     * 
     * @param subsysCode
     * @param permission
     * @param ownerId
     * @return
     */
    List<String> userIdsReceive(@Param("subsysCode")String subsysCode, @Param("permission")String permission,
            @Param("ownerId")Integer ownerId);
}
