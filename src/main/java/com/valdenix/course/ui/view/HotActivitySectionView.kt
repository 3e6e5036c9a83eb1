/*
 * Renders a home-page section made of a header (title and optional icon) and a vertical list of
 * HotActivityItemView cards built from the module's activity list. initView must run first: it
 * stores the subject and registers the section-exposure report. bindModule then saves the module
 * info and rebuilds the header and cards from it.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.HotActivitySectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.reportHotActivitySectionExpose
import com.valdenix.coursedata.api.model.Source
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.utils.ImageRender
import resources.ResourceIds

class HotActivitySectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), HomeModuleView {
    /**
     * The index is read when the exposure fires, so the report uses the index from the most recent
     * bindModule.
     */
    private var moduleIndex: Int = 0

    private var subjectId: Int = 0

    private var moduleInfo: HomeModuleInfo = HomeModuleInfo()
    private lateinit var binding: HotActivitySectionLayoutBinding

    private var source: Source = Source()

    init {
        init()
    }

    private fun init() {
        binding = HotActivitySectionLayoutBinding.inflate(LayoutInflater.from(context), this)

        binding.sectionTitle.fakeBold(500)
    }

    /**
     * The exposure callback captures this view and subjectId, so the report depends on initView
     * having been called.
     */
    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
        HomePageExposeLogic(this, subjectId) {
            reportHotActivitySectionExpose(subjectId, moduleIndex)
        }
    }

    /**
     * isAppend and hasMore are not used here; each bind fully redraws the section.
     */
    override fun bindModule(homeModuleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        moduleInfo = homeModuleInfo
        source = homeModuleInfo.source
        moduleIndex = homeModuleInfo.idx
        renderHeader()
        renderActivities()
    }

    private fun renderActivities() {
        val activityList = moduleInfo.moduleConfig.activityList
        // Old cards are removed first, so a rebind replaces them instead of adding more; an empty
        // list leaves the container empty.
        binding.activityContainer.removeAllViews()
        activityList.forEachIndexed {index, activityData ->
            val hotActivityItemView = HotActivityItemView(context)
            hotActivityItemView.bindData(activityData)
            // The first card keeps the container's default layout params, and every later card
            // gets a 12 dp gap above it.
            if (index != 0) {
                hotActivityItemView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    topMargin = getDp(12)
                }
            }
            binding.activityContainer.addView(hotActivityItemView)
        }
    }

    private fun renderHeader() {
        // A blank or whitespace-only title is shown as an empty string.
        binding.sectionTitle.text = moduleInfo.moduleConfig.title.takeIf { it.isNotBlank() } ?: ""
        val iconUrl = moduleInfo.moduleConfig.icon
        // A blank icon URL removes the icon view from the layout with isGone rather than leaving
        // an empty space.
        if (iconUrl.isNotBlank()) {
            binding.titleIcon.isVisible = true
            ImageRender.getInstance().loadImageWithPlaceholderAndError(binding.titleIcon, iconUrl, ResourceIds.ColorIds.pendingColor, ResourceIds.ColorIds.pendingColor)
        } else {
            binding.titleIcon.isGone = true

        }
    }


}
