/*
 * Draws a solid frame in strokeColor around the view's edges whose inner opening has rounded
 * corners, leaving the middle transparent. Each onDraw builds two full-size bitmaps inside an
 * offscreen layer: a filled rectangle, then an inset rounded shape XORed over it so that
 * overlapping opaque pixels cancel. A non-zero strokeRadius gives one radius for every inner
 * corner, while zero switches to the per-corner radii. The setters change a property and
 * invalidate to trigger a redraw.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Xfermode
import android.util.AttributeSet
import android.view.View
import com.baijiahulian.live.ui.R

class InnerRoundStokeView constructor(context: Context,attrs: AttributeSet? = null) : View(context,attrs) {

    //画笔
    var paint: Paint = Paint()
    /**
     * XOR keeps only the pixels where just one of the two bitmaps is opaque, so drawing the inset
     * shape over the filled rectangle erases the interior.
     */
    var xfermode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.XOR)

    //圆角半径
    var strokeRadius = 20f
    //描边宽度
    var strokeWidth = 10f
    //圆环颜色
    var strokeColor = Color.WHITE

    //非统一圆角
    var strokeTL = defaultRadius
    var strokeTR = defaultRadius
    var strokeBL = defaultRadius
    var strokeBR = defaultRadius

    var strokeRoundArray: FloatArray? = null


    init {
        paint.isAntiAlias = true
        attrs?.let { initAttrs(it)  }
    }

    private fun initAttrs(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InnerRoundStokeView)
        // When inflated from XML, absent attributes fall back to 0 width, 0 radii and black rather
        // than to the 10px, 20px and white initializers above.
        strokeWidth = typedArray.getDimension(R.styleable.InnerRoundStokeView_inner_round_stroke_width, defaultRadius)
        strokeRadius = typedArray.getDimension(R.styleable.InnerRoundStokeView_inner_round_stroke_radius, defaultRadius)
        strokeColor = typedArray.getColor(R.styleable.InnerRoundStokeView_inner_round_stroke_color, Color.BLACK)
        strokeTL= typedArray.getDimension(R.styleable.InnerRoundStokeView_inner_round_top_left_radius,defaultRadius)
        strokeTR= typedArray.getDimension(R.styleable.InnerRoundStokeView_inner_round_top_right_radius,defaultRadius)
        strokeBL= typedArray.getDimension(R.styleable.InnerRoundStokeView_inner_round_bottom_left_radius, defaultRadius)
        strokeBR= typedArray.getDimension(R.styleable.InnerRoundStokeView_inner_round_bottom_right_radius, defaultRadius)

        typedArray.recycle()
    }

    private fun makeDst(w: Int, h: Int): Bitmap {
        val bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(bm)

        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = strokeColor

        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        c.drawRect(rect, p)

        return bm
    }

    private fun makeSrc(w: Int, h: Int): Bitmap {
        val bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(bm)

        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = strokeColor
        p.isAntiAlias = true

        // The shape is inset by strokeWidth on every side: for a 100x60 view with width 10 it
        // spans (10,10)-(90,50), which leaves a 10px band after the XOR.
        val rect = RectF(
            strokeWidth,
            strokeWidth,
            w - strokeWidth,
            h - strokeWidth
        )
        c.drawRoundRect(rect, strokeRadius, strokeRadius, p)

        return bm
    }

    private fun makeSrcWithPath(w: Int, h: Int): Bitmap {


        // Path.addRoundRect takes x,y radius pairs clockwise from the top-left corner, hence the
        // order TL, TR, BR, BL.
        val radii = strokeRoundArray ?: floatArrayOf(
            strokeTL,
            strokeTL,
            strokeTR,
            strokeTR,
            strokeBR,
            strokeBR,
            strokeBL,
            strokeBL
        )
        val path = Path()
        val rect = RectF(strokeWidth, strokeWidth, w - strokeWidth, h - strokeWidth)
        path.addRoundRect(rect,radii,Path.Direction.CW)


        //需要画一个path矩形
        val bm = Bitmap.createBitmap(w,h,Bitmap.Config.ARGB_8888)
        val c = Canvas(bm)
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = strokeColor
        c.drawPath(path,p)

        return bm
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Bitmap.createBitmap rejects a zero width or height, so nothing is drawn before layout.
        if(width <= 0 || height <= 0) return
        canvas?.let {
            // The offscreen layer makes XOR act only on the frame bitmap. Without it the cut-out
            // would also combine with whatever the parent drew beneath, and restoreToCount
            // composites the finished frame back.
            val sc = it.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), paint, Canvas.ALL_SAVE_FLAG)
            it.drawBitmap(makeDst(width, height), 0f, 0f, paint)
            paint.xfermode = xfermode
            if(strokeRadius !=0f) {
                it.drawBitmap(makeSrc(width, height), 0f, 0f, paint)
            }else{
                it.drawBitmap(makeSrcWithPath(width, height), 0f, 0f, paint)
            }

            // Cleared so that the next onDraw paints the filled rectangle with normal blending
            // before XOR is set again.
            paint.xfermode = null
            it.restoreToCount(sc)
        }
    }



    fun setRoundRadius(radius: Float){
        this.strokeRadius = radius
        invalidate()
    }

    fun setSotkeColor(color: Int){
        this.strokeColor = color
        invalidate()
    }

    fun setStokeWidth(strokeWidth: Float){
        this.strokeWidth = strokeWidth
        invalidate()
    }

    fun setRoundRadiusArray(array:FloatArray){
        strokeRoundArray = array
        invalidate()
    }


    companion object{
        const val defaultRadius = 0.0f
    }

}
