/*
 * Shows a text tag with a style taken from GTUITagSelfAttrImpl attributes, read through a lazily
 * built GTUIComponentStyleController. At construction the controller applies the text style, the
 * padding, the toggle background and a 12dp leading icon. onMeasure fixes the height at 20dp for
 * 12f text and at 16dp otherwise. The width follows the text, except that a one-character tag is
 * set to 16dp after being posted.
 */
package com.callaria.superclass.gtui.widget.tag

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.InsetDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.core.graphics.drawable.toBitmap
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.gtui.attr.GTUITagSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum

class GTUITagView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0,
) : GTUITextView(context, attrs, defStyleAttr) {

    private val controller by lazy { GTUIComponentStyleController(GTUITagSelfAttrImpl(context, attrs, defStyleAttr), this) }
    init {
        controller.bindAttrs().applyAttrs {
            (it as? GTUITagSelfAttrImpl)?.let { selfAttr ->
                if (!styleIsInit) {
                    // The style derived from the tag-padding value is applied only while
                    // styleIsInit is false, so an existing style is kept.
                    setStyle(GTUITextviewStyleEnum.fromValue(selfAttr.tagPadding))
                }
                // The right padding comes from getWidth(), and the top and bottom padding keep
                // their current values.
                setPadding(selfAttr.getPaddingLeft(), paddingTop, selfAttr.getWidth(), paddingBottom)
                controller.setToggleBackground(selfAttr.shadow)
                compoundDrawables[0]?.run {
                    // Only the left compound drawable is rescaled to 12dp square; the call below
                    // clears the other three sides.
                    val drawable = BitmapDrawable(resources, Bitmap.createScaledBitmap(toBitmap(), 12.dp, 12.dp, true))
                    val insetDrawable = InsetDrawable(drawable, 0, 0, 0, 0)
                    setCompoundDrawablesWithIntrinsicBounds(insetDrawable, null, null, null)
                }
                // A single-character tag is shown as a square
                post {
                    // This runs from post, so it sees the text set after construction, as
                    // setTextWithTag does.
                    if (text.length == 1) {
                        setWidth(16.dp)
                    }
                }
            }
        }.resetAttrs()
        gravity = Gravity.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The incoming height spec is ignored; for example a textSize of 12f forces an EXACTLY
        // height of 20.dp.
        // A single-character tag is measured at 16.dp wide so it is square on its first measure.
        val widthSpec = if (text?.length == 1) MeasureSpec.makeMeasureSpec(16.dp, MeasureSpec.EXACTLY) else widthMeasureSpec
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(if (styleEnum.textSize == 12f) 20.dp else 16.dp, MeasureSpec.EXACTLY))
    }
}
