/*
 * Handles links of the app's deep-link scheme: hands them to DeepLinkRouter, which checks login
 * and redirects before opening the target.
 */
package com.callaria.superclass.schema.impl;

import android.content.Context;
import android.content.Intent;

import com.callaria.superclass.schema.deeplink.DeepLinkRouter;

import app.schema.SchemeHandler;

public class DeepLinkSchemaHandler implements SchemeHandler {

    @Override
    public boolean handle(Intent intent, Context context) {
        DeepLinkRouter.getInstance().navigate(context, intent);
        return true;
    }
}
