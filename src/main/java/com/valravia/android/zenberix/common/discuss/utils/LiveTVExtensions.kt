/*
 * Adds a TextView extension that sets its font weight, 500 by default.
 */
package com.valravia.android.zenberix.common.discuss.utils

import android.graphics.Typeface
import android.os.Build
import android.widget.TextView

import androidx.annotation.IntRange

/**
 * Below API 28 a custom weight is unsupported, so plain fake bold is used instead.
 */
fun TextView.fakeWeight(@IntRange(from = 0, to = 1000) fontWeight: Int = 500) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        this.paint.isFakeBoldText = true
    } else {
        // Keeps the current typeface family and applies the given weight; the final false turns
        // italic off.
        this.typeface = Typeface.create(this.typeface, fontWeight, false)
    }
}
