/*
 * Paints a solid background color across its whole bounds and then draws a placeholder image
 * centered inside it at the image's intrinsic size. The image only gets its bounds in
 * onBoundsChange, so it is placed correctly once setBounds has been called on this drawable.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

class PlaceholderDrawable @JvmOverloads
constructor(val context: Context, @ColorInt val backgroundColor: Int = -0x111112) : Drawable() {

    val image = context.resources.getDrawable(R.drawable.app_image_place_holder)


    override fun draw(canvas: Canvas) {
        canvas.drawColor(backgroundColor)
        image.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    override fun getCallback(): Callback? {
        return super.getCallback()
    }

    override fun getIntrinsicHeight(): Int {
        return super.getIntrinsicHeight()
    }

    override fun getIntrinsicWidth(): Int {
        return super.getIntrinsicWidth()
    }

    override fun getOpacity(): Int {
        return PixelFormat.OPAQUE
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)

        // Centering offsets: with bounds 200 wide and an image 40 wide, left is 80 and right is
        // 120. An image larger than the bounds gets a negative offset and spills over both sides
        // equally.
        val left = bounds.left + (bounds.width() - image.intrinsicWidth) / 2
        val right = left + image.intrinsicWidth

        val top = bounds.top + (bounds.height() - image.intrinsicHeight) / 2
        val bottom = top + image.intrinsicHeight

        image.setBounds(left, top, right, bottom)
    }
}
