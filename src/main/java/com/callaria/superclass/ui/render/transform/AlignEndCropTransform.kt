/*
 * Crops a bitmap to the output size, keeping its right or bottom end rather than its center. The
 * aspect comparison picks the scaling axis, the scale places the crop origin, and
 * Bitmap.createBitmap cuts the region. All instances are equal and write the same class-name bytes
 * into the disk cache key.
 */
package com.callaria.superclass.ui.render.transform

import android.graphics.Bitmap
import java.nio.charset.Charset
import java.security.MessageDigest

class AlignEndCropTransform : ImageTransform {

    override fun transform(toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val iw = toTransform.width
        val ih = toTransform.height
        val w: Int
        val h: Int
        val scaleToHeight: Boolean
        // Cross-multiplied aspect test: a 400x200 source with 100x100 output gives 40000 > 20000,
        // so the source is relatively wider and height sets the scale.
        scaleToHeight = iw * outHeight > outWidth * ih
        val scale: Float
        if (scaleToHeight) {
            scale = outHeight.toFloat() / ih.toFloat()
            w = outWidth
            h = outHeight
        } else {
            scale = outWidth.toFloat() / iw.toFloat()
            w = outWidth
            h = outHeight
        }
        // Keep the end of the image: crop from the right or the bottom edge
        val posX = if (scaleToHeight) {
            // In that example the scale is 0.5, so posX = 400 - 100 / 0.5 = 200 and the crop
            // starts at x 200.
            iw - w / scale
        } else {
            0f
        }
        val posY = if (scaleToHeight) {
            0f
        } else {
            ih - h / scale
        }
        val cropW = (w / scale).toInt()
        val cropH = (h / scale).toInt()
        val cropped = Bitmap.createBitmap(toTransform, posX.toInt(), posY.toInt(), cropW, cropH)
        return Bitmap.createScaledBitmap(cropped, w, h, true)
    }

    override fun equals(other: Any?): Boolean {
        return other is AlignEndCropTransform
    }

    override fun hashCode(): Int {
        return 986955355
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }

    companion object {
        const val CLASS_NAME = "com.callaria.superclass.ui.render.transform.AlignEndCropTransform"
        @JvmField
        val ID_BYTES = CLASS_NAME.toByteArray(Charset.forName("UTF-8"))
    }

}
