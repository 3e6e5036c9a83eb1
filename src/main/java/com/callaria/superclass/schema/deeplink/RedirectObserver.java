/*
 * Receives the server's redirect list for a deep link, writes the last entry into the original
 * intent's data and routes it again through DeepLinkRouter.routeIntent, skipping the login and
 * redirect checks. A null response or an empty list is logged, and the link is then dropped.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import annotations2.NonNull2;

import app.schema2.SchemaList;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.List;

/**
 * deeplink 重定向
 *
 */
public class RedirectObserver extends BaseObserver<SchemaList> {
    public final Intent intent;

    public final Context context;

    public final DeepLinkRouter router;

    public RedirectObserver(DeepLinkRouter router, Intent intent, Context context) {
        this.router = router;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public void onSuccess(SchemaList data) {
        super.onSuccess(data);
        if (data == null) {
            Tracker.e(new Throwable("doRedirect response failed, because data is null")).trackToBizTable();
            return;
        }

        List<String> deeplinkList = data.getSchemaList();

        if (deeplinkList == null || deeplinkList.size() == 0) {
            Tracker.e(new Throwable("doRedirect response failed, because deeplinkList is null")).trackToBizTable();
            return;
        }

        Tracker.d("doRedirect response:" + data.toString()).trackToBizTable();
        // 取最后一个
        Uri uri = Uri.parse(deeplinkList.get(deeplinkList.size() - 1));
        // Mutates the caller's intent in place, so the same object now carries the redirected URI.
        intent.setData(uri);
        DeepLinkRouter.routeIntent(this.router, this.context, intent);
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable throwable, @NonNull2 String errCode, int status) {
        // Failures only go to the base observer, and no routing happens.
        return super.onFailure(throwable, errCode, status);
    }
}
