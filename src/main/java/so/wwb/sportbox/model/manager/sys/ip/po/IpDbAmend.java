/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package so.wwb.sportbox.model.manager.sys.ip.po;

public class IpDbAmend {
}
