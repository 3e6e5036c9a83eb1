/*
 * Page and scheme actions of a hybrid page ("gtwebview"): urls open in the host page (openWindow,
 * showWapUrlToNative), schemes and routes open through ARouter or the system (navigation,
 * openScheme, and the native pages the web asks for by scheme), setWebBackScheme goes to the host.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.HybridHost;

import app.webbridge.WebBridgeHandler;

/**
 * Maps web-bridge calls to the HybridHost or to Android navigation, and each handler reads only
 * the call's first parameter. Several handlers delegate: showNativeUserInfo,
 * showAdmissionLetterDetail and showHomePage share openScheme's checks, and showWapUrlToNative
 * shares openWindow's. No handler answers through the callback, so failures are either ignored or
 * only logged.
 */
public class WebViewPlugin extends WebBridgeHandler {
    public static final String TAG = "GTWebViewPlugin";

    public HybridHost host;

    public WebViewPlugin(HybridHost host) {
        this.host = host;
    }

    @Override
    public void showNativeUserInfo(PluginCall call, PluginCallback callback) {
        openScheme(call, callback);
    }

    @Override
    public void showAdmissionLetterDetail(PluginCall call, PluginCallback callback) {
        openScheme(call, callback);
    }

    @Override
    public void openWindow(PluginCall call, PluginCallback callback) {
        String url = call.getParam(0);
        if (!TextUtils.isEmpty(url)) {
            // A null or empty url is ignored without a log.
            host.loadNewPage(url);
        }
    }

    @Override
    public void showHomePage(PluginCall call, PluginCallback callback) {
        openScheme(call, callback);
    }

    @Override
    public void navigate(PluginCall call, PluginCallback callback) {
        String path = call.getParam(0);
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (path.startsWith("/")) {
            ARouter.getInstance().build(path).navigation(host.getContext());
        } else {
            ARouter.getInstance().build(Uri.parse(path)).navigation(host.getContext());
        }
    }

    @Override
    public void showNativeTabbar(PluginCall call, PluginCallback callback) {
        MyLogger.d(TAG, "showNativeTabbar: " + call.getParam(0));
    }

    @Override
    public void showWapUrlToNative(PluginCall call, PluginCallback callback) {
        openWindow(call, callback);
    }

    @Override
    public void setWebBackScheme(PluginCall call, PluginCallback callback) {
        // The parameter goes to the host unchecked, so a null or empty value reaches
        // setWebBackScheme as it is.
        host.setWebBackScheme(call.getParam(0));
    }

    @Override
    public void openScheme(PluginCall call, PluginCallback callback) {
        String scheme = call.getParam(0);
        Context context = host.getContext();
        if (TextUtils.isEmpty(scheme) || context == null) {
            return;
        }
        // The scheme becomes a view intent; FLAG_ACTIVITY_NEW_TASK lets startActivity work when
        // the host's context is not an activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking resolveActivity first means a scheme that no app handles is only logged, rather
        // than making startActivity throw ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            MyLogger.w(TAG, "openScheme: nothing handles " + scheme);
        }
    }

    @Override
    public String getPluginName() {
        return "gtwebview";
    }
}
