/*
 * Shows a horizontal title row whose text comes from the bound module's config title; unlike
 * PublicTitleView, its height follows the inflated layout.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.ViewPublicRecyclerTitleWeldatroLayoutBinding
import com.valdenix.course.logic.HomeModuleView

class PublicTitleViewForWeldaTro @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeModuleView {

    private val binding = ViewPublicRecyclerTitleWeldatroLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL
    }

    override fun setSubjectId(subjectId: Int) {
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // Every bind overwrites the text, whatever isAppend or hasMore are, so the latest module
        // config's title is the one shown.
        binding.titleText.text = moduleInfo.moduleConfig.title
    }
}
