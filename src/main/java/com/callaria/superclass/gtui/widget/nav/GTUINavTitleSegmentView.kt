/*
 * Shows a two-option title switch. Each tap gives the tapped title an outlined background, clears
 * the other title's background and reports 0 or 1 to the optional callback. Titles are set only
 * through setTitles, and neither side is marked until the first tap.
 */
package com.callaria.superclass.gtui.widget.nav

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.GtuiNavTitleSegmentBinding

class GTUINavTitleSegmentView @JvmOverloads constructor (
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    itemClickAction: ((Int) -> Unit)? = null
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this view.
     */
    private val binding: GtuiNavTitleSegmentBinding =
        GtuiNavTitleSegmentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Both listeners share the constructor's callback, which may be null.
        binding.tvLeftTitle.setOnClickListener { selectLeft(this, itemClickAction, it) }
        binding.tvRightTitle.setOnClickListener { selectRight(this, itemClickAction, it) }
    }

    fun setTitles(leftTitle: String, rightTitle: String) {
        binding.apply {
            tvLeftTitle.text = leftTitle
            tvRightTitle.text = rightTitle
        }
    }

    companion object {
        private fun selectLeft(v: GTUINavTitleSegmentView, itemClickAction: ((Int) -> Unit)?, view: View) {
            v.binding.tvLeftTitle.setBackgroundResource(R.drawable.n_ui_shape_ffffff_999999_stroke_500)
            v.binding.tvRightTitle.background = null

            // Runs after the backgrounds switch, so tapping a title that is already marked calls
            // the callback again.
            itemClickAction?.invoke(0)
        }

        private fun selectRight(v: GTUINavTitleSegmentView, itemClickAction: ((Int) -> Unit)?, view: View) {
            v.binding.tvRightTitle.setBackgroundResource(R.drawable.n_ui_shape_ffffff_999999_stroke_500)
            v.binding.tvLeftTitle.background = null

            itemClickAction?.invoke(1)
        }
    }
}
