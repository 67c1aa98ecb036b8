// Stands in for the service framework: its user-role model.
package org.soul.model.security.privilege.po;

public class SysUserRole {
}
