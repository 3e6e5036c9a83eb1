/*
 * The web adapter of a live room page: the page to load is the flavour holder's iframe URL.
 */
package com.callaria.superclass.webview;

import android.content.Context;

import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.valdenix.superclass.zwebview.WebViewAdapter;

public class SimpleWebAdapter extends WebViewAdapter {
    private final LiveFlavourHolder holder;

    public SimpleWebAdapter(LiveFlavourHolder holder) {
        this.holder = holder;
    }

    @Override
    public String getUrl(Context context) {
        return holder == null || holder.getIFrameUrl() == null ? "" : holder.getIFrameUrl();
    }
}
