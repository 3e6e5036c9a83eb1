/*
 * Draws what a web view (the replay's document) currently shows into a new bitmap of the view's
 * size; gives null while the view has no size.
 */
package com.galdefen.lib.video.playback

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

object WebViewCapture {

    fun captureBitmap(webView: View?): Bitmap? {
        webView ?: return null
        if (webView.width <= 0 || webView.height <= 0) return null
        val bitmap = Bitmap.createBitmap(webView.width, webView.height, Bitmap.Config.ARGB_8888)
        webView.draw(Canvas(bitmap))
        return bitmap
    }
}
