/*
 * A web view the proxy can drive: call a page function, take focus, list the local resources of a
 * page and reload it. It is also a ProxyHandler whose close and log requests do nothing unless
 * overridden.
 */
package com.valdenix.superclass.zwebview.proxy;

public interface JsWebView extends ProxyHandler {

    void callJs(String tag, String... args);

    void focusWebView();

    String resolveLocalResource(String url);

    void reloadPage();

    @Override
    default void onClose(int reason) {
    }

    @Override
    default void onWebLog(String message) {
    }
}
