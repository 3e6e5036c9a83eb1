/*
 * Converts dp values to pixels with the context's display density (rounded to whole pixels).
 */
package com.galdefen.android.common.util

import android.content.Context

object DisplayUtil {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
