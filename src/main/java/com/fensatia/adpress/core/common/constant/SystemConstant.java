/*
 * Defines system type codes 0 through 3 and two configuration key strings for authorization URLs.
 */
package com.fensatia.adpress.core.common.constant;

public class SystemConstant {

    /**
     * 默认类型，值为0
     */
    public static final Integer SYSTEM_TYPE_DEFAULT = 0;

    /**
     * dsplug 类型，值为1
     */
    public static final Integer SYSTEM_TYPE_DSPLUG = 1;

    /**
     * dsplug social 类型，值为2
     */
    public static final Integer SYSTEM_TYPE_DSPLUG_SOCIAL = 2;

    /**
     * 售货机类型，值为3
     */
    public static final Integer SYSTEM_TYPE_VENDOR = 3;

    /**
     * dsplug 鉴权KEY
     */
    public static final String SYSTEM_TYPE_KEY_URL_DESPLUG = "system.authorization.url.dsplug";

    /**
     * dsplug social 鉴权KEY
     */
    public static final String SYSTEM_TYPE_KEY_URL_DESPLUG_SOCIAL = "system.authorization.url.dsplug.social";
}
