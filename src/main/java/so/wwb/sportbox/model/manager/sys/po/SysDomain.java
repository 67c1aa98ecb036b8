/*
 * Lombok @Data bean of five boxed fields, each null until set.
 */
package so.wwb.sportbox.model.manager.sys.po;

import lombok.Data;

@Data
public class SysDomain {
    private Integer id;
    private String domain;
    private Integer siteId;
    private Integer belongId;
    private Integer status;
}
