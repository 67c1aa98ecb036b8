// Stands in for the service framework: random strings, handed on to commons-lang3.
package org.soul.commons.lang.string;

import org.apache.commons.lang3.RandomStringUtils;

public class RandomStringTool {
    public static String randomAlphanumeric(int count) {
        return RandomStringUtils.secure().nextAlphanumeric(count);
    }
}
