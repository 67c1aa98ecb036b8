// Stands in for the service framework: strings, handed on to commons-lang3.
package org.soul.commons.lang.string;

import org.apache.commons.lang3.StringUtils;

public class StringTool {
    public static String upperCase(String str) {
        return StringUtils.upperCase(str);
    }

    public static String lowerCase(String str) {
        return StringUtils.lowerCase(str);
    }

    public static boolean isBlank(CharSequence str) {
        return StringUtils.isBlank(str);
    }
}
