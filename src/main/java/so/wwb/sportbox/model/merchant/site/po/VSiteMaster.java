/*
 * Lombok @Data bean of two Integers and two Strings, all nullable.
 */
package so.wwb.sportbox.model.merchant.site.po;

import lombok.Data;

@Data
public class VSiteMaster {
    private Integer id;
    private String code;
    private String name;
    private Integer parentId;
}
