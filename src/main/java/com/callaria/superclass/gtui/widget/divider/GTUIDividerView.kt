/*
 * Draws a divider of a left line, a text label and a right line. At construction the style
 * controller reads GTUIDividerSelfAttrImpl from the XML attributes and default style, binds it to
 * the views, then resets it; setText later changes only the label. Both paths end in
 * updateTextVisibility, so blank text leaves just the left line.
 */
package com.callaria.superclass.gtui.widget.divider

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.updateLayoutParams
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.attr.GTUIDividerSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.GtuiDividerViewLayoutBinding

/**
 * Divider
 */
class GTUIDividerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.gtuiDividerViewStyle
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Inflated with this as parent, so the child views belong to the divider itself.
     */
    private val binding: GtuiDividerViewLayoutBinding = GtuiDividerViewLayoutBinding.inflate(
        LayoutInflater.from(context), this
    )

    /**
     * Lazy, but first touched in init, so it is built during construction with the constructor's
     * attrs and defStyleAttr.
     */
    private val controller by lazy {
        GTUIComponentStyleController(
            GTUIDividerSelfAttrImpl(context, attrs, defStyleAttr),
            this
        )
    }

    init {
        controller.applyAttrs {
            if (it is GTUIDividerSelfAttrImpl) {
                binding.bindAttrs(it)
            }
        }.resetAttrs()
        gravity = Gravity.CENTER_VERTICAL
    }

    private fun GtuiDividerViewLayoutBinding.bindAttrs(attrImpl: GTUIDividerSelfAttrImpl) {
        // Each line takes its height from lineWidth and its background from strokeWidth.
        lineLeft.updateLayoutParams<ViewGroup.LayoutParams> { height = attrImpl.getLineWidth() }
        lineLeft.background = GTUIDrawableHelper.createBackgroundDrawable(attrImpl.strokeWidth)

        lineRight.updateLayoutParams<ViewGroup.LayoutParams> { height = attrImpl.getLineWidth() }
        lineRight.background = GTUIDrawableHelper.createBackgroundDrawable(attrImpl.strokeWidth)

        tvText.text = attrImpl.getText()
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, attrImpl.getTextSize().toFloat())
        tvText.setTextColor(attrImpl.marginTop)

        updateTextVisibility()
    }

    fun setText(text: String) {
        binding.tvText.text = text
        updateTextVisibility()
    }

    private fun updateTextVisibility() {
        // Whitespace-only text counts as blank; the left line is never hidden here.
        val hasText = binding.tvText.text.toString().isNotBlank()
        binding.tvText.visible(hasText)
        binding.lineRight.visible(hasText)
    }
}
