/*
 * The plugin side of a Noah web view: holds its plugins by name and runs each bridge call that a
 * page makes (plugin name, action, callback id, JSON arguments) on the plugin's execute. Results go
 * back through the web view's sendPluginResult under the call's callback id. Activity results and
 * destruction are passed on to every plugin.
 */
package com.callaria.noah.core;

import android.content.Intent;

import com.callaria.noah.NoahWebView;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.noah.utils.Logger2;

import org.json.JSONArray;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NoahPlugins {
    private static final String TAG = "NoahPlugins";

    private final NoahWebView webView;
    private final Map<String, PluginEntry> plugins = new LinkedHashMap<>();

    public NoahPlugins(NoahWebView webView, List<PluginEntry> entries) {
        this.webView = webView;
        if (entries != null) {
            for (PluginEntry entry : entries) {
                entry.webView = webView;
                plugins.put(entry.getPluginName(), entry);
            }
        }
    }

    public PluginEntry getPlugin(String name) {
        return plugins.get(name);
    }

    /**
     * Runs one bridge call; an unknown plugin or action is answered with NO_RESULT.
     */
    public void exec(String service, String action, final String callbackId, String rawArgs) {
        PluginEntry plugin = plugins.get(service);
        PluginCallback callback = new PluginCallback() {
            @Override
            public void sendPluginResult(PluginResult pluginResult) {
                webView.sendPluginResult(pluginResult, callbackId);
            }

            @Override
            public String getUrl() {
                return webView.getUrl();
            }
        };
        if (plugin == null) {
            Logger2.warn(TAG, "no plugin named " + service);
            callback.sendPluginResult(new PluginResult(PluginResult.Status.NO_RESULT, false));
            return;
        }
        try {
            JSONArray args = rawArgs == null || rawArgs.isEmpty() ? new JSONArray() : new JSONArray(rawArgs);
            if (!plugin.execute(action, new PluginCall(args), callback)) {
                Logger2.warn(TAG, "unknown action " + service + "." + action);
                callback.sendPluginResult(new PluginResult(PluginResult.Status.NO_RESULT, false));
            }
        } catch (Exception e) {
            Logger2.printException(TAG, e);
            callback.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION, String.valueOf(e.getMessage())));
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PluginEntry plugin : plugins.values()) {
            plugin.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onDestroy() {
        for (PluginEntry plugin : plugins.values()) {
            plugin.onDestroy();
        }
    }
}
