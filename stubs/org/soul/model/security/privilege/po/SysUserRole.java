// Stands in for the service framework: its user-role model.
package org.soul.model.security.privilege.po;

import lombok.Data;

@Data
public class SysUserRole {
    private Integer userId;
    private Integer roleId;
}
