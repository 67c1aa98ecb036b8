/*
 * Lombok @Data bean holding one Integer, null until set.
 */
package so.wwb.sportbox.model.manager.sys.so;

import lombok.Data;

@Data
public class SysDomainSo {
    private Integer siteId;
}
