/*
 * Reduces image download results to one nullable callback: the loaded bitmap on success, null on
 * any failure.
 */
package com.valdenix.study2.viewmodel

import android.graphics.Bitmap
import imagecallback.ImageDownloadCallback

class BitmapCallback(private val callback: (Bitmap?) -> Unit):ImageDownloadCallback {
    override fun onSuccess(bitmap: Bitmap) {
        callback.invoke(bitmap)
    }

    override fun onFailure(exception: Exception) {
        callback.invoke(null)
    }

}
