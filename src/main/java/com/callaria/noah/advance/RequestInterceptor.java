/*
 * Lets the page's owner answer a resource request of the web view itself (offline or prefetched
 * files); null lets the request go to the network.
 */
package com.callaria.noah.advance;

import com.callaria.noah.NoahWebView;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

public interface RequestInterceptor {
    WebResourceResponse shouldInterceptRequest(NoahWebView webView, WebView view, String url);
}
