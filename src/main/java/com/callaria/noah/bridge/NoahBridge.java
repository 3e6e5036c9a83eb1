/*
 * Native end of the page's JavaScript bridge: hands each call to the web view's plugins.
 */
package com.callaria.noah.bridge;

import com.callaria.noah.core.NoahPlugins;
import com.callaria.noah.core.RequestParams;

public class NoahBridge {
    private final NoahPlugins plugins;
    private final RequestParams params;

    public NoahBridge(NoahPlugins plugins, RequestParams params) {
        this.plugins = plugins;
        this.params = params;
    }

    public void exec(String service, String action, String callbackId, String arguments) {
        if (plugins != null) {
            plugins.exec(service, action, callbackId, arguments);
        }
    }
}
