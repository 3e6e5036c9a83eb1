/*
 * Renders a study-plan module: a horizontal row of stage cards with a sliding arrow marker, a week
 * pager of days, and the task list for the selected day. onModuleInfo takes a TodayPlanModuleStateInfo
 * and passes it to buildUiState, which derives uiState and also sets currentDay. It then renders
 * the sections in order: initStageAdapter, setStageSection, updateWeekSection. User actions such
 * as day, stage and task clicks, week swipes, back-to-today and reload go to the first
 * TodayPlanActionListener fragment of the hosting activity. The view never changes the selected
 * week, day or stage itself; it waits for the next module state. Expand and collapse of the task
 * list is the only local change: it mutates currentDay and resubmits the task list.
 */
package com.valdenix.study2.newhomepage.view.plan

import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.doOnDetach
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import baseres.BaseResourceIds
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.study2.newhomepage.adapter.TodayPlanStageCardAdapter
import com.valdenix.study2.newhomepage.adapter.TodayPlanTaskAdapter
import com.valdenix.study2.newhomepage.adapter.TodayPlanWeekAdapter
import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanStageInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanTaskInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanWeekInfo
import com.valdenix.study2.newhomepage.view.ModuleInfoListener
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.study.databinding.LayoutClazzListSectionExpandToggleBinding
import com.callaria.superclass.study.databinding.LayoutTodayPlanWidgetBinding
import courselist.modulestate.ModuleItem
import modulestate.TodayPlanModuleStateInfo
import studyres.ResourceIds
import app.tracking2.StudyPlanTracker
import todayplan.state.TodayPlanModuleUiState
import todayplan.state.TodayPlanTaskUiState
import app.cytalia.state.CytaLiaUiStatus
import kotlin.jvm.JvmOverloads

/**
 * 多天任务模块
 *
 */
class TodayPlanModuleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), ModuleInfoListener {
    /**
     * attachToParent is true, so the layout's children become direct children of this
     * LinearLayout.
     */
    private val binding: LayoutTodayPlanWidgetBinding = LayoutTodayPlanWidgetBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    /**
     * Replaced as a whole on every onModuleInfo. Click handlers read it when clicked, so they
     * always see the latest state.
     */
    private var uiState: TodayPlanModuleUiState =
        TodayPlanModuleUiState()
    /**
     * Holds the selected day of the selected week, assigned inside buildUiState. It keeps its
     * previous value when no day is selected. Task building, expand state and the click callbacks
     * all read it.
     */
    private var currentDay: TodayPlanDayInfo = TodayPlanDayInfo()
    private var moduleState: TodayPlanModuleStateInfo? = null

    /**
     * 星期Adapter
     */
    private val weekAdapter by lazy {
        TodayPlanWeekAdapter {
            onDayItemClick(it)
        }
    }

    /**
     * 任务Adapter
     */
    private val taskAdapter by lazy {
        TodayPlanTaskAdapter({
            onTaskItemClick(it)
        }, {
            onTaskSkipItemClick(it)
        })
    }

    /**
     * 页面已切换，滑动停止后再通知选中的周
     */
    private var pageChangePending = false

    private var arrowDetachRegistered = false

