/*
 * When run, loads the activity's web URL into its WebView, and does nothing if the WebView is
 * null.
 */
package com.callaria.superclass.order.order_list.ui.activity;

/**
 * 调用webview的加载页面
 */

class WebLoadRunnable implements Runnable {
    private final ExpressDetailActivity.PhotoPickerListener listener;

    public WebLoadRunnable(ExpressDetailActivity.PhotoPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (ExpressDetailActivity.getWebView(listener.activity) != null) {
            ExpressDetailActivity.getWebView(listener.activity).loadUrl(ExpressDetailActivity.getWebUrl(listener.activity));
        }
    }
}
