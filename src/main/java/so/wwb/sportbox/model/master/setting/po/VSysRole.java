/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package so.wwb.sportbox.model.master.setting.po;

public class VSysRole {
}
