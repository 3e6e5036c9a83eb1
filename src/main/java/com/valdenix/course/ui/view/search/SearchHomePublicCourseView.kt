/*
 * Renders one search-result section of courses with an optional title and a "more" link. The owner
 * calls bind with a SearchModule. bind stores the module code and type, shows or hides the title,
 * and then either hides the whole view or passes the courses to the embedded list. bindCourses
 * builds the card click listener from those stored fields, so they must be set before it runs.
 * Tapping "more" posts a SearchJumpEvent on the default EventBus.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.databinding.ViewSearchHomePublicCourseLayoutBinding
import com.valdenix.course.event.SearchJumpEvent
import com.valdenix.course.statistic.reportClick
import com.valdenix.course.statistic.reportExposure
import com.valdenix.course.ui.view.SearchModuleBindable
import com.valdenix.course.util.CardClickUtils
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

import org.greenrobot.eventbus.EventBus

class SearchHomePublicCourseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, val searchType: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), SearchModuleBindable {

    val binding: ViewSearchHomePublicCourseLayoutBinding =
        ViewSearchHomePublicCourseLayoutBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    /**
     * Empty until the first bind. Read only when the card click listener is built.
     */
    private var moduleCode: String = ""

    private var moduleType: String = ""


    private fun setDisplayMore(displayMore: Boolean) {
        val viewCourseListMore = binding.contentLayout
        if (displayMore) {
            // Exposure is reported on every bind with displayMore true, not once per view.
            reportExposure("搜索结果页-综合", "6079311461115904")
            viewCourseListMore.visible()
        } else {
            viewCourseListMore.gone()
        }
    }

    private fun bindCourses(displayMore: Boolean, courseData: List<Course>) {
        // The listener is rebuilt on each bind so it captures the current moduleType and
        // moduleCode.
        binding.sectionView.setCardClickListener(CardClickUtils.createCardClickListener(this.moduleType,
            this.moduleCode))
        setDisplayMore(displayMore)
        // "More" jumps to the open-class tab of the search page
        binding.contentLayout.setOnClickListener {
            reportClick("搜索结果页-综合", "6079311461115904")
            EventBus.getDefault().post(SearchJumpEvent(SearchPageEnum.CLAZZ_OPEN.code))
        }
        binding.sectionView.setCourseData(courseData, false)
    }

    /**
     * isAppend is not used. hasMore alone decides whether the "more" link shows.
     */
    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        val courseList = moduleInfo.moduleData.courseList
        moduleCode = moduleInfo.moduleCode.code
        moduleType = moduleInfo.moduleConfig.type
        if (moduleInfo.moduleConfig.title.isNotBlank()) {
            binding.titleText.visible()
            binding.titleText.text = moduleInfo.moduleConfig.title
        } else {
            binding.titleText.gone()
        }
        // An empty list hides the view, but the title has already been updated, and the list keeps
        // the data from any earlier bind.
        if (courseList.isEmpty()) {
            this.gone()
        } else {
            this.visible()
            this.bindCourses(hasMore, courseList)
        }
    }

    /**
     * Property initializers and init blocks run in textual order, so binding is already inflated
     * here.
     */
    init {
        binding.sectionView.disableLimit()
        binding.sectionView.hideHeaderAndLoadMore()
        binding.sectionView.setListMarginTop(0.dp)
        binding.sectionView.setSearchType(searchType)

    }
}
