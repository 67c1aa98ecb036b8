// Stands in for the service framework: beans from the host's Spring context.
package org.soul.commons.spring.utils;

import org.springframework.context.ApplicationContext;

public class SpringTool {
    private static ApplicationContext context;

    public static void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    public static Object getBean(String name) {
        return context.getBean(name);
    }
}
