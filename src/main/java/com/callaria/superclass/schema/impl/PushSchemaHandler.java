/*
 * Handles a tapped push message (the push scheme, or a vendor push action): its link is a deep
 * link and goes through DeepLinkRouter like any other.
 */
package com.callaria.superclass.schema.impl;

import android.content.Context;
import android.content.Intent;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.schema.deeplink.DeepLinkRouter;

import app.schema.SchemeHandler;

public class PushSchemaHandler implements SchemeHandler {

    @Override
    public boolean handle(Intent intent, Context context) {
        Tracker.d("PushSchema", "push open " + intent.getData()).trackToBizTable();
        DeepLinkRouter.getInstance().navigate(context, intent);
        return true;
    }
}
