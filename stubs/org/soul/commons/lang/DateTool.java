// Stands in for the service framework: dates, handed on to the JDK.
package org.soul.commons.lang;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class DateTool {
    public static String currentDate(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }
}
