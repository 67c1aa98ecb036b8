/*
 * Lombok @Data bean holding one String, null until set.
 */
package so.wwb.sportbox.model.manager.sys.so;

import lombok.Data;

@Data
public class VSysSiteUserSo {
    private String username;
}
