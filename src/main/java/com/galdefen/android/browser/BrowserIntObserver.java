/*
 * Lifecycle Observer bound to one BrowserActivity. Each change is cast to Integer and passed with
 * that activity to onIntegerChanged.
 */
package com.galdefen.android.browser;

import androidx.lifecycle.Observer;

public final class BrowserIntObserver implements Observer {
    public BrowserIntObserver(BrowserActivity browserActivity) {
        this.activity = browserActivity;
    }

    public final BrowserActivity activity;

    @Override
    public final void onChanged(Object obj) {
        // A value that is not an Integer throws ClassCastException here.
        BrowserActivity.onIntegerChanged(this.activity, (Integer) obj);
    }
}
