/*
 * A text tag with an optional arrow image, inflated from a bound layout into this frame. bind sets
 * the padding, arrow visibility, text, size and look in one call. performClick forces the selected
 * look before the usual click handling, so only a later bind with selected false brings back the
 * normal look.
 */
package com.galdefen.android.design.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.galdefen.android.design.DesignResources
import com.galdefen.android.design.databinding.PressTagTextviewArrowBinding

/**
 * TextView + 右侧箭头
 */
class PressTagTextViewArrow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Filled once in init and never cleared here.
     */
    private var binding: PressTagTextviewArrowBinding? = null

    init {
        // Inflated without a parent and then added as the only child, so root is the view whose
        // padding and background bind changes.
        binding = PressTagTextviewArrowBinding.inflate(LayoutInflater.from(context))
        addView(binding?.root)
    }

    fun bind(text: String, textSize: Float, selected: Boolean, paddingLeft: Int, paddingTop: Int, paddingRight: Int, paddingBottom: Int, showArrow: Boolean) {
        binding?.root?.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        binding?.arrowImage?.isVisible = showArrow

        binding?.textView?.text = text
        // textSize is given in pixels
        binding?.textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        // Each branch sets the text color, arrow background and root background together, so
        // rebinding a selected tag as normal removes every part of the selected look.
        if (!selected) {
            binding?.textView?.setTextColor(Color.parseColor("#606475"))
            binding?.arrowImage?.background = ContextCompat.getDrawable(context, DesignResources.Drawables.arrowNormalBackground)
            binding?.root?.background = ContextCompat.getDrawable(context, DesignResources.Drawables.pressTagNormalBackground)
        } else {
            binding?.textView?.setTextColor(Color.parseColor("#B46C01"))
            binding?.arrowImage?.background = ContextCompat.getDrawable(context, DesignResources.Drawables.arrowSelectedBackground)
            binding?.root?.background = ContextCompat.getDrawable(context, DesignResources.Drawables.pressTagSelectedBackground)
        }
    }

    /**
     * Applies the selected look whatever the current state is.
     */
    override fun performClick(): Boolean {
        binding?.textView?.setTextColor(Color.parseColor("#B46C01"))
        binding?.root?.background = ContextCompat.getDrawable(context, DesignResources.Drawables.pressTagSelectedBackground)
        binding?.arrowImage?.background = ContextCompat.getDrawable(context, DesignResources.Drawables.arrowSelectedBackground)
        return super.performClick()
    }
}
