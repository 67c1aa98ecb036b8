/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package so.wwb.sportbox.model.manager.sysMessage.po;

public class SysAlarmMessage {
}
