/*
 * Supplies the X5 web view a Noah engine runs in (for example a pre-warmed one from a cache).
 */
package com.callaria.noah.advance;

import com.callaria.noah.x5engine.X5WebView;

public interface WebViewFactory {
    X5WebView getWebView();
}
