/*
 * Computes how much an image must shrink to fit within a multiple of the screen size, and never
 * enlarges it.
 */
package com.galdefen.lib.video.pdf

import android.util.DisplayMetrics
import kotlin.math.min

/**
 * 适配屏幕要不要放大（或缩小）
 */
fun fitScale(displayMetrics: DisplayMetrics, screenLimitMulti: Float, image: PdfDocument.Image): Float {
    require(screenLimitMulti > 0f)
    val maxWidth = displayMetrics.widthPixels * screenLimitMulti
    val maxHeight = displayMetrics.heightPixels * screenLimitMulti
    val widthPixels = image.width.toFloat()
    val heightPixels = image.height.toFloat()

    require(widthPixels > 0f && heightPixels > 0f)
    return if (widthPixels <= maxWidth && heightPixels <= maxHeight) {
        1f // 不用缩小
    } else {
        // For a 1080x1920 screen, a multiplier of 1 and a 2160x1920 image, this gives min(0.5,
        // 1.0) = 0.5.
        min(maxWidth / widthPixels, maxHeight / heightPixels)
    }
}
