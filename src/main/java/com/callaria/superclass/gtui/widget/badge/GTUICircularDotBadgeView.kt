/*
 * A small text view drawn as a fixed-size dot badge. Its style controller is created lazily on
 * first use, which happens in the constructor's init block. onMeasure then keeps a given size only
 * when the parent fixes it, and otherwise uses a default square size.
 */
package com.callaria.superclass.gtui.widget.badge

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.attr.GTUIBadgeSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.ui.R

public class GTUICircularDotBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.circularDotBadgeStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * The controller gets the same attrs and defStyleAttr the view was built with. By default the
     * style attribute is circularDotBadgeStyle.
     */
    private val controllerLazy by lazy {
        GTUIComponentStyleController(GTUIBadgeSelfAttrImpl(context, attrs, defStyleAttr), this)
    }

    init {
        // This runs once during construction, after the superclass constructor has already applied
        // the text view's own attributes.
        controller.setOutlineBackground().resetAttrs()
    }

    private val controller: GTUIComponentStyleController
        get() = controllerLazy

    /**
     * getDp(8) is used for any dimension not fixed by the parent. For example, wrap_content in
     * both directions gives a getDp(8) square.
     */
    private var defaultSizeDp = getDp(8)

    /**
     * super.onMeasure runs first, and its result is then replaced. An AT_MOST limit smaller than
     * the default is ignored. For example, width EXACTLY 300 with height wrap_content measures as
     * 300 by getDp(8).
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Each dimension falls back to the default dot size unless it is given exactly
        setMeasuredDimension(
            if (widthMode == MeasureSpec.EXACTLY) widthSize else defaultSizeDp,
            if (heightMode == MeasureSpec.EXACTLY) heightSize else defaultSizeDp
        )
    }

}
