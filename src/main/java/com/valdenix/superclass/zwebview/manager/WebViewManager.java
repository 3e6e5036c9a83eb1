/*
 * Bridges a WebViewLoader's lifecycle callbacks to JavaScript. The constructor builds the loader
 * with a ten-second timeout, and init registers this object as its callback and starts it. Each
 * callback then reads a JS method name from string resources and calls it through jsCaller with a
 * single-quoted state or message. Callbacks are dropped while jsCaller is null, so setJsCaller
 * must run before events are expected.
 */
package com.valdenix.superclass.zwebview.manager;

import android.content.Context;

import com.valdenix.superclass.zwebview.proxy.WebCallbackProxy;
import com.valdenix.superclass.zwebview.util.WebViewLoader;

import resources.R;

public class WebViewManager implements WebViewLoader.WebViewCallback {

    public static final long TIMEOUT_MS = 10000;
    public static final String STATE_ON = "1";
    public static final String STATE_OFF = "0";
    public static final String STATE_DEFAULT = "0";

    public Context context;
    public WebViewLoader loader;
    public WebCallbackProxy jsCaller;

    public WebViewManager(Context context) {
        this.context = context;
        loader = new WebViewLoader(TIMEOUT_MS);
    }

    @Override
    public void onError(String msg) {
        if (jsCaller != null) {
            String fileMethod = context.getString(R.string.transferFileMethod);
            jsCaller.invokeJsMethod(fileMethod, "'" + msg + "'");
        }
    }

    @Override
    public void onStop() {
        // Start and stop both go to the record-permission method and differ only in passing '1' or
        // '0'.
        if (jsCaller != null) {
            String recordPermission = context.getString(R.string.authenticateRecordPermissionMethod);
            jsCaller.invokeJsMethod(recordPermission, "'" + STATE_OFF + "'");
        }
    }

    @Override
    public void onStart() {
        if (jsCaller != null) {
            String recordPermission = context.getString(R.string.authenticateRecordPermissionMethod);
            jsCaller.invokeJsMethod(recordPermission, "'" + STATE_ON + "'");
        }
    }

    @Override
    public void onFinish() {
        // Finish reuses the file-transfer method that onError uses, passing '0' in place of an
        // error message.
        if (jsCaller != null) {
            String fileMethod = context.getString(R.string.transferFileMethod);
            jsCaller.invokeJsMethod(fileMethod, "'" + STATE_OFF + "'");
        }
    }

    /**
     * Clearing the callback first keeps late loader events from reaching this object; init needs a
     * live loader, so it must not be called after release.
     */
    public void release() {
        if (loader != null) {
            loader.setCallback(null);
            loader = null;
        }
    }

    public void setJsCaller(WebCallbackProxy jsCaller) {
        this.jsCaller = jsCaller;
    }

    public void init() {
        loader.setCallback(this);
        loader.start(context);
    }

    public void clearCache() {
        // Only stops the loader; the callback and loader stay set, and after release this does
        // nothing.
        if (loader != null) {
            loader.stop(context);
        }
    }
}
