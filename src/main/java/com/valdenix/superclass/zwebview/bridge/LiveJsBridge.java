/*
 * The JavaScript interface of a live-room page ("liveJsBridge"): the page calls invoke with an api
 * name and its parameters, and the observer answers. Calls after release return "".
 */
package com.valdenix.superclass.zwebview.bridge;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class LiveJsBridge {
    public static final String NAME = "liveJsBridge";
    public Context context;
    private JsBridgeObserver observer;

    public LiveJsBridge(Context context) {
        this.context = context;
    }

    public void setObserver(JsBridgeObserver observer) {
        this.observer = observer;
    }

    public String jsInterfaceName() {
        return NAME;
    }

    @JavascriptInterface
    public String invoke(String apiName, String params) {
        JsBridgeObserver current = observer;
        return current == null ? "" : current.onJsCalled(apiName, params, null);
    }

    public void release() {
        observer = null;
        context = null;
    }
}
