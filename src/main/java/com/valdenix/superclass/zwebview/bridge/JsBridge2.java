/*
 * Exposes methods to page JavaScript through @JavascriptInterface. Messages go to a
 * CallbackRegistry; stash, close and refresh requests go to a WebCallbackProxy; RAM availability
 * comes from DeviceUtils. Both collaborators are injected by setters after construction and may be
 * null, in which case those calls are dropped without error.
 */
package com.valdenix.superclass.zwebview.bridge;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.callaria.superclass.base.utils.DeviceUtils;
import com.valdenix.superclass.zwebview.observer.CallbackRegistry;
import com.valdenix.superclass.zwebview.proxy.WebCallbackProxy;
import app.resource.LogDispatcher;
import ui.attach.AttachCallback;

public class JsBridge2 implements AttachCallback {

    /**
     * Same string that getTag returns, so log lines and the tag match.
     */
    public static final String TAG = "bridge";
    public CallbackRegistry observer;
    public WebCallbackProxy proxy;


    public Context context;

    public JsBridge2(Context context){
        this.context = context;
    }

    public final String getTag() {
        return "bridge";
    }

    /**
     * Called on the WebView's JavaScript bridge thread rather than the UI thread; logs the raw
     * JSON to Logcat and LogDispatcher before dispatching, so messages are still logged when no
     * observer is set.
     */
    @JavascriptInterface
    public void send(String json) {
        Log.d(TAG, "send: " + json);
        LogDispatcher.log(TAG,"send: " + json);
        if (observer != null) {
            observer.dispatch(json);
        }
    }

    @JavascriptInterface
    public void logStash(String json) {
        if (proxy != null) {
            proxy.stash(json);
        }
    }

    @JavascriptInterface
    public void closeWebView() {
        if (proxy != null) {
            proxy.close(5);
        }
    }

    @JavascriptInterface
    public void refreshWebview() {
        if (proxy != null) {
            proxy.refresh();
        }
    }

    /**
     * Returns a formatted string built from the context passed to the constructor.
     */
    @JavascriptInterface
    public String getRamMemoryAvailable() {
        return DeviceUtils.getRamAvailableMemoryFormatter(context);
    }


    /**
     * Passing null turns send back into log-only behaviour.
     */
    public void setObserver(CallbackRegistry observer) {
        this.observer = observer;
    }

    public void setProxy(WebCallbackProxy proxy) {
        this.proxy = proxy;
    }

    /**
     * The attach and detach hooks do nothing, so the observer and proxy stay set after detachment.
     */
    @Override
    public void onViewAttachedToWindow(View view) {

    }

    @Override
    public void onViewDetachedFromWindow(View view) {

    }

    @Override
    public void onAttached() {

    }

    @Override
    public void onDetached() {

    }
}
