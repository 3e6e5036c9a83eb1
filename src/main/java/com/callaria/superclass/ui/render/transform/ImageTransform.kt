/*
 * One bitmap transformation the image loader applies after decoding: transform gives the new
 * bitmap for the output size, and updateDiskCacheKey writes the bytes that tell it apart in
 * the cache key (equal transforms write the same bytes). TransformationWrapper hands it to Glide.
 */
package com.callaria.superclass.ui.render.transform

import android.graphics.Bitmap
import java.security.MessageDigest

interface ImageTransform {

    fun transform(toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap

    fun updateDiskCacheKey(messageDigest: MessageDigest)
}
