/*
 * Lombok @Data bean of six fields; its generated toString is what DataExample prints.
 */
package so.wwb.sportbox.model.manager.sys.po;

import lombok.Data;

@Data
public class SysSite {
    private Integer id;
    private String code;
    private String name;
    private Integer type;
    private Integer parentId;
    private String language;
}
