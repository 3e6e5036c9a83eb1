/*
 * The page plugin ("gtpage") of a hybrid page shown by a host: back and close act on the host
 * activity, openWindow and reload load into the host page, the title goes to the host activity,
 * showLoading shows or hides the host's loading view ("1"/"true" shows) and showToast shows the
 * page's text. The navigation bar belongs to CommonHeaderPlugin and is only logged here.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.text.TextUtils;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugins.page.PagePlugin;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.ui.toast.ToastManager;

/**
 * Turns the page calls of a web page into actions on the HybridHost it was built with. Each
 * handler reads at most the call's first parameter and checks that value and the host's activity
 * or context for null or empty. It then calls the host or its activity. No handler answers through
 * the PluginCallback, so a page gets no result from any of them.
 */
public class RiskTipFormatter extends PagePlugin {
    public static final String TAG = "GTPagePlugin";

    /**
     * The handlers read this field anew on every call, so a host assigned after construction
     * receives every later call; they check the activity and context it returns for null, but not
     * the host itself.
     */
    public HybridHost host;

    public RiskTipFormatter(HybridHost host) {
        this.host = host;
    }

    @Override
    public String getPageName() {
        return "gtpage";
    }

    @Override
    public void onBack(PluginCall pluginCall, PluginCallback pluginCallback) {
        // A null activity makes back a no-op; otherwise the press goes through the activity's
        // onBackPressed, with whatever handling that activity has.
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public void onCloseWebView(PluginCall pluginCall, PluginCallback pluginCallback) {
        // Closing the WebView and closing the window both end in finishing the host activity.
        onCloseWindow(pluginCall, pluginCallback);
    }

    @Override
    public void onCloseWindow(PluginCall pluginCall, PluginCallback pluginCallback) {
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onOpenWindow(PluginCall pluginCall, PluginCallback pluginCallback) {
        String url = pluginCall.getParam(0);
        if (!TextUtils.isEmpty(url)) {
            host.loadNewPage(url);
        }
    }

    @Override
    public void onReload(PluginCall pluginCall, PluginCallback pluginCallback) {
        // A reload goes through loadNewPage with the host's current URL, the same path that
        // openWindow takes.
        host.loadNewPage(host.getUrl());
    }

    @Override
    public void onSetTitle(PluginCall pluginCall, PluginCallback pluginCallback) {
        String title = pluginCall.getParam(0);
        Activity activity = host.getActivity();
        // An empty or missing title is ignored, so a page cannot clear the title this way.
        if (activity != null && !TextUtils.isEmpty(title)) {
            activity.setTitle(title);
        }
    }

    @Override
    public void onSetNavigationBar(PluginCall pluginCall, PluginCallback pluginCallback) {
        MyLogger.d(TAG, "setNavigationBar: " + pluginCall.getParam(0));
    }

    @Override
    public void onShowNavigationBar(PluginCall pluginCall, PluginCallback pluginCallback) {
        MyLogger.d(TAG, "showNavigationBar");
    }

    @Override
    public void onHideNavigationBar(PluginCall pluginCall, PluginCallback pluginCallback) {
        MyLogger.d(TAG, "hideNavigationBar");
    }

    @Override
    public void onShowLoading(PluginCall pluginCall, PluginCallback pluginCallback) {
        String show = pluginCall.getParam(0);
        // Only the exact strings "1" and "true" show the view; anything else, including null, "0"
        // or "TRUE", hides it.
        if ("1".equals(show) || "true".equals(show)) {
            host.showPageLoadingView();
        } else {
            host.hidePageLoadingView();
        }
    }

    @Override
    public void onShowToast(PluginCall pluginCall, PluginCallback pluginCallback) {
        String text = pluginCall.getParam(0);
        // Both an empty text and a missing context drop the toast without any log.
        if (!TextUtils.isEmpty(text) && host.getContext() != null) {
            ToastManager.getInstance().showToast(host.getContext(), text);
        }
    }
}
