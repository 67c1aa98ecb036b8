// Stands in for the service framework: its constants.
package org.soul.commons.init.context;

public class Const {
    public static final Integer BOSS_DATASOURCE_ID = 0;
}
