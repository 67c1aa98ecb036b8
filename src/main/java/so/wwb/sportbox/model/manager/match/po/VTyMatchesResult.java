/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package so.wwb.sportbox.model.manager.match.po;

public class VTyMatchesResult {
}
