// Stands in for the service framework: it makes the log of a class.
package org.soul.commons.log;

import java.util.logging.Logger;

public class LogFactory {
    public static Log getLog(Class<?> type) {
        return new Log(Logger.getLogger(type.getName()));
    }
}
