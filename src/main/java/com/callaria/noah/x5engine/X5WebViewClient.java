/*
 * Default page client of a Noah X5 engine: resource requests first go to the web view's
 * RequestInterceptor (AdvanceConfig), which may answer them from local files.
 */
package com.callaria.noah.x5engine;

import com.callaria.noah.NoahWebView;
import com.callaria.noah.advance.AdvanceConfig;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class X5WebViewClient extends WebViewClient {
    public final X5WebEngine engine;

    public X5WebViewClient(X5WebEngine engine) {
        this.engine = engine;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        NoahWebView noahWebView = engine.getNoahManager();
        AdvanceConfig config = noahWebView != null ? noahWebView.getAdvanceConfig() : null;
        if (config != null && config.getInterceptor() != null) {
            WebResourceResponse response = config.getInterceptor().shouldInterceptRequest(noahWebView, view, url);
            if (response != null) {
                return response;
            }
        }
        return super.shouldInterceptRequest(view, url);
    }
}
