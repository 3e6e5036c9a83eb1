/*
 * Builds a centred text badge in the Caption3 text style, with a height fixed at 16dp. Its padding
 * and further styling come from a style controller that wraps a badge attribute reader.
 */
package com.callaria.superclass.gtui.widget.badge

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.gtui.attr.GTUIBadgeSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.ui.R2

class GTUITextBadgeView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = R2.attr.C9
) : GTUITextView(context, attrs, defStyleAttr) {

    /**
     * Lazy, so it is built on first use in init. It reads the constructor's attrs and defStyleAttr
     * and this view.
     */
    private val controller: GTUIComponentStyleController by lazy {
        GTUIComponentStyleController(
            GTUIBadgeSelfAttrImpl(
                context,
                attrs,
                defStyleAttr
            ), this
        )
    }

    init {
        setStyle(GTUITextviewStyleEnum.Caption3)
        gravity = Gravity.CENTER
        // Runs after setStyle and gravity, so anything the chain sets lands on top of those
        // defaults.
        controller.applyController()
            .applyAttrs {
                it.getMaxWidth()
                // Half of getMaxWidth() goes on each side, e.g. 13 gives 6 left and 6 right by
                // integer division. Top and bottom stay 0.
                setPadding(it.getMaxWidth() / 2, 0, it.getMaxWidth() / 2, 0)
            }
            .applyStyleAttrs()
            .resetAttrs()
    }

    // The badge height is always exactly 16dp.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(16.dp, MeasureSpec.EXACTLY))
    }
}
