/*
 * Lombok @Data bean of eight fields, two of them java.util.Date; all are boxed and start as null.
 */
package so.wwb.sportbox.model.manager.match.po;

import java.util.Date;

import lombok.Data;

@Data
public class TyResult {
    private Integer id;
    private String onlykey;
    private Integer matCode;
    private String result;
    private String resultSource;
    private Integer status;
    private Date recordTime;
    private Date startDate;
}
