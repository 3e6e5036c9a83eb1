/*
 * Bitmap wrapper whose recycle() frees the bitmap only when allowed and not already recycled, so
 * repeat calls do nothing.
 */
package com.galdefen.lib.video.playback

import android.graphics.Bitmap

/**
 * 可回收 bitmap。
 */
class RecyclableBitmap(val bitmap: Bitmap, val isRecycleAble: Boolean) {
    fun recycle() {
        if (isRecycleAble && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }
}
