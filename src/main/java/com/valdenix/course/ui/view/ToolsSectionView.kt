/*
 * Shows a home module's tool list as a single row of at most three square ToolItemView tiles in
 * binding.root. Each bindModule call clears the row, sets padding for tablet or phone, works
 * out one tile size from the screen width, and adds tiles in list order.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.ToolSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.utils.DisplayUtils

class ToolsSectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr),
    HomeModuleView {
    private var moduleInfo = HomeModuleInfo()
    val binding: ToolSectionLayoutBinding
    private val columnCount = 3


    init {
        binding = ToolSectionLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private val edge get() = if (DisplayUtils.isTablet(context)) 55.getDp() else 15.getDp()
    private val space get() = if (DisplayUtils.isTablet(context)) 86.getDp() else 8.getDp()

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        this.moduleInfo = moduleInfo
        // Clearing first stops repeated binds from stacking up duplicate tiles.
        binding.root.removeAllViews()
        if (DisplayUtils.isTablet(context)) {
            binding.root.setPadding(30.getDp(), binding.root.paddingTop, 30.getDp(), binding.root.paddingBottom)
        } else {
            binding.root.setPadding(0, binding.root.paddingTop, 0, binding.root.paddingBottom)
        }
        if (this.moduleInfo.moduleConfig.toolList.size > 0) {
            // Tile side is the screen width minus two edge insets and two gaps, split three ways.
            // For example, with a 1080 px screen, edge 45 and space 24, (1080 − 90 − 48) / 3 = 314
            // px, and integer division drops any remainder.
            val width = (getScreenWidth() - edge * 2 - space * (columnCount - 1)) / columnCount
            // Because forEach is inline, the bare return below exits bindModule itself, so items
            // after the third are never added.
            this.moduleInfo.moduleConfig.toolList.withIndex().forEach { indexedValue ->
                if (indexedValue.index >= columnCount) return
                val toolItemView = ToolItemView(context, width)
                val param = LayoutParams(width, width)
                // Only tiles after the first get a start margin, so the gaps total space ×
                // (columnCount − 1), which matches the width formula.
                if (indexedValue.index == 0) {
                    param.marginStart = 0
                } else {
                    param.marginStart = space
                }
                toolItemView.layoutParams = param
                toolItemView.bindData(indexedValue.value)
                binding.root.addView(toolItemView)
            }
        }
    }

    override fun setSubjectId(subjectId: Int) {
    }
}
