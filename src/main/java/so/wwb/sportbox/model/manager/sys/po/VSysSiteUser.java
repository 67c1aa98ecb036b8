/*
 * Lombok @Data bean of an Integer and three Strings, all nullable.
 */
package so.wwb.sportbox.model.manager.sys.po;

import lombok.Data;

@Data
public class VSysSiteUser {
    private Integer id;
    private String code;
    private String name;
    private String username;
}
