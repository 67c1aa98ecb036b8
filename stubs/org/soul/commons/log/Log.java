// Stands in for the service framework: its log, handed on to java.util.logging.
package org.soul.commons.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {
    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void info(String message, Object... args) {
        logger.log(Level.INFO, message, args);
    }

    public void error(String message, Object... args) {
        logger.log(Level.SEVERE, message, args);
    }
}
