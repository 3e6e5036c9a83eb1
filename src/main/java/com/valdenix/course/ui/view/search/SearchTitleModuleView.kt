/*
 * Shows a single bold title for a search module. bind copies moduleConfig.title into the text view
 * and ignores isAppend and hasMore.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.databinding.ViewSearchTitleModuleBinding
import com.valdenix.course.ui.view.SearchModuleBindable
import com.callaria.superclass.base.extensions.fakeBold

class SearchTitleModuleView : LinearLayout, SearchModuleBindable {
    /**
     * Passing this view as the parent attaches the inflated layout before init runs, so titleView
     * is ready when fakeBold is applied.
     */
    private var binding: ViewSearchTitleModuleBinding = ViewSearchTitleModuleBinding.inflateInto(LayoutInflater.from(context), this)
    private val titleView: AppCompatTextView
        get() = binding.titleView

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        titleView.fakeBold(700)
    }

    override fun bind(moduleInfo: SearchModule, isAppend:Boolean, hasMore: Boolean) {
        binding.run {
            // The text is set even when the title is blank, and the view's visibility is never
            // changed here.
            titleView.text = moduleInfo.moduleConfig.title
        }
    }
}
