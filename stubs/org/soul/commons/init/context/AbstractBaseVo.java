// Stands in for the service framework: the base of what a service call carries, with the call's context.
package org.soul.commons.init.context;

public abstract class AbstractBaseVo {
    private Integer siteId;
    private Integer dataSourceId;
    private Integer entrance;
    private String siteCode;

    public Integer _getSiteId() {
        return siteId;
    }

    public void _setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public Integer _getDataSourceId() {
        return dataSourceId;
    }

    public void _setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public Integer _getEntrance() {
        return entrance;
    }

    public String _getSiteCode() {
        return siteCode;
    }

    public void _setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
}
