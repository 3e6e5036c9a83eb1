/*
 * Draws a tinted background icon with a short text string centered over it. The icon is sized to
 * this drawable's bounds through onBoundsChange. draw paints the icon first, then the text on top
 * using the shared paint. isSelected, setColors and setTint each overwrite the text color and icon
 * tint, so whichever runs last decides what is shown.
 */
package com.valdenix.study2.ui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.callaria.superclass.base.extensions.getCompatColor
import com.callaria.superclass.base.extensions.getCompatDrawable
import com.callaria.superclass.base.extensions.sp
import app.resources68.ResourceIds

class NumSignDrawable(context: Context) : Drawable() {
    /** 默认图标 */
    private val icon = context.getCompatDrawable(ResourceIds.DrawableIds.correctNumSiginRender)
    /** 选中时候 icon 的颜色 */
    var selectedTint = context.getCompatColor(ResourceIds.ColorIds.colorPendingXc)
    /** 未选中时候 icon 的颜色 */
    var unselectedTint = context.getCompatColor(ResourceIds.ColorIds.colorPendingXc)
    /** 文案颜色 */
    var selectedTextColor = Color.WHITE
    /** 文案颜色 */
    var unselectedTextColor = Color.WHITE
    /** 是否选中 */
    var isSelected = false
        set(value) {
            field = value
            // Colors are read only when isSelected is assigned, so change the tint or text color
            // fields before assigning isSelected; later changes to them have no effect until it is
            // set again.
            paint.color = if (value) selectedTextColor else unselectedTextColor
            icon?.setTint(if (value) selectedTint else unselectedTint)
            invalidateSelf()
        }
    /** 绘制文案 */
    var text: String = "1"
        set(value) {
            field = value
            invalidateSelf()
        }
    /** paint */
    private val paint: Paint by lazy {
        return@lazy Paint().apply {
            this.style = Paint.Style.FILL
            this.isAntiAlias = true
            this.textSize = 12.sp.toFloat()
            this.color = Color.WHITE
        }
    }

    /** 直接设置文案颜色和图标颜色 */
    fun setColors(textColor: Int, bgColor: Int) {
        paint.color = textColor
        icon?.setTint(bgColor)
    }

    override fun draw(canvas: Canvas) {
        icon?.draw(canvas)
        // Centering example: with text 14px wide and bounds centered at (20, 20), x is 20 - 7 =
        // 13. With ascent -11 and descent 3, textHeight is 8, so the baseline is at y = 24.
        val textLength = paint.measureText(text)
        val textHeight = Math.abs(paint.ascent() + paint.descent())
        canvas.drawText(text, bounds.centerX().toFloat() - textLength/2.0f, bounds.centerY().toFloat() + textHeight/2.0f, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun setTint(tintColor: Int) {
        super.setTint(tintColor)
        // Only the text paint is recolored here; the icon tint is left to isSelected or setColors.
        paint.color = tintColor
    }

    public override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        // The icon is drawn into exactly this rect; without this it keeps empty bounds and draws
        // nothing.
        icon?.bounds = bounds
    }
}
