package com.galdefen.android.browser;

import androidx.lifecycle.Observer;

public final class BrowserStateObserver implements Observer {
    public BrowserStateObserver(BrowserActivity browserActivity) {
        this.activity = browserActivity;
    }

    public final BrowserActivity activity;

    @Override
    public final void onChanged(Object obj) {
        // The cast assumes the observed value is a LoadState; any other type throws
        // ClassCastException.
        BrowserActivity.onPageStateChanged(this.activity, (BrowserActivity.LoadState) obj);
    }
}
