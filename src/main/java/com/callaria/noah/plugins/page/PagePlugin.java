/*
 * Base of the page plugin (getPageName, e.g. "gtpage"): the page's own window actions - back,
 * close, open a window, reload, title, navigation bar, loading and toast - each go to a handler
 * the subclass writes. The action name is the handler's name without "on", first letter lower
 * case (onSetTitle <- "setTitle").
 */
package com.callaria.noah.plugins.page;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

/**
 * Dispatches each page bridge call by its action string to one of eleven abstract handlers, so a
 * subclass writes only the window behaviour. The plugin is registered under whatever getPageName
 * returns, and NoahPlugins finds it by that name. execute returns true for every listed action and
 * false for any other, which makes NoahPlugins log the action and answer the page with NO_RESULT.
 * execute sends nothing itself, so each handler must answer through the callback it is given.
 */
public abstract class PagePlugin extends PluginEntry {

    /**
     * NoahPlugins keys its map by this name, so a second plugin returning the same name replaces
     * the first one.
     */
    public abstract String getPageName();

    @Override
    public String getPluginName() {
        return getPageName();
    }

    @Override
    public boolean execute(String action, PluginCall call, PluginCallback callback) {
        // Matching is exact and case-sensitive, so "SetTitle" falls to default. A null action
        // throws NullPointerException here, which NoahPlugins.exec catches and answers with
        // JSON_EXCEPTION.
        switch (action) {
            case "back":
                onBack(call, callback);
                return true;
            case "closeWebView":
                onCloseWebView(call, callback);
                return true;
            case "closeWindow":
                onCloseWindow(call, callback);
                return true;
            case "openWindow":
                onOpenWindow(call, callback);
                return true;
            case "reload":
                onReload(call, callback);
                return true;
            case "setTitle":
                onSetTitle(call, callback);
                return true;
            case "setNavigationBar":
                onSetNavigationBar(call, callback);
                return true;
            case "showNavigationBar":
                onShowNavigationBar(call, callback);
                return true;
            case "hideNavigationBar":
                onHideNavigationBar(call, callback);
                return true;
            case "showLoading":
                onShowLoading(call, callback);
                return true;
            case "showToast":
                onShowToast(call, callback);
                return true;
            // Returning false rather than throwing lets the caller treat the action as unknown and
            // reply NO_RESULT.
            default:
                return false;
        }
    }

    /**
     * Handlers run synchronously inside execute, on the thread that called exec. An exception a
     * handler throws reaches NoahPlugins.exec and is sent to the page as JSON_EXCEPTION with the
     * exception's message.
     */
    public abstract void onBack(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onCloseWebView(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onCloseWindow(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onOpenWindow(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onReload(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onSetTitle(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onSetNavigationBar(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onShowNavigationBar(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onHideNavigationBar(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onShowLoading(PluginCall pluginCall, PluginCallback pluginCallback);

    public abstract void onShowToast(PluginCall pluginCall, PluginCallback pluginCallback);
}
