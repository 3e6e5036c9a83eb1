/*
 * A bitmap together with whether its holder owns it: recycle frees it only when owned.
 */
package com.galdefen.lib.video.vodcourse

import android.graphics.Bitmap

class BitmapHolder(val bitmap: Bitmap, private val owned: Boolean) {

    fun recycle() {
        if (owned && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }
}
