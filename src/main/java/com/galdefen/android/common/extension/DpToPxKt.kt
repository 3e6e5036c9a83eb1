/*
 * dp to px as a plain function, for callers that pass the value as an argument.
 */
package com.galdefen.android.common.extension

fun dpToPx(dp: Int): Int = dp.dpToPx
