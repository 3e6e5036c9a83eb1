/*
 * Size conversion of the guide areas: the sizes given to their builders are dp (the app's DisplayUtils.dip2px).
 */
package com.callaria.superclass.ui.guide.area;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.utils.DisplayUtils;

public final class GuideDimens {
    private GuideDimens() {
    }

    public static int toPixels(@NonNull Context context, int dp) {
        return DisplayUtils.dip2px(context, dp);
    }
}
