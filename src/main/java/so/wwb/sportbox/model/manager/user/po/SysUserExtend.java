package so.wwb.sportbox.model.manager.user.po;

public class SysUserExtend {
}
