package so.wwb.sportbox.model.manager.user.po;

import lombok.Data;

@Data
public class SysUserExtend {
    private Integer id;
    private String username;
    private Integer siteId;
}