    init {
        binding.widgetTitle.fakeBold(500)
        binding.weekTitle.fakeBold(500)

        binding.viewPager.adapter = weekAdapter
        // A week change is reported only once the pager settles. onPageSelected raises
        // pageChangePending, and the next SCROLL_STATE_IDLE consumes it, so a swipe produces
        // exactly one onWeekSelected.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    if (pageChangePending) {
                        pageChangePending = false
                        // Guards against currentItem pointing past a week list that has since
                        // become shorter.
                        if (uiState.weekInfoList.size > binding.viewPager.currentItem) {
                            StudyPlanTracker.trackCalendarScroll()
                            // Passes currentDay's weekday, so the listener is asked for the same
                            // weekday in the newly shown week.
                            notifyWeekSelected(uiState.weekInfoList[binding.viewPager.currentItem])
                        }
                    }
                }
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                pageChangePending = true
                super.onPageSelected(position)
            }
        })
        binding.rvTaskList.adapter = taskAdapter

        binding.tvWeekLabel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Debounce: the view tag holds the time of the last accepted click, and a missing
                // tag counts as 0. A click at 10,000 ms followed by one at 10,400 ms gives 400,
                // which is not greater than 600, so the second click is ignored.
                val lastClickLong = (v.getTag(BaseResourceIds.Ids.lastClickTimeTag) ?: 0L) as Long
                val result = SystemClock.elapsedRealtime() - lastClickLong > 600
                if (result) {
                    StudyPlanTracker.trackBackToTodayClick()
                    // Requests the anchor week and weekday held in uiState.todayPlanAnchor,
                    // rather than the page currently shown.
                    getPlanInterface()?.onWeekSelected(uiState.weekInfoList[uiState.todayPlanAnchor.weekIdx], uiState.todayPlanAnchor.dayOfWeekIdx)
                    // The time is stored only for accepted clicks, so the 600 ms window runs from
                    // the last accepted click, not from the last tap.
                    v.setTag(BaseResourceIds.Ids.lastClickTimeTag, SystemClock.elapsedRealtime())

                }
            }
        })
        binding.stageLabel.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val lastClickLong = (v.getTag(BaseResourceIds.Ids.lastClickTimeTag) ?: 0L) as Long
                val result = SystemClock.elapsedRealtime() - lastClickLong > 600
                if (result) {
                    StudyPlanTracker.trackDetailAction("用户点击任务重新加载")
                    // Re-requests the week currently shown in the pager, with currentDay's
                    // weekday, which makes the listener reload that day's tasks.
                    getPlanInterface()?.onWeekSelected(uiState.weekInfoList[binding.viewPager.currentItem], currentDay.dayOfWeekIdx)
                    v.setTag(BaseResourceIds.Ids.lastClickTimeTag, SystemClock.elapsedRealtime())

                }
            }
        })

        binding.tvCheckAll.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                val lastClickLong = (v.getTag(BaseResourceIds.Ids.lastClickTimeTag) ?: 0L) as Long
                val result = SystemClock.elapsedRealtime() - lastClickLong > 600
                if (result) {
                    StudyPlanTracker.trackDetailAction("用户点击全部计划")
                    StudyPlanTracker.trackAllPlanButtonClick()
                    // Navigation happens only when the current day has a date. The debounce time
                    // below is recorded either way. categoryId falls back to -1 when no listener
                    // is found.
                    if (!TextUtils.isEmpty(currentDay.date)) {
                        ARouter.getInstance()
                            .build("/study/StudyAllPlanActivity")
                            .withString("date", currentDay.date)
                            .withLong("categoryId", getPlanInterface()?.categoryId ?: -1L)
                            .navigation(context)
                    }
                    v.setTag(BaseResourceIds.Ids.lastClickTimeTag, SystemClock.elapsedRealtime())
                }
            }
        })
    }

    private fun notifyWeekSelected(data: TodayPlanWeekInfo) {
        getPlanInterface()?.onWeekSelected(data, currentDay.dayOfWeekIdx)
    }

    /**
     * Three cases, shown with firstPageSizeSnapshot = 3. With 2 tasks the result is both task rows
     * plus a trailing item of type 3 with index -1. With 5 tasks collapsed it is the first 3 rows
     * only. With 5 tasks expanded it is all 5 rows and no trailer.
     */
    private fun buildTaskUiStates(): List<TodayPlanTaskUiState> = buildList {
        val snapshot = moduleState?.moduleConfig?.firstPageSize ?: uiState.moduleConfig.firstPageSize
        val taskList = currentDay.taskList
        val taskCount = taskList.size

        if (taskCount <= snapshot) {
            addAll(taskList.mapIndexed { index, task -> buildTaskUiState(task, index) })
            add(TodayPlanTaskUiState(3, -1))
        } else if (currentDay.isExpanded) {
            addAll(taskList.mapIndexed { index, task -> buildTaskUiState(task, index) })
        } else {
            repeat(snapshot) { index ->
                add(buildTaskUiState(taskList[index], index))
            }
        }
    }

    /**
     * Type 0 marks a task row. It carries the task's index in the full day list and the current
     * day.
     */
    private fun buildTaskUiState(
        task: TodayPlanTaskInfo,
        absoluteIndex: Int,
    ): TodayPlanTaskUiState = TodayPlanTaskUiState(0, absoluteIndex, currentDay, task)

    /**
     * Makes the arrow follow horizontal scrolling by subtracting dx from its translation;
     * scrolling content 30 px to the right moves the arrow 30 px left. It is registered once, from
     * initStageAdapter.
     */
    private fun scrollStageArrowLocation() {
        binding.rvStageCard.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val stageArrowTransX = binding.imageView.translationX
                val stageArrowX = stageArrowTransX - dx
                MyLogger.d("TodayPlanStageInfo", "dx: $dx, stageArrowX: $stageArrowX")

                moveStageArrow(stageArrowX)
            }
        })
    }

    /**
     * Sets the title and the optional all-plan entry. When stages are shown, it also fills the
     * stage cards and scrolls to the selected stage. This relies on initStageAdapter having run
     * first, because stageCardAdapter is lateinit.
     */
    private fun setStageSection() = binding.run {
        widgetTitle.text = uiState.moduleConfig.title

        if (uiState.moduleConfig.hasAllPlanEntry) {
            tvCheckAll.visible()
            tvCheckAll.text = uiState.moduleConfig.allPlanEntryTitle
            StudyPlanTracker.trackAllPlanButtonShow()
        } else {
            tvCheckAll.gone()
        }

        if (uiState.isShowStage) {
            rvStageCard.visible()
            imageView.visible()

            val list = uiState.stageInfoList
            // 阶段数量变化时重建Adapter
            if (stageCardAdapter.itemCount != 0 && stageCardAdapter.itemCount != list.size) {
                // The replacement adapter gets the same click handler. The scroll listener stays
                // attached, because it belongs to the RecyclerView, not to the adapter.
                stageCardAdapter = TodayPlanStageCardAdapter {
                    onStageClick(it)
                }
                rvStageCard.adapter = stageCardAdapter
            }
            stageCardAdapter.submitList(list)
            MyLogger.d("TodayPlanModuleView", this@TodayPlanModuleView.toString())
            // Index of the first selected stage; indexOfFirst returns -1 when no stage is
            // selected.
            val curIdx = uiState.stageInfoList.indexOfFirst { it.isSelected }
            curIdx.scrollToStage()
        } else {
            rvStageCard.gone()
            imageView.gone()
        }
    }

    /**
     * Created only by initStageAdapter, and only once stages are shown. Every reader sits on a
     * path reached after that point.
     */
    private lateinit var stageCardAdapter: TodayPlanStageCardAdapter

    /**
     * Fills the week header, moves the pager to the selected week, and shows one of four task-area
     * states.
     */
    private fun updateWeekSection() = binding.run {
        weekTitle.text = uiState.weekTitle

        if (uiState.showBackToTodayBtn) {
            StudyPlanTracker.trackBackToTodayShow()
            tvWeekLabel.visible()
        } else {
            tvWeekLabel.gone()
        }

        // Only a selected week that is not already current triggers setCurrentItem. The jump is
        // unanimated.
        weekAdapter.submitList(uiState.weekInfoList)
        // 翻到选中的周
        uiState.weekInfoList.forEachIndexed { index, todayPlanWeekInfo ->
            if (todayPlanWeekInfo.isSelected && viewPager.currentItem != index) {
                viewPager.setCurrentItem(index, false)
                pageChangePending = false
            }
        }

        // These statuses are the codes chosen in buildUiState. Empty means the tasks are not
        // loaded yet. Idle means they loaded with no tasks. Initial means tasks exist. Loading
        // means the load failed.
        when (uiState.taskPageState) {
            // 正在加载：显示空数据占位和 loading，其余不显示
            CytaLiaUiStatus.Empty -> {
                contentLayout.visible()

                loadingBar.visible()
                stageLabel.gone()
                tvHint.text = context.getString(ResourceIds.StringIds.todayPlanLoadingTips)
                rvTaskList.gone()
                this@TodayPlanModuleView.binding.expandToggle.root.gone()
            }
            // 无任务：显示空数据文案，不显示 loading，其余不显示
            CytaLiaUiStatus.Idle -> {
                contentLayout.visible()
                loadingBar.gone()
                // invisible, not gone, so the reload button still takes its space in the no-task
                // layout.
                stageLabel.invisible()
                tvHint.text = uiState.noTaskTips
                rvTaskList.gone()
                StudyPlanTracker.trackTaskListShow(false)
                this@TodayPlanModuleView.binding.expandToggle.root.gone()
            }
            // 页面展示任务
            CytaLiaUiStatus.Initial -> {
                contentLayout.gone()
                rvTaskList.visible()
                StudyPlanTracker.trackTaskListShow(true)
                taskAdapter.submitList(uiState.taskInfoList)
                // The expand toggle is configured only when tasks are shown. Every other branch
                // hides it.
                setExpandSection(uiState)
            }
            // 获取不到数据
            CytaLiaUiStatus.Loading -> {
                contentLayout.visible()
                this@TodayPlanModuleView.binding.expandToggle.root.gone()
                loadingBar.gone()
                stageLabel.visible()
                tvHint.text = context.getText(ResourceIds.StringIds.todayPlanLoadFailedTips)
                rvTaskList.gone()
            }
            // buildUiState sets no other status.
            else -> {}
        }
    }

    /**
     * Posting defers the setup until rvStageCard has been laid out, so the item and arrow widths
     * used for the offset are real.
     */
    private fun postStageArrowAlignment() {
        with(binding) {
            rvStageCard.post {
                initStageArrowPosition(this)
            }
        }
    }

    private fun initStageArrowPosition(binding: LayoutTodayPlanWidgetBinding) {
        // A quarter of the item width minus half the arrow width. For item 400 and arrow 20 this
        // is 100 - 10 = 90 px, the distance over which the arrow fades in and out.
        val offWithoutHalfWidth = stageCardAdapter.calculateItemWidth(binding.rvStageCard) / 4f - binding.imageView.width / 2f
        // Recomputes the arrow alpha before every frame. It returns true, so drawing always
        // proceeds, and the listener is never removed.
        binding.imageView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                return updateStageArrowAlpha(binding, offWithoutHalfWidth)
            }
        })
    }

    /**
     * Sets alpha from translationX. It is 0 below 0, ramps up to 1 before startPoint, stays 1 up
     * to endPoint, ramps down until limit, and is 0 beyond. Take item 400, arrow 20,
     * rvStageCard.right 1000: startPoint 90, endPoint 890, limit 980. Then x = 45 gives 0.5 and x
     * = 935 gives 1 - 45/90 = 0.5.
     */
    private fun updateStageArrowAlpha(binding: LayoutTodayPlanWidgetBinding, offWithoutHalfWidth: Float): Boolean {
        val startPoint = stageCardAdapter.calculateItemWidth(binding.rvStageCard) / 4f - binding.imageView.width / 2f
        val endPoint = binding.rvStageCard.right - stageCardAdapter.calculateItemWidth(binding.rvStageCard) / 4f - binding.imageView.width / 2f
        val limit = binding.rvStageCard.right - binding.imageView.width
        var arrowAlpha: Float
        //开始位置
        if (binding.imageView.translationX < 0) {
            arrowAlpha = 0f
        } else if (binding.imageView.translationX < startPoint) {
            arrowAlpha = (binding.imageView.translationX - 0) / offWithoutHalfWidth
        } else if (binding.imageView.translationX < endPoint) {
            arrowAlpha = 1f
        } else if (binding.imageView.translationX < limit) {
            arrowAlpha = 1f - (binding.imageView.translationX - endPoint) / offWithoutHalfWidth
        } else {
            arrowAlpha = 0f
        }
        binding.imageView.alpha = arrowAlpha
        return true
    }

    /**
     * The receiver is the stage position. Centering is posted because the target view exists only
     * after scrollToPosition has been laid out. The full item width is passed as the offset here.
     */
    private fun Int.scrollToStage() {
        (binding.rvStageCard.layoutManager)?.scrollToPosition(this)
        val offWithoutHalfWidth = stageCardAdapter.calculateItemWidth(binding.rvStageCard)
        binding.rvStageCard.post {
            centerStageItem(this, offWithoutHalfWidth)
        }
    }

    /**
     * If the item view is not laid out at that position, the arrow is left where it is.
     */
    private fun centerStageItem(position: Int, offWithoutHalfWidth: Int) {
        val targetView = (binding.rvStageCard.layoutManager)?.findViewByPosition(position)
        if (targetView != null) {
            adjustStageArrow(position, offWithoutHalfWidth, targetView)
        }
    }

    /**
     * The arrow aims at the item's center after any scroll. Near the left edge and not at the
     * first item, scrolling by -w/2 shifts the item right, so the center becomes x + w. Near the
     * right edge and not at the last item, scrolling by +w/2 leaves the center at x. Otherwise the
     * arrow centers on the item without scrolling: x 200, width 400, arrow 20 gives 390.
     */
    private fun adjustStageArrow(position: Int, offWithoutHalfWidth: Int, targetView: View) {
        if (targetView.left < offWithoutHalfWidth / 2 && position != 0) {
            binding.rvStageCard.smoothScrollBy(-offWithoutHalfWidth / 2, 0);
            moveStageArrow(targetView.x - binding.imageView.width / 2 + offWithoutHalfWidth, false)
        } else if (targetView.right > binding.rvStageCard.right - offWithoutHalfWidth / 2 && position != stageCardAdapter.itemCount - 1) {
            binding.rvStageCard.smoothScrollBy(offWithoutHalfWidth / 2, 0);
            moveStageArrow(targetView.x - binding.imageView.width / 2, false)
        } else {
            moveStageArrow(targetView.x + targetView.width / 2 - binding.imageView.width / 2, false)
        }
    }

    /**
     * Only the first selected week, and within it the first selected day, is used. As a side
     * effect currentDay is set to that day. With no selected week the title stays empty, the
     * status stays Empty, and currentDay is unchanged.
     */
    private fun buildUiState(moduleState: TodayPlanModuleStateInfo): TodayPlanModuleUiState {

        val taskInfoListCopy = mutableListOf<TodayPlanTaskUiState>()
        var weekTitleCopy: String = ""
        var taskLoadStatus: CytaLiaUiStatus = CytaLiaUiStatus.Empty
        var noTaskDescription = ""

        var showStage = true

        val weekInfoList = moduleState.moduleData.planInfo.weekInfoList
        for (weekInfo in weekInfoList) {
            if (!weekInfo.isSelected) continue

            weekTitleCopy = "${weekInfo.weekDesc}·"
            for (dayInfo in weekInfo.dayInfoList) {
                if (!dayInfo.isSelected) continue
                weekTitleCopy += dayInfo.monthDesc
                // This must precede buildTaskUiStates below, because that method reads currentDay.
                currentDay = dayInfo
                val anchor = moduleState.moduleData.anchor
                // Stages are shown only when all anchor indices are non-negative and the selected
                // day is not the anchor day. An anchor of (1,2,3) with selected day (1,2,3) gives
                // false; with (1,2,4) it gives true.
                showStage = anchor.stageIdx >= 0 && anchor.weekIdx >= 0 && anchor.dayOfWeekIdx >= 0 && !(anchor.stageIdx == dayInfo.stageIdx && anchor.weekIdx == dayInfo.weekIdx && anchor.dayOfWeekIdx == dayInfo.dayOfWeekIdx)
                if (dayInfo.isLoadTaskList) {
                    if (!dayInfo.hasTask) {
                        taskLoadStatus = CytaLiaUiStatus.Idle
                        noTaskDescription = dayInfo.noTaskTips
                    } else {
                        taskLoadStatus = CytaLiaUiStatus.Initial
                        taskInfoListCopy.addAll(buildTaskUiStates())
                    }
                } else {
                    if (dayInfo.loadingFailed) {
                        taskLoadStatus = CytaLiaUiStatus.Loading
                    } else {
                        taskLoadStatus = CytaLiaUiStatus.Empty
                    }
                }
                break
            }
            break
        }

        // The constructor arguments are positional, so their order must match
        // TodayPlanModuleUiState's parameters.
        return TodayPlanModuleUiState(moduleState.moduleConfig, moduleState.moduleData.planInfo.stageInfoList, weekTitleCopy, //
            showStage, //
            weekInfoList, taskLoadStatus, //
            taskInfoListCopy, moduleState.moduleData.anchor, //
            moduleState.moduleData.unlockMaxTimes, noTaskDescription, //
            moduleState.moduleData.planInfo.isShowStage)
    }

    /**
     * The order matters. uiState must be built before initStageAdapter and the section setters,
     * which all read it.
     */
    override fun onModuleInfo(moduleInfo: ModuleItem) {
        if (moduleInfo !is TodayPlanModuleStateInfo) return

        // The item animator is cleared so that replacing the task list does not animate rows.
        binding.rvTaskList.itemAnimator = null

        moduleState = moduleInfo
        uiState = buildUiState(moduleInfo)
        initStageAdapter()
        setStageSection()
        updateWeekSection()

        StudyPlanTracker.trackStageSectionShow()
        StudyPlanTracker.trackCalendarSectionShow()
    }

    /**
     * Runs its setup once. If stages are hidden at first, the adapter, layout manager, scroll
     * tracking and arrow fade are created on the first later update that shows them.
     */
    private fun initStageAdapter() {
        if (uiState.isShowStage && !::stageCardAdapter.isInitialized) {
            stageCardAdapter = TodayPlanStageCardAdapter {
                onStageClick(it)
            }
            binding.rvStageCard.adapter = stageCardAdapter
            binding.rvStageCard.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            scrollStageArrowLocation()
            postStageArrowAlignment()
        }
    }

    /**
     * The click handler captures currentDay and snapshot at bind time. Each task-list render binds
     * a new handler, which replaces the old one.
     */
    private fun setExpandSection(uiState: TodayPlanModuleUiState) {
        val snapshot = uiState.moduleConfig.firstPageSize
        val currentDay = this.currentDay
        with(binding.expandToggle) {
            root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val lastClickLong = (v.getTag(BaseResourceIds.Ids.lastClickTimeTag) ?: 0L) as Long
                    val result = SystemClock.elapsedRealtime() - lastClickLong > 600
                    if (result) {
                        handleExpandChanged(!currentDay.isExpanded)
                        applyExpandToggle(this@with, this@TodayPlanModuleView, currentDay, snapshot)
                        v.setTag(BaseResourceIds.Ids.lastClickTimeTag, SystemClock.elapsedRealtime())
                    }
                }
            })
            // The toggle's vertical padding is reset on every bind, to 11 dp on top and 12 dp at
            // the bottom.
            root.setPadding(root.paddingLeft, getDp(11), root.paddingRight, getDp(12))

            applyExpandToggle(this, this@TodayPlanModuleView, currentDay, snapshot)
        }
    }

    /**
     * The toggle is hidden when all tasks fit on the first page. Otherwise its label and arrow
     * icon follow currentDay.isExpanded, and the collapsed state also reports an exposure.
     */
    private fun applyExpandToggle(binding: LayoutClazzListSectionExpandToggleBinding, view: TodayPlanModuleView, currentDay: TodayPlanDayInfo, snapshot: Int) {
        binding.root.setBackgroundColor(ContextCompat.getColor(view.context, ResourceIds.ColorIds.white))

        if (currentDay.taskList.size <= snapshot) {
            binding.root.gone()
        } else {
            binding.root.visible()
            if (currentDay.isExpanded) {
                binding.label.text = "收起全部"
                val drawable = ContextCompat.getDrawable(view.context, ResourceIds.DrawableIds.study2IcUpArrow)
                binding.icon.setImageDrawable(drawable)
            } else {
                StudyPlanTracker.trackTaskListExpandShow()
                binding.label.text = "展开全部"
                val drawable = ContextCompat.getDrawable(view.context, ResourceIds.DrawableIds.study2IcDownArrow)
                binding.icon.setImageDrawable(drawable)
            }
        }
    }

    /**
     * isSnapTo true sets the translation at once, for use while scrolling. False animates to moveX
     * and cancels the animation when the arrow is detached.
     */
    private fun moveStageArrow(moveX: Float, isSnapTo: Boolean = true) {
        if (isSnapTo) {
            binding.imageView.translationX = moveX
        } else {
            binding.imageView.animate().translationX(moveX).start()

            if (arrowDetachRegistered) return
            arrowDetachRegistered = true
            binding.imageView.doOnDetach {
                arrowDetachRegistered = false
                binding.imageView.animate().cancel()
                MyLogger.d("TodayPlanModuleView", "imageView.doOnDetach")
            }
        }
    }

    private fun onDayItemClick(dayInfo: TodayPlanDayInfo) {
        // Builds the tracking label from the lock and finish flags; lockStatus true with
        // finishStatus false gives "not_unlocked_undone".
        StudyPlanTracker.trackCalendarDateClick(if (dayInfo.lockStatus) if (dayInfo.finishStatus) "not_unlocked_finish" else "not_unlocked_undone" else if (dayInfo.finishStatus) "unlocked_finish" else "unlocked_undone", dayInfo.date)
        getPlanInterface()?.onWeekSelected(uiState.weekInfoList[dayInfo.weekIdx], dayInfo.dayOfWeekIdx)
    }

    /**
     * A click on the already-selected stage is tracked but not forwarded.
     */
    private fun onStageClick(stageInfo: TodayPlanStageInfo) {
        StudyPlanTracker.trackStageSectionClick()
        if (stageInfo.isSelected) {
            return
        }
        getPlanInterface()?.onStageCardSelected(stageInfo)
    }

    /**
     * Forwards the row together with the current day and uiState's unlock limit.
     */
    private fun onTaskItemClick(task: TodayPlanTaskUiState) {
        getPlanInterface()?.onTaskItemClick(task, currentDay, uiState.unlockMaxTimes)
    }

    private fun onTaskSkipItemClick(task: TodayPlanTaskUiState) {
        getPlanInterface()?.onTaskSkipItemClick(task, currentDay, uiState.unlockMaxTimes)
    }

    /**
     * Only expanding is tracked. The task list is rebuilt from the mutated currentDay.isExpanded,
     * without animation.
     */
    private fun handleExpandChanged(expand: Boolean) {
        if (expand) {
            StudyPlanTracker.trackTaskListExpandClick()
        }
        binding.rvTaskList.itemAnimator = null

        currentDay.isExpanded = expand
        taskAdapter.submitList(buildTaskUiStates())
    }

    /**
     * Returns the first fragment in the activity's supportFragmentManager that implements
     * TodayPlanActionListener, so fragments nested deeper are not searched. It returns null when
     * the context is not a FragmentActivity or no fragment matches, and every caller then drops
     * the action through ?.
     */
    private fun getPlanInterface(): TodayPlanActionListener? {
        val view = binding.root
        var fragment: TodayPlanActionListener? = null
        val activity = view.context
        if (activity is FragmentActivity) {
            val supportFragmentManager = activity.supportFragmentManager
            val fragmentList = supportFragmentManager.fragments
            for (f in fragmentList) {
                if (f is TodayPlanActionListener) {
                    fragment = f
                    break
                }
            }
        }
        return fragment
    }
}
