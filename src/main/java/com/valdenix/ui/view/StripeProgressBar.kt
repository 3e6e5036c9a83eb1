/*
 * A rounded card that shows progress by narrowing a full-size image child from the right. Setting
 * progress or percent recomputes the child's layout width from the card's current width and corner
 * radius. onMeasure turns the card and the image into a pill shape with a corner size of half the
 * height. XML attributes can override the maximum and the image.
 */
package com.valdenix.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getCompatColor
import com.callaria.superclass.base.extensions.getCompatDrawable
import com.callaria.superclass.ui.R2
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel

/**
 * [imageDrawable] 为带有圆角的图片
 */
internal class StripeProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {
    var maxProgress = 100
        private set
    var imageDrawable: Drawable? = null
    private var imageView: ShapeableImageView

    var progress: Float = 0f
        set(value) {
            field = value
            val percent = value / maxProgress
            // trueWidth leaves out both rounded ends, so at zero progress the image stays two
            // radii wide. For example, width 200, radius 10 and progress 50 of 100 give 200 - 0.5
            // * 180 = 110.
            val trueWidth = width - radius * 2
            val lp = imageView.layoutParams
            lp.width = width - ((1 - percent) * trueWidth).toInt()
            imageView.layoutParams = lp
            imageView.postInvalidate()
        }

    var percent: Float
        get() = progress / maxProgress
        set(value) {
            // Percent is a fraction of maxProgress. For example, 0.25 with a maximum of 100 sets
            // progress to 25 and resizes the image.
            progress = (value * maxProgress)
        }

    init {
        imageDrawable = context.getCompatDrawable(R2.drawable.common_ui_info_point_slider)
        if (null != attrs) {
            val attributes =
                context.obtainStyledAttributes(attrs, R2.styleable.StripeProgressBar)
            maxProgress = attributes.getInt(R2.styleable.StripeProgressBar_max, maxProgress)
            imageDrawable = attributes.getDrawable(R2.styleable.StripeProgressBar_src) ?: imageDrawable
            attributes.recycle()
        }
        imageView = ShapeableImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.layoutParams =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.shapeAppearanceModel =
            ShapeAppearanceModel().toBuilder().setAllCorners(CornerFamily.ROUNDED, 5.dp.toFloat()).build()
        imageView.setImageDrawable(imageDrawable)
        addView(imageView)
        setCardBackgroundColor(context.getCompatColor(R2.color.majorBackground))
        cardElevation = 0f
        // Width is still zero during init, so the current progress is re-applied after layout, when
        // width and radius are known.
        post {
            progress = progress
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Half the measured height becomes the corner size of both the image and the card. For
        // example, a height of 24 gives corners of 12.
        val point = measuredHeight / 2f
        imageView.shapeAppearanceModel = imageView.shapeAppearanceModel.withCornerSize(point)
        radius = point
    }
}
