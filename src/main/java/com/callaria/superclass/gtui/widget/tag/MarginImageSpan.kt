/*
 * Draws an image in place of text, with extra horizontal space on both sides and the image centred
 * vertically on the text line. getSize adds both margins to the image width that ImageSpan
 * reports. draw moves the image right by the left margin and centres it between the font's ascent
 * and descent.
 */
package com.callaria.superclass.gtui.widget.tag

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * 支持间距的图片span
 */
class MarginImageSpan : ImageSpan {

    private var marginLeft: Int = 0
    private var marginRight: Int = 0

    constructor(drawable: Drawable?) : this(drawable, 0)


    constructor(drawable: Drawable?, marginLeft: Int) : this(drawable, marginLeft, 0)

    /**
     * A null drawable throws NullPointerException through the !! operator.
     */
    constructor(drawable: Drawable?, marginLeft: Int, marginRight: Int) : super(drawable!!) {
        this.marginLeft = marginLeft
        this.marginRight = marginRight
    }

    /**
     * A null context or bitmap throws NullPointerException.
     */
    constructor(context: Context?, bitmap: Bitmap?, marginLeft: Int, marginRight: Int) : super(context!!, bitmap!!) {
        this.marginLeft = marginLeft
        this.marginRight = marginRight
    }

    //重写draw()方法，改变图片的位置
    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        //获取Drawable(也就是图片)对象
        val drawable = getDrawable()

        //获取Paint的FontMetricsInt对象
        val fontMetricsInt = paint.fontMetricsInt

        //处理x方向的偏移量
        val left = x + marginLeft

        //处理y方向的偏移量
        val center = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2
        // For example, y=100, ascent -30 and descent 8 give center (8+200-30)/2 = 89; a drawable
        // with bounds bottom 20 then gives transY 79, so its middle sits at 89.
        val transY = center - drawable.getBounds().bottom / 2

        //保存canvas对象的当前状态
        canvas.save()

        //将坐标系统移动到指定位置
        canvas.translate(left, transY.toFloat())
        drawable.draw(canvas)

        //将坐标系统移动回原来的位置
        canvas.restore()
    }

    /**
     * Both margins widen the reserved space, so an image 40px wide with margins 4 and 6 gets 50px;
     * the call to super also fills fm.
     */
    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val sizeWid = super.getSize(paint, text, start, end, fm)
        return marginLeft + sizeWid + marginRight
    }
}
