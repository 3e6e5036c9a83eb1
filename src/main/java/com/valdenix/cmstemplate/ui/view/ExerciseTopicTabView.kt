/*
 * A text tab that switches between a selected and an unselected look, starting unselected. The
 * selected look is 16sp bold text with an indicator drawable 4dp below it. The unselected look is
 * 14sp normal text with no drawable. Both set isSelected, so state-based resources can follow.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.getDp
import app.res6.ResourceIds

/**
 * Description :  题目Tab，选中/未选中样式切换
 */
class ExerciseTopicTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    init {
        initView()
    }

    private fun initView() {
        // Wrap-content defaults suit tabs built in code; a parent or inflater that gives its own
        // params replaces them.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setTextColor(ContextCompat.getColor(context, ResourceIds.Color2.cmsColorExerciseTopicTabText))
        applyUnselectedStyle()
    }

    fun setSelect(select: Boolean) {
        if (select) {
            applySelectedStyle()
        } else {
            applyUnselectedStyle()
        }
    }

    private fun applySelectedStyle() {
        isSelected = true
        textSize = 16f
        // Building from the current typeface keeps its family and changes only the weight.
        typeface = Typeface.create(typeface, Typeface.BOLD)
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            0,
            ResourceIds.Drawable.cmsExerciseTopicTabIndicator
        )
        // Unselecting keeps this padding, but without a drawable it has no effect.
        compoundDrawablePadding = 4.getDp()
    }

    private fun applyUnselectedStyle() {
        isSelected = false
        textSize = 14f
        typeface = Typeface.create(typeface, Typeface.NORMAL)
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }
}
