/*
 * Registered by the X5 engine for configuration changes: reads the user agent again so that X5
 * keeps the one the engine set (a configuration change may reset it).
 */
package com.callaria.noah.x5engine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebSettings;

public class ConfigReceiver extends BroadcastReceiver {
    private final X5WebEngine engine;
    private final WebSettings settings;

    public ConfigReceiver(X5WebEngine engine, WebSettings settings) {
        this.engine = engine;
        this.settings = settings;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        settings.setUserAgentString(settings.getUserAgentString());
    }
}
