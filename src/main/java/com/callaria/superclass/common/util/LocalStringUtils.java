/*
 * Texts that can be replaced from the common preferences (a configured copy under a key), falling
 * back to the text built into the app.
 */
package com.callaria.superclass.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.storage.v2.Storage;

public final class LocalStringUtils {

    private LocalStringUtils() {
    }

    public static String getLocalString(Context context, String key, String defaultValue) {
        String value = Storage.INSTANCE.getCommonPrefs().getString(key, "");
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    public static String getString(Context context, String key, String defaultValue) {
        return getLocalString(context, key, defaultValue);
    }
}
