/*
 * Handles http(s) links that open the app: they are short links, resolved through
 * ShortLinkHandler to the deep link they stand for.
 */
package com.callaria.superclass.schema.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.callaria.superclass.shortlink.ShortLinkHandler;

import app.schema.SchemeHandler;

public class ShortLinkSchemaHandler implements SchemeHandler {

    @Override
    public boolean handle(Intent intent, Context context) {
        Uri uri = intent.getData();
        if (uri == null) {
            return false;
        }
        new ShortLinkHandler(context).resolveShortLink(uri.toString(), "scheme");
        return true;
    }
}
