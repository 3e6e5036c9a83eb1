/*
 * Size conversion of the guide areas: the sizes given to their builders are dp.
 */
package com.callaria.superclass.ui.guide.area;

import android.content.Context;

import androidx.annotation.NonNull;

public final class GuideDimens {
    private GuideDimens() {
    }

    public static int toPixels(@NonNull Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
