/*
 * Glide transformation that crops a loaded picture to a circle (user avatar, medal picture).
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

class GlideCircleTransform(context: Context) : BitmapTransformation() {

    /**
     * circleCrop scales the bitmap to a circle whose diameter is the smaller of outWidth and
     * outHeight, taking the result bitmap from the pool.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
    }

    /**
     * These fixed bytes go into Glide's disk cache key, so circle-cropped results are cached apart
     * from untransformed ones.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }

    /**
     * All instances are equal and hash from the same ID, matching the constant cache key, so Glide
     * treats them as one transformation.
     */
    override fun equals(other: Any?): Boolean = other is GlideCircleTransform

    override fun hashCode(): Int = ID.hashCode()

    companion object {
        private const val ID = "com.galdefen.ielts.business.words.vocabulary.GlideCircleTransform"
        private val ID_BYTES = ID.toByteArray(Key.CHARSET)
    }
}
