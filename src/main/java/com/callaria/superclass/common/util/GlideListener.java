/*
 * Result of an image load: the drawable on success, the cause on failure.
 */
package com.callaria.superclass.common.util;

import android.graphics.drawable.Drawable;

public interface GlideListener {

    void onLoadSucceed(Drawable drawable);

    void onLoadFailed(Exception e);
}
