/*
 * The home feed's prepare-course module (module code "prepareCourse"): a header with the title and
 * a "more" link, a strip of calendar days, the chosen day's class cards (one PrepareCourseCardView
 * per class) and an error panel. bindModule shows the module's PrepareCourseDataInfo. The first day
 * of type 0 (the preparation day) is pinned at the strip's left once it scrolls out of view; its
 * slot in the strip is a NoneCalendar. Today's day floats at the right while it is out of view.
 * Choosing a day marks it selected and asks PrepareCourseCalendarManger for that day's data
 * (refreshCurCourseDataInfo); a failed request shows the error panel, and tapping it asks again.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.ClazzLessonTask
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.api.model.TimeTable
import com.valdenix.course.data.calendar.Calendar
import com.valdenix.course.data.calendar.CommonCalendar
import com.valdenix.course.data.calendar.CurrentCalendar
import com.valdenix.course.data.calendar.NoneCalendar
import com.valdenix.course.databinding.PrepareCourseSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.util.PrepareCourseCalendarManger
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.launch
import java.util.TimeZone

class PrepareCourseSectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), HomeModuleView {

    internal val binding: PrepareCourseSectionLayoutBinding
    internal val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    internal val pagingHelper = PagingHelper()

    private val calendarAdapter by lazy(CalendarAdapterFactory())
    private val itemWidth = 52.dp
    private val fixedCalendarView = PrepareCourseCalendarItemView(context, CalendarScrollToTodayListener(this), cardWidth = itemWidth)
    private val todayCalendarView = PrepareCourseCalendarItemView(context, CalendarFirstVisibleListener(this), cardWidth = itemWidth)

    private var dataInfo = PrepareCourseDataInfo()
    private var subjectId = 0
    private var currentPosition = 0
    private var scrolling = false

    init {
        orientation = VERTICAL
        binding = PrepareCourseSectionLayoutBinding.inflate(LayoutInflater.from(context), this)
        binding.sectionTitle.fakeBold(500)
        binding.calendarTable.layoutManager = linearLayoutManager
        calendarAdapter.setCalendarListener(CalendarSelectListener(this))
        binding.calendarTable.adapter = calendarAdapter
        binding.calendarTable.addOnScrollListener(CalendarScrollListener(this))
        binding.fixedLeftCalendarContainer.addView(fixedCalendarView)
        binding.frameContainer.addView(todayCalendarView)
        binding.errorView.setOnClickListener(DebouncedRefreshClickListener(600, this))
    }

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
        HomePageExposeLogic(this, subjectId) {}
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        bindData(moduleInfo.moduleData.prepareCourseDataInfo, false)
    }

    private fun bindData(info: PrepareCourseDataInfo, silentRefresh: Boolean) {
        dataInfo = info
        binding.sectionTitle.text = info.title
        binding.sectionMoreTitle.text = info.jumpText
        val moreVisibility = if (info.jumpUrl.isBlank()) View.GONE else View.VISIBLE
        binding.sectionMoreTitle.visibility = moreVisibility
        binding.sectionMoreIcon.visibility = moreVisibility
        binding.sectionMoreTitle.setOnClickListener(DebouncedSectionClickListener(600, this, info.jumpUrl))
        binding.sectionMoreIcon.setOnClickListener(DebouncedTaskClickListener(600, this, info.jumpUrl))

        val tables = info.timeTableList
        val calendars = tables.mapIndexed { index, table -> toCalendar(index, table) }
        currentPosition = tables.indexOfFirst { it.selected }.takeIf { it >= 0 } ?: getTodayPosition()
        tables.forEachIndexed { index, table -> table.selected = index == currentPosition }
        calendarAdapter.setData(calendars, subjectId, itemWidth)
        calendarAdapter.notifyDataSetChanged()
        tables.firstOrNull()?.takeIf { it.type == 0 }?.let { fixedCalendarView.bind(CommonCalendar(it), 0, true, itemWidth) }
        tables.indexOfFirst { it.isToday }.takeIf { it >= 0 }?.let { todayCalendarView.bind(CurrentCalendar(tables[it]), it, false, itemWidth) }
        bindCards(tables.getOrNull(currentPosition), silentRefresh)
        post {
            pagingHelper.scrollToPosition(currentPosition)
            syncCalendar()
            onScrollSettled()
        }
    }

    /** The pinned preparation day leaves an empty slot at the strip's start; today is a CurrentCalendar. */
    private fun toCalendar(index: Int, table: TimeTable): Calendar = when {
        index == 0 && table.type == 0 -> NoneCalendar(table)
        table.isToday -> CurrentCalendar(table)
        else -> CommonCalendar(table)
    }

    private fun bindCards(table: TimeTable?, silentRefresh: Boolean) {
        binding.errorViewContainerBg.visibility = View.GONE
        binding.courseCardViewList.visibility = View.VISIBLE
        val taskInfoList = table?.taskInfoList ?: emptyList()
        binding.courseCardViewList.run {
            while (childCount > taskInfoList.size) {
                removeViewAt(childCount - 1)
            }
            while (childCount < taskInfoList.size) {
                addView(PrepareCourseCardView(context).apply {
                    setCallback(PrepareCourseSectionTaskListener(this@PrepareCourseSectionView))
                    setLayoutParams(12.dp)
                })
            }
            taskInfoList.forEachIndexed { index, taskInfo ->
                (getChildAt(index) as PrepareCourseCardView).setTaskInfo(taskInfo, silentRefresh, table?.isCompliantDay ?: false)
            }
        }
    }

    private fun showError(message: String) {
        binding.courseCardViewList.visibility = View.GONE
        binding.errorViewContainerBg.visibility = View.VISIBLE
        binding.errorView.showError(message)
    }

    private fun launchRequest(block: suspend () -> Unit) {
        val owner = findViewTreeLifecycleOwner() ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch { block() }
    }

    fun getCurrentPosition(): Int = currentPosition

    fun getTodayPosition(): Int = dataInfo.timeTableList.indexOfFirst { it.isToday }.coerceAtLeast(0)

    /** Selects the day at position and loads its data; a position outside the strip is ignored. */
    fun setCurrentPosition(position: Int) {
        val tables = dataInfo.timeTableList
        if (position !in tables.indices) return
        val previous = currentPosition
        currentPosition = position
        tables.forEachIndexed { index, table -> table.selected = index == position }
        calendarAdapter.refreshItem(previous)
        calendarAdapter.refreshItem(position)
        if (position == 0) fixedCalendarView.bind(CommonCalendar(tables[0]), 0, true, itemWidth)
        launchRequest { refreshCurCourseDataInfo(tables[position].date, false) }
    }

    fun onCalendarSelected(calendar: Calendar, position: Int) {
        setCurrentPosition(position)
        pagingHelper.scrollToPosition(position)
    }

    fun setScrolling(scrolling: Boolean) {
        this.scrolling = scrolling
    }

    /** Today floats at the strip's end while its own day is out of view. */
    fun syncCalendar() {
        val today = getTodayPosition()
        val inView = today in linearLayoutManager.findFirstCompletelyVisibleItemPosition()..linearLayoutManager.findLastCompletelyVisibleItemPosition()
        binding.frameContainer.visibility = if (scrolling || inView || dataInfo.timeTableList.none { it.isToday }) View.GONE else View.VISIBLE
    }

    /** The preparation day is pinned at the left once its own slot scrolled out of view. */
    fun onScrollSettled() {
        val hasPrepareDay = dataInfo.timeTableList.firstOrNull()?.type == 0
        binding.fixedLeftCalendarContainer.visibility =
            if (hasPrepareDay && linearLayoutManager.findFirstVisibleItemPosition() > 0) View.VISIBLE else View.GONE
    }

    /** Asks again for the chosen day (the error panel's tap). */
    fun refreshSection() {
        val table = dataInfo.timeTableList.getOrNull(currentPosition) ?: return
        launchRequest { refreshCurCourseDataInfo(table.date, false) }
    }

    fun onItemClicked(url: String) {
        SchemeJumper.jumpToScheme(context, url)
    }

    /** The tip's date on a class card: chooses the day of the task's start. */
    fun handleTaskSelected(task: ClazzLessonTask) {
        val dayMillis = 24 * 60 * 60 * 1000L
        val zone = TimeZone.getDefault()
        val position = dataInfo.timeTableList.indexOfFirst {
            task.stampTime > 0 && (it.date + zone.getOffset(it.date)) / dayMillis == (task.stampTime + zone.getOffset(task.stampTime)) / dayMillis
        }
        if (position >= 0) {
            onCalendarSelected(calendarAdapter.getDataList()[position], position)
        }
    }

    /** Loads the chosen day again, quietly (no show reports) when silentRefresh. */
    suspend fun updateCourseSection(silentRefresh: Boolean, keepMulTabState: Boolean) {
        val table = dataInfo.timeTableList.getOrNull(currentPosition) ?: return
        val result = PrepareCourseCalendarManger.instance.requestCurCalendarTaskInfo(table.date)
        applyCurCourseData(table.date, result, keepMulTabState, silentRefresh)
    }

    /**
     * Shows the answer for the day at date (that day stays chosen); with keepMulTabState a class
     * keeps the tab the user chose.
     */
    fun applyCurCourseData(date: Long, result: ApiResult<PrepareCourseDataInfo>?, keepMulTabState: Boolean, silentRefresh: Boolean = false) {
        val info = (result as? Success<PrepareCourseDataInfo>)?.data
        if (info == null) {
            showError("")
            return
        }
        if (keepMulTabState) {
            val shown = dataInfo.timeTableList.flatMap { it.taskInfoList }.flatMap { it.clazzLessonTaskList }.associate { it.number to it.isShow }
            info.timeTableList.flatMap { it.taskInfoList }.flatMap { it.clazzLessonTaskList }.forEach { task ->
                shown[task.number]?.let { task.isShow = it }
            }
        }
        info.timeTableList.forEach { it.selected = it.date == date }
        bindData(info, silentRefresh)
    }

    /** Scrolls the strip so that a day comes into view. */
    inner class PagingHelper {
        fun scrollToPosition(position: Int) {
            if (position in 0 until calendarAdapter.itemCount) {
                binding.calendarTable.smoothScrollToPosition(position)
            }
        }
    }
}
