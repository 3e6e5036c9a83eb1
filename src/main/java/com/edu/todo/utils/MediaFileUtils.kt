/*
 * Shrinks a picked picture before upload: scales it so its longer side is at most 1280 px.
 */
package com.edu.todo.utils

import android.graphics.Bitmap

object MediaFileUtils {

    private const val MAX_SIDE = 1280

    /** Returns the bitmap scaled down to fit [MAX_SIDE], or unchanged when already small enough. */
    @JvmStatic
    fun compressBitmap(bitmap: Bitmap?): Bitmap {
        requireNotNull(bitmap) { "bitmap could not be read" }
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer <= MAX_SIDE) return bitmap
        val scale = MAX_SIDE.toFloat() / longer
        return Bitmap.createScaledBitmap(
            bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1),
            (bitmap.height * scale).toInt().coerceAtLeast(1), true
        )
    }
}
