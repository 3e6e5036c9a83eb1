/*
 * The picker's camera capture helper: it belongs to the page that offers the "take a photo" cell.
 * The community picker only holds one (it offers no capture cell).
 */
package com.callaria.superclass.gtpicker.internal.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class MediaStoreCompat {
    private final WeakReference<Activity> mContext;

    public MediaStoreCompat(Activity activity) {
        mContext = new WeakReference<>(activity);
    }
}
