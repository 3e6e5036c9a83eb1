/*
 * Shows one search-result module of courses as a vertical list, with an optional header and a
 * "more" row. The public module bind stores the module code and type first, and the private bind
 * then passes them, with the course list, into the adapter. Tapping the "more" row reports a stat
 * event and posts a jump event on the default EventBus.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.databinding.ViewSystemCourseLayoutBinding
import com.valdenix.course.event.SearchJumpEvent
import com.valdenix.course.statistic.reportStatEvent
import com.valdenix.course.ui.adapter.SearchSystemCourseAdapter
import com.valdenix.course.ui.view.SearchModuleBindable
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import org.greenrobot.eventbus.EventBus

class SearchHomeSystemCourseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val title: String = "",
    val searchType: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), SearchModuleBindable {
    private var displayMore: Boolean = false
    val binding: ViewSystemCourseLayoutBinding
    /**
     * Created lazily on first access in init, so it takes the searchType given to the constructor.
     */
    private val systemAdapter by lazy {
        SearchSystemCourseAdapter(context, searchType)
    }
    /**
     * Empty until the public bind runs, and that bind must set them before the private bind hands
     * them to the adapter.
     */
    private var moduleCode: String = ""
    private var moduleType: String = ""

    init {
        binding = ViewSystemCourseLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            layoutParams.width = LayoutParams.MATCH_PARENT
            adapter = systemAdapter
        }
    }

    /**
     * A blank or whitespace-only title hides the header. The displayMore flag controls both what
     * the adapter shows and whether the "more" row is visible.
     */
    private fun bind(displayMore: Boolean, courseList: List<Course>, title: String) {
        this.displayMore = displayMore
        binding.textView.apply {
            if (title.isNotBlank()) {
                text = title
                visible()
            } else {
                gone()
            }
        }

        systemAdapter.updateData(courseList, displayMore, moduleCode, moduleType)

        binding.innerLayout.apply {
            if (displayMore) visible() else gone()
            // The listener is set on every bind, even while the row is hidden.
            setOnClickListener { jumpToSystemCourse(it) }
        }
    }

    /**
     * An empty course list hides the whole view and skips the private bind, so the adapter keeps
     * its earlier data. For example, with three courses and hasMore true, the view and its "more"
     * row are both shown.
     */
    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        val courseList = moduleInfo.moduleData.courseList
        this.moduleCode = moduleInfo.moduleCode.code
        this.moduleType = moduleInfo.moduleConfig.type
        if (courseList.isEmpty()) {
            gone()
        } else {
            visible()
            bind(hasMore, courseList, moduleInfo.moduleConfig.title)
        }
    }

    companion object {

        /**
         * JvmStatic makes this callable from Java as a plain static method.
         */
        @JvmStatic
        fun jumpToSystemCourse(view: View) {
            reportStatEvent("\u641c\u7d22\u7ed3\u679c\u9875-\u7efc\u5408", "8714506649561088")
            val event = SearchJumpEvent(SearchPageEnum.CLAZZ_SYSTEM.code)
            EventBus.getDefault().post(event)
        }
    }
}
