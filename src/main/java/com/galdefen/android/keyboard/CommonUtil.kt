/*
 * Unit conversion for the keyboard's drawing code: dp to pixels on the current display.
 */
package com.galdefen.android.keyboard

import android.content.res.Resources

object CommonUtil {

    fun dp(value: Float): Float = value * Resources.getSystem().displayMetrics.density
}
