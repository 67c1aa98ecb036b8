/*
 * Lombok @Data bean of an Integer and a String, both nullable.
 */
package so.wwb.sportbox.model.manager.match.so;

import lombok.Data;

@Data
public class VMatchResultSo {
    private Integer type;
    private String leagueName;
}
