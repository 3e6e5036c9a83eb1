/*
 * A single-line, centered tab label that blends between a normal and a selected style by a
 * fraction from 0 to 1, and can draw a small dot beside its text. Setting percent interpolates the
 * color and paint text size and toggles bold at the halfway point. animatePercentTo drives percent
 * over 200 ms, cancelling any running animation, and detaching from the window cancels it too.
 * onMeasure measures with the selected style and records the text bounds that onDraw uses to place
 * the dot.
 */
package com.galdefen.android.design

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import com.google.android.material.animation.ArgbEvaluatorCompat

@SuppressLint("AppCompatCustomView", "ViewConstructor")
class TabTitle(
    context: Context,
    private val normalStyle: TitleStyle,
    private val selectedStyle: TitleStyle
) : TextView(context) {

    private val viewCache = mutableMapOf<Int, View?>()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only non-null lookups are stored, so a missing id is searched again on every call until
     * clearViewCache empties the map.
     */
    fun findCachedView(id: Int): View? {
        var view: View? = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    data class TitleStyle(@ColorInt val color: Int, val bold: Boolean, @Dimension(unit = Dimension.DP) val textSize: Float)

    var redDotVisible = false
        set(value) {
            field = value
            invalidate()
        }

    private var percentAnimator: ValueAnimator? = null

    var percent = 0f
        set(value) {
            field = value
            // For example, percent 0.5 yields the color halfway between the two style colors on
            // each ARGB channel.
            val color = ArgbEvaluatorCompat.getInstance().evaluate(percent, normalStyle.color, selectedStyle.color)
            setTextColor(color as Int)
            // Linear blend: sizes 14 and 18 at percent 0.25 give 15. The value goes straight to
            // the paint, so the width set in onMeasure does not change.
            paint.textSize = normalStyle.textSize + percent * (selectedStyle.textSize - normalStyle.textSize)
            // Bold only toggles when the selected style is bold, and flips when percent crosses
            // 0.5.
            if (selectedStyle.bold) {
                setBold(percent > 0.5f)
            }
            invalidate()
        }

    var position = -1

    private val highlightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = -0x9EBF
        style = Paint.Style.FILL_AND_STROKE
    }
    private val textBounds = Rect()

    init {
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
    }
    fun animatePercentTo(target:Float){
        percentAnimator?.cancel()
        val animator = ValueAnimator.ofFloat(percent, target)
        animator.duration = 200
        animator.addUpdateListener {
            percent = it.animatedValue as Float
        }
        animator.start()
        percentAnimator = animator
    }

    private fun dpToPx(dp: Number): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            resources.displayMetrics
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        percentAnimator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (redDotVisible) {
            // The dot is placed 5 dp right of the text's right edge and level with its top, with a
            // 3 dp radius, using textBounds from the last onMeasure.
            canvas.drawCircle(
                (width / 2 + textBounds.width() / 2 + dpToPx(5)),
                (height / 2 - textBounds.height() / 2).toFloat(),
                dpToPx(3),
                highlightPaint
            )
        }
    }

    private fun setBold(bold: Boolean) {
        // Returns early so the typeface is not reassigned when the bold state is unchanged.
        if (paint.isFakeBoldText == bold) return
        paint.run {
            isFakeBoldText = bold // for fake bold
            textSkewX = 0f // disable italic
            typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Keeps the current size and bold state so they can be restored after measuring.
        val textSize = textSize
        val bold = paint.isFakeBoldText

        // Measure with the selected style so the width fits the largest state
        setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedStyle.textSize)
        setBold(selectedStyle.bold)
        text
        paint.getTextBounds(text.toString(), 0, text.length, textBounds)

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        paint.textSize = textSize
        setBold(bold)
    }
}
