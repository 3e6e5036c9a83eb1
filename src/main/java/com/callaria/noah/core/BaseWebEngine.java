/*
 * What a Noah web view needs from the browser engine under it (the X5 engine): loading, history,
 * JavaScript evaluation, pause/resume, cookies and the engine's view.
 */
package com.callaria.noah.core;

import android.view.View;
import android.webkit.ValueCallback;

import com.callaria.noah.NoahWebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;

import net.sytevia.CookieManagerAdapter;

import java.util.HashMap;

public interface BaseWebEngine {

    /** Told by the engine about its pages; the web view that owns the engine implements it. */
    interface Listener {
    }

    void initialize(CoreConfig initConfig, Listener listener, RequestParams params,
                    WebViewClient client, WebChromeClient chromeClient);

    void loadUrl(String url, boolean clearHistory);

    void loadUrlWithHeaders(String url, boolean clearHistory, HashMap<String, String> extraHeaders);

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);

    String getUrl();

    View getView();

    NoahWebView getNoahManager();

    CookieManagerAdapter getWebViewWrapper();

    boolean canGoBack();

    boolean goBack();

    void clearHistory();

    void clearCache();

    void stopLoading();

    void setPaused(boolean value);

    void setUserAgent(String userAgent);

    void destroy();
}
