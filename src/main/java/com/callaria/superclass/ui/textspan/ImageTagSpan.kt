/*
 * Shows a remotely loaded image as a fixed-size tag inside text. Construction starts the download,
 * and the nested callback stores the bitmap in the span and invalidates the TextView. Only after
 * that does draw paint anything, while getSize reserves the tag width plus its end margin from the
 * start.
 */
package com.callaria.superclass.ui.textspan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.style.ReplacementSpan
import android.widget.TextView
import com.callaria.superclass.ui.utils.ImageRender
import imagecallback.ImageDownloadCallback

class ImageTagSpan(textView: TextView, url: String, private var tagRect: Rect, private var tagMarginEnd: Int) : ReplacementSpan() {

    private var image: Bitmap? = null

    init {
        ImageRender.getInstance().downloadImage(textView.context, url, ImageLoadCallback(this, textView))
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        image?.let {
            // Center the tag vertically within the line
            val yOffset = top + (bottom - top - tagRect.height()) / 2
            canvas.drawBitmap(it, null, Rect(x.toInt(), yOffset, x.toInt() + tagRect.width(), tagRect.height() + yOffset), paint)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Font metrics are left untouched, so the tag never changes the line height.
        return tagRect.width() + tagMarginEnd
    }

    class ImageLoadCallback(private val span: ImageTagSpan, private val view: TextView) : ImageDownloadCallback {
        override fun onSuccess(bitmap: Bitmap?) {
            span.image = bitmap
            view.invalidate()
        }

        // A failed download leaves the tag empty.
        override fun onFailure(e: Exception?) {
        }
    }
}
