/*
 * Base X5 web view of the app: applies its settings through setWebSettings when it is created
 * (subclasses override that hook), runs page functions by name, keeps an error view over the page
 * (hidden) and releases itself when the owning lifecycle is destroyed.
 */
package com.callaria.superclass.ui.webkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

public class GTWebView extends WebView implements LifecycleObserver {

    private View errorView;

    public GTWebView(Context context) {
        this(context, null);
    }

    public GTWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GTWebView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, null, false);
    }

    public GTWebView(Context context, AttributeSet attrs, int defStyle, Map<String, Object> javaScriptInterfaces,
                     boolean privateBrowsing) {
        super(context, attrs, defStyle, javaScriptInterfaces, privateBrowsing);
        setWebSettings(getSettings());
    }

    /**
     * Settings applied once at creation: JavaScript and DOM storage on.
     */
    public void setWebSettings(@NonNull WebSettings setting) {
        setting.setJavaScriptEnabled(true);
        setting.setDomStorageEnabled(true);
    }

    /**
     * Calls the page function named tag with the given argument text, e.g. ("onResult", "1,'a'").
     */
    public void invokeJsFunction(String tag, String args) {
        String script = "javascript:" + tag + "(" + (args == null ? "" : args) + ")";
        evaluateJavascript(script, null);
    }

    /**
     * Replaces the error view (null removes it); it starts hidden.
     */
    public void setErrorView(View view) {
        if (errorView != null) {
            removeView(errorView);
        }
        errorView = view;
        if (view != null) {
            view.setVisibility(View.GONE);
            addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        stopLoading();
        setWebChromeClient(null);
        setWebViewClient(null);
    }
}
