/*
 * Keeps one reusable Bitmap for rendering PDF pages and replaces it only when a larger size is
 * needed. Call ensureSize before getBitmap, or getBitmap throws.
 */
package com.galdefen.lib.video.pdf

import android.graphics.Bitmap
import android.util.Log

class PdfBitmapBuffer(private var config: Bitmap.Config = Bitmap.Config.ARGB_8888) {

    /**
     * The size of the bitmap actually allocated, not the size most recently requested.
     */
    private var width = 0
    private var height = 0
    private var bitmap: Bitmap? = null


    /**
     * A request for 400x300 after an 800x600 allocation reuses the memory through reconfigure,
     * while 900x300 allocates a new bitmap.
     */
    fun ensureSize(width: Int, height: Int) {
        val currentBitmap = bitmap
        if (currentBitmap == null || width > this.width || height > this.height) {
            currentBitmap?.recycle()
            bitmap = Bitmap.createBitmap(width, height, config)
            Log.d("PdfInstaller", "create bitmap ${width}x${height}")
            this.width = width
            this.height = height
        } else {
            bitmap?.reconfigure(width, height, config)
        }
    }

    fun getBitmap(): Bitmap {
        return bitmap ?: error("must call ensureSize")
    }

    fun recycle() {
        bitmap?.recycle()
    }

}
