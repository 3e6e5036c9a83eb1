/*
 * Base of every Noah plugin: a named group of native actions that pages call through the bridge.
 * The web engine finds the plugin by getPluginName and hands each call to execute with the action
 * name, the call's arguments and the callback that answers the page; execute returns whether the
 * action was known. The engine also passes on activity results and its destruction, and hands
 * each plugin the web view it serves (webView), on which a plugin may run JavaScript.
 */
package com.callaria.noah.plugin;

import android.content.Intent;

import com.callaria.noah.NoahWebView;

public abstract class PluginEntry {

    public NoahWebView webView;

    public abstract String getPluginName();

    public abstract boolean execute(String action, PluginCall call, PluginCallback callback);

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onDestroy() {
    }
}
