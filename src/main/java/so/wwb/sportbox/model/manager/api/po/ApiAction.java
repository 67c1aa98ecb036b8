/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package so.wwb.sportbox.model.manager.api.po;

public class ApiAction {
}
