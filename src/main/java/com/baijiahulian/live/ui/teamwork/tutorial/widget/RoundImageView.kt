/*
 * Draws its image clipped to a rounded rectangle, with corner radii read from XML attributes.
 * onLayout records the view size. onDraw opens an offscreen layer, paints a white rounded mask
 * from drawRound, then draws the bitmap from scaleImage over the mask with SRC_IN so only pixels
 * inside the mask stay, and finally merges the layer back. roundPaint, roundCanvas and roundPath
 * are shared across every draw, and the xfermode on roundPaint is set only between the mask step
 * and the image step.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Xfermode
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.baijiahulian.live.ui.R
import kotlin.math.min

class RoundImageView(context: Context, attr: AttributeSet) : AppCompatImageView(context, attr) {

    /**
     * SRC_IN keeps source pixels only where the destination already has alpha, so the mask's shape
     * decides which image pixels survive.
     */
    private var xfermode: Xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

    var roundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var roundCanvas = Canvas()

    var roundPath = Path()

    /**
     * Set in onLayout and zero before the first layout; mask size, radius clamping and centering
     * all read these.
     */
    private var imageViewWidth = 0
    private var imageViewHeight = 0

    private var defaultRadius = 0
    private var radius = 0 // 圆角半径(优先级大于左上、右上、左下、右下)
    private var topLeftRadius = 0 // 左上角圆角半径
    private var topRightRadius = 0 // 右上角圆角半径
    private var bottomLeftRadius = 0 // 左下角圆角半径
    private var bottomRightRadius = 0 // 右下角圆角半径

    /**
     * A radius attribute missing from XML falls back to defaultRadius, which is zero. The
     * TypedArray is recycled before the paint is configured.
     */
    init {
        val typedArray = context.obtainStyledAttributes(attr, R.styleable.RoundImageView)

        radius =
            typedArray.getDimensionPixelOffset(R.styleable.RoundImageView_radius, defaultRadius)
        topLeftRadius =
            typedArray.getDimensionPixelOffset(R.styleable.RoundImageView_top_left_radius, defaultRadius)
        topRightRadius =
            typedArray.getDimensionPixelOffset(R.styleable.RoundImageView_top_right_radius, defaultRadius)
        bottomLeftRadius =
            typedArray.getDimensionPixelOffset(R.styleable.RoundImageView_bottom_left_radius, defaultRadius)
        bottomRightRadius =
            typedArray.getDimensionPixelOffset(R.styleable.RoundImageView_bottom_right_radius, defaultRadius)

        typedArray.recycle()
        initOtherAttrs()
    }

    /**
     * Draws a rounded mask with the given radii onto canvas, then composites the bitmap into it
     * with SRC_IN and restores to layerId. The caller must already have saved a layer and passed
     * back its id.
     */
    private fun getRoundBitMap(
        canvas: Canvas?,
        bitmap: Bitmap,
        topLeftRadius: Float,
        topRightRadius: Float,
        bottomLeftRadius: Float,
        bottomRightRadius: Float,
        layerId: Int,
    ) {
        // addRoundRect takes x,y radius pairs clockwise from the top-left: top-left, top-right,
        // bottom-right, bottom-left. Each pair repeats one value, so every corner is circular.
        val roundFloatCount = floatArrayOf(
            topLeftRadius,
            topLeftRadius,
            topRightRadius,
            topRightRadius,
            bottomRightRadius,
            bottomRightRadius,
            bottomLeftRadius,
            bottomLeftRadius
        )

        roundPath.addRoundRect(
            RectF(0f, 0f, imageViewWidth.toFloat(), imageViewHeight.toFloat()),
            roundFloatCount,
            Path.Direction.CW
        )

        val round = Bitmap.createBitmap(
            imageViewWidth,
            imageViewWidth,
            Bitmap.Config.ARGB_8888
        )
        roundCanvas.setBitmap(round)
        roundCanvas.drawPath(roundPath, roundPaint)
        canvas?.drawBitmap(round, 0f, 0f, roundPaint)

        roundPaint.xfermode = xfermode

        if (bitmap.width > imageViewWidth) {
            // 如果图像比View宽，则应该居中
            val translateX = (bitmap.width - imageViewWidth) / 2
            canvas?.drawBitmap(bitmap, -translateX.toFloat(), 0f, roundPaint)
        }

        if (bitmap.height > imageViewHeight) {
            // 如果图片比View高，则应居中裁剪
            val translateY = (bitmap.height - imageViewHeight) / 2
            canvas?.drawBitmap(bitmap, 0f, -translateY.toFloat(), roundPaint)
        }
        roundPaint.xfermode = null
        canvas?.restoreToCount(layerId)
    }

    private fun drawRound(
        topLeftRadius: Int,
        topRightRadius: Int,
        bottomLeftRadius: Int,
        bottomRightRadius: Int
    ): Bitmap {
        // Caps every radius at half the shorter side. For a 100x60 view, maxRadius is 30, so a
        // radius of 40 becomes 30.
        val maxRadius = min(imageViewHeight / 2, imageViewWidth / 2)
        val topLeftRadiusFinal = min(topLeftRadius, maxRadius).toFloat()
        val topRightRadiusFinal = min(topRightRadius, maxRadius).toFloat()
        val bottomRightFinal = min(bottomRightRadius, maxRadius).toFloat()
        val bottomLeftRadiusFinal = min(bottomLeftRadius, maxRadius).toFloat()

        val roundFloatCount = floatArrayOf(
            topLeftRadiusFinal,
            topLeftRadiusFinal,
            topRightRadiusFinal,
            topRightRadiusFinal,
            bottomRightFinal,
            bottomRightFinal,
            bottomLeftRadiusFinal,
            bottomLeftRadiusFinal
        )
        roundPath.reset()
        roundPath.addRoundRect(
            RectF(0f, 0f, imageViewWidth.toFloat(), imageViewHeight.toFloat()),
            roundFloatCount,
            Path.Direction.CW
        )
        val round = Bitmap.createBitmap(
            imageViewWidth,
            imageViewHeight,
            Bitmap.Config.ARGB_8888
        )
        roundCanvas.setBitmap(round)
        roundCanvas.drawPath(roundPath, roundPaint)
        // The returned mask is opaque white inside the path and transparent elsewhere.
        return round
    }

    private fun initOtherAttrs() {
        roundPaint.apply {
            isAntiAlias = true
            color = Color.WHITE
            style = Paint.Style.FILL
        }
    }

    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        val w = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else imageViewWidth
        val h = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else imageViewHeight
        val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val oldBounds = drawable.copyBounds()
        drawable.setBounds(0, 0, w, h)
        drawable.draw(Canvas(result))
        drawable.setBounds(oldBounds)
        return result
    }

    private fun scaleImage(drawable: Drawable): Bitmap {
        // A drawable that is not a BitmapDrawable is first rendered into a bitmap.
        val bitmapDrawable = drawable as? BitmapDrawable
        var bitmap = bitmapDrawable?.bitmap ?: drawableToBitmap(drawable)

        // A non-positive intrinsic size falls back to the view size, which makes the scale on that
        // axis 1.
        val imageWidth =
            if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else imageViewWidth
        val imageHeight =
            if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else imageViewHeight

        val matrix = Matrix()

        val widthScale = imageViewWidth * 1.0f / imageWidth
        val heightScale = imageViewHeight * 1.0f / imageHeight

        var finalScale = widthScale

        // Both scales equal to 1 means the bitmap already matches the view, so it is returned
        // without a copy.
        if (heightScale != 1f || widthScale != 1f) {
            // 取较小的缩放比例
            if (!(heightScale > widthScale)) {
                // The smaller scale wins. For a 200x100 view and a 400x100 image, widthScale is
                // 0.5 and heightScale is 1, so finalScale is 0.5.
                finalScale = heightScale
            }
            matrix.postScale(finalScale, finalScale)
            // A scaled copy with filtering on, so downscaling is smoothed.
            bitmap = Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            )
        }
        return bitmap
    }

    override fun onDraw(canvas: Canvas?) {
        // With no drawable nothing is drawn at all, not even the superclass image.
        if (drawable == null || imageViewWidth <= 0 || imageViewHeight <= 0) return
        // The offscreen layer makes SRC_IN composite against the mask alone, not against what is
        // already behind the view. A null canvas throws here.
        val layerId = canvas!!.saveLayer(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(), roundPaint, Canvas.ALL_SAVE_FLAG
        )
        val bitmap: Bitmap = scaleImage(drawable)
        canvas.drawBitmap(
            if (radius == 0) {
                drawRound(
                    topLeftRadius,
                    topRightRadius,
                    bottomLeftRadius,
                    bottomRightRadius,
                )} else {
                drawRound(
                    radius,
                    radius,
                    radius,
                    radius,
                )
            }, 0f, 0f,
            roundPaint
        )
        roundPaint.xfermode = xfermode
        val translateX = (imageViewWidth - bitmap.width) / 2
        val translateY = (imageViewHeight - bitmap.height) / 2
        canvas.drawBitmap(bitmap, translateX.toFloat(), translateY.toFloat(), roundPaint)

        // Cleared so the next mask is painted with the default mode; restoreToCount then merges
        // the layer onto the view.
        roundPaint.xfermode = null
        canvas.restoreToCount(layerId)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Stored after super.onLayout so the next onDraw sizes the mask and clamps radii to the
        // laid-out dimensions.
        imageViewHeight = height
        imageViewWidth = width
    }
}
