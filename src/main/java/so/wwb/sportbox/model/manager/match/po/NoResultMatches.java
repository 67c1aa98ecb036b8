/*
 * Lombok @Data bean of two Integers and a String, null until set.
 */
package so.wwb.sportbox.model.manager.match.po;

import lombok.Data;

@Data
public class NoResultMatches {
    private Integer matCode;
    private String onlykey;
    private Integer status;
}
