/*
 * The cookies of an X5 web view, through X5's CookieManager.
 */
package com.callaria.noah.x5engine;

import com.tencent.smtt.sdk.CookieManager;

import net.sytevia.CookieManagerAdapter;

/**
 * Passes each cookie call straight to X5's process-wide CookieManager singleton. Cookies are
 * therefore shared by all X5 web views rather than kept per wrapper, and a cookie set through one
 * wrapper is visible through any other.
 */
public class WebViewWrapper implements CookieManagerAdapter {
    private final X5WebView webView;

    public WebViewWrapper(X5WebView webView) {
        this.webView = webView;
    }

    @Override
    public void flush() {
        // Writes the cookies held in memory to X5's persistent cookie store.
        CookieManager.getInstance().flush();
    }

    @Override
    public String getCookie(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    @Override
    public void removeAllCookies() {
        // The null callback means the caller is not told when removal has finished.
        CookieManager.getInstance().removeAllCookies(null);
    }

    @Override
    public void setAcceptCookie(boolean accept) {
        CookieManager.getInstance().setAcceptCookie(accept);
    }

    @Override
    public void setCookie(String url, String value) {
        CookieManager.getInstance().setCookie(url, value);
    }
}
