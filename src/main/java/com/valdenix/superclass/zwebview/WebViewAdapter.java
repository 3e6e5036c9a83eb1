/*
 * Supplies a ZWebView with the address of its page and the tag of its local resources, and tells
 * the registered observers when the page changes, when a page function should be called or when
 * the page should reload.
 */
package com.valdenix.superclass.zwebview;

import android.content.Context;

import com.valdenix.superclass.zwebview.observer.WebViewObserver;

import java.util.ArrayList;
import java.util.List;

public abstract class WebViewAdapter {
    private final List<WebViewObserver> observers = new ArrayList<>();

    public abstract String getUrl(Context context);

    /** The tag under which LocalResourceManager keeps this page's files; none by default. */
    public String getLocalResTag() {
        return "";
    }

    public void registerDataChangedObservable(WebViewObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregisterDataChangedObservable(WebViewObserver observer) {
        observers.remove(observer);
    }

    public void notifyDataChanged() {
        for (WebViewObserver observer : new ArrayList<>(observers)) {
            observer.onDataChanged();
        }
    }

    public void notifyJsCall(String tag, String... args) {
        for (WebViewObserver observer : new ArrayList<>(observers)) {
            observer.onJsCall(tag, args);
        }
    }

    public void notifyReload() {
        for (WebViewObserver observer : new ArrayList<>(observers)) {
            observer.onReloadRequested();
        }
    }
}
