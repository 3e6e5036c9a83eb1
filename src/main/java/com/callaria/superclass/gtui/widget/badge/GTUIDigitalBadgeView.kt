/*
 * A text view that shows an integer count as a badge. The constructor copies the background color,
 * corner radius, border color and border width from the style controller into fields. It then sets
 * the padding and applies the Caption3 text style. setDigital accepts only integer text and posts
 * applyDigitalLayout. That method picks the shape and the displayed text from the number's range,
 * then rebuilds the background from the stored fields. The height is always measured as getDp(16).
 */
package com.callaria.superclass.gtui.widget.badge

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.attr.GTUIBadgeSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.ui.R

public class GTUIDigitalBadgeView @JvmOverloads constructor(
    context: Context, public val attrs: AttributeSet? = null, public val defStyleAttr: Int = R.attr.digitalBadgeStyle
) : GTUITextView(context, attrs, defStyleAttr) {
    
    /**
     * The four fields are filled once in init and read each time applyDigitalLayout rebuilds the
     * background.
     */
    private var borderWidth = 0

    private var borderColor = 0

    private var cornerRadius = 0


    private var backgroundColor = 0

    // Layout width in place before a single digit narrowed the badge, restored for other values.
    private var savedWidth: Int? = null

    // Set when enforceMinimumWidth fixed the width at getDp(20) for "···"; undone on the next layout.
    private var minimumWidthEnforced = false

    private val controllerLazy by lazy {
        GTUIComponentStyleController(GTUIBadgeSelfAttrImpl(context, attrs, defStyleAttr), this)
    }

    init {
        gravity = Gravity.CENTER
        controller.setStateListBackground()
            .applyAttrs {
                // The badge's attrs serve these under the component getters: the strokeWidth getter
                // gives the background colour, marginRight the border colour and shadowBlur the border width.
                backgroundColor = it.getStrokeWidth()
                cornerRadius = it.getRadius()
                borderColor = it.getMarginRight()
                borderWidth = it.getShadowBlur()
            }
            .resetAttrs()
        minWidth = getDp(16)
        gravity = Gravity.CENTER
        // Horizontal padding is half the corner radius, so a radius of 16 gives 8 on each side.
        // The vertical padding is kept.
        setPadding(cornerRadius / 2, paddingTop, cornerRadius / 2, paddingBottom)


        // This only posts work if text already set during construction parses as an Int, for
        // example from XML.
        scheduleLayoutUpdate()
        setStyle(GTUITextviewStyleEnum.Caption3)
    }

    private val controller: GTUIComponentStyleController
        get() = controllerLazy

    /**
     * Only Kotlin Int parsing counts. "-5" passes, while "1.5", "" and values beyond the Int range
     * fail.
     */
    private fun isNumeric(str: String): Boolean {
        return try {
            str.toInt()
            true
        } catch (e: Exception) {
            false
        }
    }

    @SuppressLint("SetTextI18n")
    private fun scheduleLayoutUpdate() {
        if (!isNumeric(text.toString())) return
        // The layout work is deferred with post so it runs later on the UI thread, where
        // applyDigitalLayout reads and casts layoutParams.
        post { applyDigitalLayout() }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only the height spec is replaced. The width still follows the parent's spec.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getDp(16), MeasureSpec.EXACTLY))
    }

    /**
     * Input that is not an integer is logged and ignored, so the current text stays.
     */
    public fun setDigital(string: String) {
        if (isNumeric(string)) {
            this.text = string
            scheduleLayoutUpdate()
        } else {
            Log.e("GTUIDigitalBadge", "徽标类型使用错误")
        }
    }

    // Single digits get a round badge, 100..200 shows "99+", anything else out of range shows an ellipsis
    private fun applyDigitalLayout() {
        var rounded = false
        // This parse always succeeds because scheduleLayoutUpdate checks the text first. Tracing
        // values: 7 gives an oval, 42 keeps its text, 150 becomes "99+", and 0, negatives and 250
        // become "···".
        val digit = this.text.toString().toInt()
        val restoreWidth = savedWidth
        if (digit !in 1..9 && restoreWidth != null) {
            val params = this.layoutParams
            params.width = restoreWidth
            this.layoutParams = params
            savedWidth = null
        }
        if (minimumWidthEnforced) {
            minWidth = getDp(16)
            maxWidth = Int.MAX_VALUE
            minimumWidthEnforced = false
        }
        when (digit) {
            in 1..9 -> {
                rounded = true
                val layoutParams = this.layoutParams as ViewGroup.LayoutParams
                if (savedWidth == null) savedWidth = layoutParams.width
                // The width is set to the same getDp(16) as the measured height, so the oval is a
                // circle.
                layoutParams.width = getDp(16)
                this.layoutParams = layoutParams
            }

            in 10..99 -> {

            }

            in 100..200 -> {
                this.text = "99+"
            }

            else -> {
                this.text = "···"
                // This is posted so the width reflects the new text before it is checked.
                this.post { enforceMinimumWidth() }
            }
        }
        // The background is rebuilt on every call. It uses an oval only for 1..9 and a rounded
        // rectangle otherwise.
        this.background = GTUIDrawableHelper.createBackgroundDrawable(
            backgroundColor = this.backgroundColor,
            strokeColor = this.borderColor,
            strokeWidth = this.borderWidth,
            cornerRadius = this.cornerRadius,
            useOvalShape = rounded
        )
    }

    private fun enforceMinimumWidth() {
        // A width below getDp(20) is raised to exactly getDp(20) until the next applyDigitalLayout.
        // A wider view keeps its current width.
        if (this.width < getDp(20)) {
            this.width = getDp(20)
            minimumWidthEnforced = true
        }
    }
}
