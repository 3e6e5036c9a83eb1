/*
 * Sits between the JavaScript bridges and the web view: calls from native code to the page go to
 * the bound JsWebView, and the page's close and log requests go to the ProxyHandler. The web view
 * is held weakly; calls made before binding or after release are dropped.
 */
package com.valdenix.superclass.zwebview.proxy;

import java.lang.ref.WeakReference;

public class WebCallbackProxy {
    private WeakReference<JsWebView> webViewRef;
    private ProxyHandler handler;

    public void bindWebView(JsWebView webView) {
        webViewRef = webView == null ? null : new WeakReference<>(webView);
    }

    public void setHandler(ProxyHandler handler) {
        this.handler = handler;
    }

    private JsWebView webView() {
        return webViewRef == null ? null : webViewRef.get();
    }

    /** Calls the page function nativeFun with the result as its argument. */
    public void invokeJsCallback(String nativeFun, String result) {
        JsWebView view = webView();
        if (view != null) {
            view.callJs(nativeFun, result);
        }
    }

    public void invokeJsMethod(String method, String args) {
        invokeJsCallback(method, args);
    }

    public void dispatchEvent(String event, String data) {
        invokeJsCallback(event, data);
    }

    /** The local files of a page as the web view lists them, or "" without a web view. */
    public String getResourceList(String id) {
        JsWebView view = webView();
        return view == null ? "" : view.resolveLocalResource(id);
    }

    public void focus() {
        JsWebView view = webView();
        if (view != null) {
            view.focusWebView();
        }
    }

    public void refresh() {
        JsWebView view = webView();
        if (view != null) {
            view.reloadPage();
        }
    }

    public void stash(String json) {
        if (handler != null) {
            handler.onWebLog(json);
        }
    }

    public void close(int reason) {
        if (handler != null) {
            handler.onClose(reason);
        }
    }

    public void release() {
        webViewRef = null;
        handler = null;
    }
}
