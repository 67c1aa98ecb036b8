/*
 * Lombok @Data bean of nine boxed fields; counts such as loginErrorTimes are Integer, so null
 * rather than zero when unset.
 */
package so.wwb.sportbox.model.manager.user.po;

import lombok.Data;

@Data
public class SysUserExtend {
    private Integer id;
    private String username;
    private Integer siteId;
    private Integer ownerId;
    private String userType;
    private String code;
    private Integer status;
    private Integer loginErrorTimes;
    private String subsysCode;
}
