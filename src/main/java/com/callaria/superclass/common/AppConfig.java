/*
 * App-wide settings read by the WeChat entry points: the WeChat app id of this app flavour.
 */
package com.callaria.superclass.common;

import com.callaria.superclass.base.IAppContext;

public final class AppConfig {

    private AppConfig() {
    }

    public static String getWeChatAppId() {
        return IAppContext.Companion.get().getWxAppId();
    }
}
