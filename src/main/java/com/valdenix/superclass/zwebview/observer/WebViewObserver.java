/*
 * Told by a WebViewAdapter that its page changed, that a page function should be called, or that
 * the page should reload.
 */
package com.valdenix.superclass.zwebview.observer;

public abstract class WebViewObserver {

    public abstract void onJsCall(String tag, String... args);

    public abstract void onDataChanged();

    public abstract void onReloadRequested();
}
