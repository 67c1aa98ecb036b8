// Stands in for the service framework: the context of the service call on this thread.
package org.soul.service.context;

import org.soul.commons.init.context.ContextParam;

public class ServiceContext {
    private static final ThreadLocal<ContextParam> PARAM = new ThreadLocal<>();

    public static ContextParam getParam() {
        return PARAM.get();
    }

    public static void setParam(ContextParam param) {
        PARAM.set(param);
    }
}
