/*
 * Connects the error view's refresh action to NativeWebViewActivity by forwarding it to the
 * activity's static callStartLoading helper.
 */
package com.callaria.superclass.base.activity;

import com.callaria.superclass.ui.view.BaseErrorView;

/**
 * The error view's refresh: loads the page again.
 */
public class NativeWebViewActivity$1 implements BaseErrorView.ErrorListener {
    /**
     * Holds a strong reference to the activity for as long as the error view keeps this listener.
     */
    public NativeWebViewActivity this$0;

    public NativeWebViewActivity$1(NativeWebViewActivity nativeWebViewActivity) {
        this.this$0 = nativeWebViewActivity;
    }

    @Override
    public void onRefreshData() {
        NativeWebViewActivity.callStartLoading(this.this$0);
    }
}
