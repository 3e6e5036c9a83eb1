/*
 * Shows a horizontally paged strip of recent live course cards under a section title, with a time
 * line decoration that labels the cards. bindModuleInfo takes a HomeModuleInfo, rebuilds the
 * course list and the matching label list, then gives both to the decoration and the adapter.
 * While attached to a window, the view listens on EventBus for sign-up events and flips the
 * matching card to its signed-up state. ItemListener sends card exposure and click callbacks to
 * CourseClickHelper and to tracking, using the stored source.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.LiveCourseSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.trackCourseCardEvent
import com.valdenix.course.ui.adapter.CourseItemListener
import com.valdenix.course.ui.adapter.LiveCourseAdapter
import com.valdenix.course.ui.decoration.TimeLineDecoration
import com.valdenix.course.util.CourseClickHelper
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.Source
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent
import com.callaria.superclass.router.event.PublicClassAlreadyBoughtEvent
import com.callaria.superclass.ui.widget.ScrollerPageHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecentlyLiveCourseSectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), HomeModuleView {

    private lateinit var binding: LiveCourseSectionLayoutBinding
    private lateinit var linearLayoutManager: LinearLayoutManager
    private var subjectId: Int = 0
    private val courses: MutableList<Course> = mutableListOf()
    private val courseIds: MutableList<String> = mutableListOf()
    /**
     * Created on first access, which happens in initView during construction, so the adapter
     * exists before any bind.
     */
    private val adapterLazy = lazy { LiveCourseAdapter() }
    private val liveCourseAdapter
        get() = adapterLazy.value

    private val timeLineDecoration = TimeLineDecoration(
        textColor = Color.parseColor("#414455"),
        lineColor = Color.parseColor("#E1E1E1")
    )

    private var moduleInfo: HomeModuleInfo = HomeModuleInfo()
    private var source: Source = Source()

    /**
     * Property initializers and init blocks run in textual order, so this block must stay below
     * timeLineDecoration and adapterLazy, which initView uses.
     */
    init {
        initView()
    }

    private fun initView() {
        // Passing this as the root attaches the inflated layout directly to this ConstraintLayout.
        binding = LiveCourseSectionLayoutBinding.inflate(LayoutInflater.from(context), this)
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.itemList.apply {
            // The horizontal list does not join the parent's nested scrolling, so vertical
            // scrolling of the page is left to the parent.
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            isFocusable = false
            layoutManager = linearLayoutManager
            // Snaps scrolling to page-like steps aligned to the start edge, with pageRatio 0.9f.
            ScrollerPageHelper(Gravity.START, pageRatio = 0.9f).attachToRecyclerView(this)
            addItemDecoration(timeLineDecoration)
            adapter = liveCourseAdapter
        }
        liveCourseAdapter.setCardListener(ItemListener(this))
    }

    /**
     * Keeps courseIds the same length as courses, so label i belongs to card i.
     */
    private fun updateCourses(courseList: List<Course>) {
        courses.clear()
        courseIds.clear()
        courses.addAll(courseList)
        // Repeated labels are replaced by an empty string so each label shows only once on the time line
        courses.forEach { course ->
            if (courseIds.contains(course.timeLineLabel)) {
                // The check covers all earlier labels, not just the previous one: labels Mon, Tue,
                // Mon become Mon, Tue, "".
                courseIds.add("")
            } else {
                courseIds.add(course.timeLineLabel)
            }
        }
    }

    // 收口：EventBus 报名成功 → 查找 clazzId 对应卡片切为「已报名」（state=2）
    private fun markCourseSignedUp(clazzId: String?) {
        if (clazzId.isNullOrEmpty()) return
        // Searches the adapter's own list rather than courses, stops at the first card whose
        // clazzId matches, and refreshes only that item.
        liveCourseAdapter.dataList.forEachIndexed { index, course ->
            if (course.clazzId == clazzId) {
                course.enrollStatus = 2
                course.enrollText = "已报名"
                liveCourseAdapter.notifyItem(index)
                return
            }
        }
    }

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
    }

    override fun onAttachedToWindow() {
        // Registration is tied to window attachment and undone on detach, so events sent while the
        // view is detached are not received.
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BuyFreeProSuccessEvent) {
        markCourseSignedUp(event.clazzId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PublicClassAlreadyBoughtEvent) {
        markCourseSignedUp(event.clazzId)
    }

    override fun bindModule(homeModuleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        this@RecentlyLiveCourseSectionView.moduleInfo = homeModuleInfo
        this@RecentlyLiveCourseSectionView.source = homeModuleInfo.source
        binding.sectionTitle.text = homeModuleInfo.moduleConfig.title.ifBlank { "最近直播" }
        updateCourses(homeModuleInfo.moduleData.courseList)
        // When the list is empty, the method returns before the adapter is updated, so the hidden
        // adapter keeps its previous items.
        if (courses.isEmpty()) {
            binding.container.visibility = View.GONE
            binding.headerLayout.visibility = View.GONE
            return
        }
        binding.container.visibility = View.VISIBLE
        binding.headerLayout.visibility = View.VISIBLE
        // Labels are set before the adapter data so the decoration's labels line up with the new
        // items by index.
        timeLineDecoration.setLabels(courseIds)
        liveCourseAdapter.setData(courses, source.component2(), subjectId)
        liveCourseAdapter.notifyDataSetChanged()
    }

    /**
     * Reads view.source each time a callback fires, so it always uses the most recently bound
     * module's source.
     */
    private class ItemListener(private val view: RecentlyLiveCourseSectionView) : CourseItemListener {

        override fun onCourseExpose(course: Course, position: Int, isFirstExpose: Boolean) {
            CourseClickHelper.openCourseDetail(
                course,
                view.source.component2(),
                context = view.context
            )

            // Exposure uses source.component2() and a fixed event id; the click path below uses
            // component3() and a different id.
            trackCourseCardEvent(course, view.source.component2(), position, "10192045681371136", isFirstExpose)

        }

        override fun onCourseClick(course: Course, position: Int, isFirstExpose: Boolean) {
            CourseClickHelper.handleCourseClick(view.context, course, view.source.component3())
            trackCourseCardEvent(course, view.source.component3(), position, "10192056736180224", isFirstExpose)
        }
    }
}
