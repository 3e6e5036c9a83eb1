/*
 * Shows one search tab whose title is written into two text views, one for the selected state and
 * one for the unselected state. select and deselect swap which of the two is shown and toggle the
 * underline. Callers drive the state. moduleCode and position are only stored on the view.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valdenix.course.databinding.SearchTabViewBinding
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible

class CustomSearchTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val title: String = "",
    val moduleCode: String = "",
    val position: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding: SearchTabViewBinding =
        SearchTabViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The title is set once here. Neither state is applied, so call select or deselect to set
        // the starting state.
        binding.titleView.text = title
        binding.subtitleView.text = title
    }

    fun select() {
        binding.dividerView.visible()

        binding.titleView.visible()
        binding.subtitleView.invisible()
    }

    /**
     * This is the exact mirror of select. Both methods change the same three views.
     */
    fun deselect() {
        binding.dividerView.invisible()

        binding.titleView.invisible()
        binding.subtitleView.visible()
    }


}
