/*
 * Reads the height of the system navigation bar in pixels, 0 when the device shows none.
 */
package com.valravia.android.zenberix_basesdk.util

import android.annotation.SuppressLint
import android.content.Context

object NavigationBarUtil {

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    @JvmStatic
    fun getNavigationBarHeight(context: Context?): Int {
        val resources = context?.resources ?: return 0
        val showId = resources.getIdentifier("config_showNavigationBar", "bool", "android")
        if (showId > 0 && !resources.getBoolean(showId)) return 0
        val heightId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (heightId > 0) resources.getDimensionPixelSize(heightId) else 0
    }
}
