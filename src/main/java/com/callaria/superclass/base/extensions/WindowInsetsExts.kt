/*
 * Returns the larger of the display cutout's safe top inset and the status bar's top inset, with a
 * missing cutout counting as 0, so top padding clears both.
 */
package com.callaria.superclass.base.extensions

import androidx.core.view.WindowInsetsCompat

/**
 * 计算设备安全区域 top 的最大值
 */
fun WindowInsetsCompat.maxOfStatusBarAndDisplayCutout(): Int {
    return maxOf(
        displayCutout?.safeInsetTop ?: 0,
        getInsets(WindowInsetsCompat.Type.statusBars()).top
    )
}
