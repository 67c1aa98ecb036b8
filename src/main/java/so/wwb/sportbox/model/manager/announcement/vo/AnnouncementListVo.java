/*
 * Extends AbstractBaseVo with one String field whose accessors Lombok @Data generates.
 */
package so.wwb.sportbox.model.manager.announcement.vo;

import lombok.Data;

import org.soul.commons.init.context.AbstractBaseVo;

@Data
public class AnnouncementListVo extends AbstractBaseVo {
    private String type;
}
