/*
 * Glide transformation that rounds the loaded bitmap's corners (8dp radius).
 */
package com.edu.todo.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

class RoundedCornerTransform(context: Context) : BitmapTransformation() {
    /**
     * Eight dp converted to pixels, for example density 2.75 gives 22 px. coerceAtLeast(1) keeps
     * the radius positive when 8 × density truncates to 0.
     */
    private val radius = (8 * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)

    /**
     * outWidth and outHeight are not used; the bitmap keeps its size and only its corners are
     * rounded.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The radius is part of the disk cache key, so the same image rounded at different
        // densities is cached separately.
        messageDigest.update("com.edu.todo.utils.RoundedCornerTransform$radius".toByteArray())
    }

    /**
     * equals and hashCode depend only on radius, matching the cache key. Glide therefore treats
     * two transforms with equal radius as the same.
     */
    override fun equals(other: Any?): Boolean = other is RoundedCornerTransform && other.radius == radius

    override fun hashCode(): Int = radius + 31 * javaClass.name.hashCode()
}
