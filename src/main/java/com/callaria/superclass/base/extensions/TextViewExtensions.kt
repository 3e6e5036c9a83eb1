/*
 * Makes TextView text bold, singly or for a list, by API level: before API 28 it sets the paint's
 * fake-bold flag and ignores the weight; from API 28 it builds a non-italic typeface of the given
 * weight from the current one.
 */
package com.callaria.superclass.base.extensions

import android.graphics.Typeface
import android.os.Build
import android.widget.TextView
import androidx.annotation.IntRange

/**
 * 设置 TextView 加粗
 *
 * @param fontWeight 传递整数，范围为0~1000，默认500
 */
@Suppress("SpellCheckingInspection")
fun TextView.fakeBold(
    @IntRange(from = 0, to = 1000) fontWeight: Int = 500
) {
    // 设置加粗
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        this.paint.isFakeBoldText = true
    } else {
        // API >= 28，按字重创建 Typeface
        this.setTypeface(Typeface.create(this.typeface, fontWeight, false))
    }
}

/**
 * 批量设置 TextView 加粗.
 *
 * @see fakeBold
 */
fun List<TextView>.fakeBold(
    @IntRange(from = 0, to = 1000) fontWeight: Int = 500
) = forEach { it.fakeBold(fontWeight) }
