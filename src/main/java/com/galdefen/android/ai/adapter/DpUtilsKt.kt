/*
 * Converts density-independent pixels to pixels using the system display metrics, truncating
 * toward zero, and maps a null Int to zero.
 */
package com.galdefen.android.ai.adapter

import android.content.res.Resources
import android.util.TypedValue

fun dpToPx(dp: Int) = applyDpToPx(dp)

fun applyDpToPx(dp: Int): Int {
    val px = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        Resources.getSystem().displayMetrics
    )
    return px.toInt()
}

fun Int?.intOrZero(): Int = this ?: 0
