/*
 * A Glide bitmap transformation that redraws the source through a zero-saturation color matrix,
 * giving a grayscale copy at the source's own size; outWidth and outHeight are not used.
 */
package com.torvavel.english.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * 灰度图片变换类
 */
class GrayscaleTransformation : BitmapTransformation() {
    
    override fun transform(
        pool: BitmapPool,
        source: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Reuses a pooled ARGB_8888 bitmap of matching size when Glide has one, and otherwise
        // allocates a new one.
        val bitmap = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
            ?: Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            // 创建灰度颜色矩阵
            val colorMatrix = ColorMatrix()
            colorMatrix.setSaturation(0f) // 设置饱和度为0，使图片变成灰度
            colorFilter = ColorMatrixColorFilter(colorMatrix)
        }
        
        canvas.drawBitmap(source, 0f, 0f, paint)
        return bitmap
    }
    
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The constant key, equals and hashCode together make every instance interchangeable for
        // Glide's caches.
        messageDigest.update("grayscale".toByteArray())
    }
    
    override fun equals(other: Any?): Boolean {
        return other is GrayscaleTransformation
    }
    
    override fun hashCode(): Int {
        return "grayscale".hashCode()
    }
}
