/*
 * Answer of ShortLinkHandler.fetchRedirect: keeps the finished call on the handler and hands it
 * to the caller's listener; a failed request is logged.
 */
package com.callaria.superclass.shortlink;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.statistical.Tracker;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class UriResponseCallback implements Callback {

    public final ShortLinkHandler handler;

    public final ShortLinkHandler.OnResolveListener listener;

    public UriResponseCallback(ShortLinkHandler handler, ShortLinkHandler.OnResolveListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        Tracker.w("fetchRedirect failed: " + call.request().url(), e).trackToBizTable();
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        response.close();
        handler.call = call;
        if (listener != null) {
            listener.onResolved(call);
        }
    }
}
