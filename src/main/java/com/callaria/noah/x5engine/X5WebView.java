/*
 * The X5 web view a Noah engine drives. init binds it to its engine and sets the page's clients;
 * without given clients it uses the engine's own (X5WebViewClient, X5WebChromeClient).
 */
package com.callaria.noah.x5engine;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class X5WebView extends WebView {
    private X5WebEngine engine;

    public X5WebView(Context context) {
        super(context);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(X5WebEngine engine, WebViewClient client, WebChromeClient chromeClient) {
        this.engine = engine;
        setWebViewClient(client != null ? client : new X5WebViewClient(engine));
        setWebChromeClient(chromeClient != null ? chromeClient : new X5WebChromeClient(engine));
    }

    public X5WebEngine getEngine() {
        return engine;
    }
}
