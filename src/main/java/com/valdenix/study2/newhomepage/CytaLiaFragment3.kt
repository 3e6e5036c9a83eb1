/*
 * Drives a study-center home screen: a pull-to-refresh list of modules whose contents come from an
 * activity-scoped view model, plus a title bar, a more-menu, a sticky class-list header and
 * several dialogs. Data flows one way: the view model's uiState is collected while the view is
 * started and copied wholesale into the adapter, while menu entries come from a separate flow
 * collected only while resumed. User actions from the module widgets arrive through the listener
 * interfaces and are forwarded to the view model, to routes or to confirmation dialogs. The
 * recyclerView field, the binding and the cached filterList are shared state that later calls rely
 * on, so onCreateDataView must run before any of them.
 */
package com.valdenix.study2.newhomepage

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import tracking2.CourseTracker as ClazzListTracker
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.study2.history_learning.HistoryLearningDialog
import com.valdenix.study2.homepage.common.CourseMenuType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist2.ClazzItemUiState
import com.valdenix.study2.homepage.courselist2.ClazzItemEntry
import com.valdenix.study2.homepage.courselist2.ClazzItemList
import com.valdenix.study2.homepage.courselist2.ClazzListRepository
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2SearchRequestParam
import com.valdenix.study2.homepage.courselist2.dialog.ClazzListCardListDialog
import com.valdenix.study2.homepage.courselist2.filter.ClazzListSearchTypeDialog
import com.valdenix.study2.homepage.courselist2.filter.ClazzListSearchTypeUiState
import com.valdenix.study2.newhomepage.adapter.CytaLiaAdapter
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData
import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanStageInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanWeekInfo
import com.valdenix.study2.newhomepage.view.clazzlist.ClazzListCallback
import com.valdenix.study2.newhomepage.view.navi.NaviModuleCallback
import com.valdenix.study2.newhomepage.view.plan.TodayPlanActionListener
import com.valdenix.study2.newhomepage.view.todaygoal.TodayGoalCallback
import com.valdenix.study2.newhomepage.viewmodel.CytaLiaViewModel3
import com.valdenix.study2.util.EventBusLifecycleObserver
import com.valdenix.ui.dialog.AlertDialog
import com.valdenix.ui.dialog.DialogHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.homepage.util.HomePageUtil
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.event.RefreshStudyDataEvent
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.study.R
import com.callaria.superclass.study.databinding.FragmentCytaLia3Binding
import com.callaria.superclass.studyapi.IStudyService
import com.callaria.superclass.ui.base.fragment.AbstractPullListFragment
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ContextUtils
import com.callaria.superclass.ui.view.DefaultErrorView
import com.callaria.superclass.ui.view.MoreMenuDialog
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.PullListListener
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import app.log2.CourseTracker
import com.scwang.smart.refresh.layout.api.RefreshLayout
import courselist.modulestate.ClazzListModuleStateInfo
import courselist.modulestate.ModuleItem
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import todayplan.state.TodayPlanTaskUiState
import app.tracking2.StudyPlanTracker
import kotlin.math.max

/**
 * Acts as its own pull-list listener and as the listener for every module widget, so widget
 * callbacks land in the overrides below.
 */
class CytaLiaFragment3 : AbstractPullListFragment<ModuleItem>(),
    PullListListener<ModuleItem>,
    ClazzListCallback, NaviModuleCallback, TodayPlanActionListener, TodayGoalCallback {

    companion object {
        /**
         * Scene value passed to the wrong-book service when opening it from the title bar.
         */
        const val WRONG_BOOK_SCENE = "WRONG_BOOK_APP"
        /**
         * Menu titles for the two local menu entries; onMenuItemClicked matches on these exact
         * titles before it looks at the remote type code.
         */
        const val COURSE_MATERIALS = "学习资料"
        const val DOWNLOAD_COURSE = "缓存课程"
        /**
         * Height of the collapsed title bar without insets; also the threshold for showing the
         * sticky class-list header and the offset used when scrolling to an anchor.
         */
        private val collapsedTitleBarHeight = 44.dp

        fun newInstance(): CytaLiaFragment3 {
            return CytaLiaFragment3()
        }
    }

    /**
     * Assigned in onCreateDataView; nearly every method reads it, so none may run before the view
     * is created.
     */
    lateinit var binding: FragmentCytaLia3Binding
    /**
     * Assigned as a side effect of getRecyclerView(), not in onCreateDataView directly.
     */
    internal lateinit var recyclerView: SimplePullRecyclerView<ModuleItem>
    lateinit var guideManager: CytaLiaGuideManager
    lateinit var historyLearningDialog: HistoryLearningDialog
    /**
     * Shared with the host activity, so other fragments of the same activity see the same state.
     */
    internal val viewModel3: CytaLiaViewModel3 by activityViewModels()
    private val adapter by lazy { CytaLiaAdapter() }
    /**
     * Last filter list from updateStickyHeaderUi; onSearchTypeClick reads it to find the
     * search-type filter and its selection. Empty until the first header update, in which case the
     * search dialog is not shown.
     */
    var filterList: List<ClazzItemEntry> = emptyList()
    /**
     * Null when no context was available at view creation; every use goes through a safe call.
     */
    private var menuDialog: MoreMenuDialog? = null
    /**
     * Set by onResume and cleared once the exposure is checked, so the plan/goal exposure is
     * tracked once per resume.
     */
    private var isResumePlanGoal: Boolean = false
    private val stateCollector by lazy { StateCollector(this) }

    override fun onRefreshData() {
        // Pull-to-refresh, retry buttons and refresh events all end here; the view model decides
        // what to reload.
        viewModel3.loadData()
    }

    override val categoryId: Long
        // Returns -1 when no category is flagged as selected, including when the list is empty.
        get() = getCategoryList().find { it.isDefault }?.categoryId ?: -1L

    override fun getCategoryList(): List<CytaLiaPageCategoryData> {
        // Reads the current snapshot of the state flow, not a live copy.
        return viewModel3.uiState.value.categoryList
    }

    override fun displayErrorViewByCreate(): Boolean = false

    override fun getFragmentLifecycleScope(): LifecycleCoroutineScope {
        return lifecycleScope
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshStudyDataEvent) {
        // Delivered on the main thread, so refreshAllData can touch views directly.
        refreshAllData()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: TabEvent) {
        // Refreshes only when the tab was selected or reselected, the event targets this class by
        // qualified name, and a user is signed in; any other event is ignored.
        if (!(event.selected || event.isReselected) || event.tabRefreshFragment != CytaLiaFragment3::class.qualifiedName || !SignInUser.getInstance().isSignIn) {
            return
        } else {
            refreshAllData()
        }
    }

    override fun onCreateDataView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewGroup {
        MyLogger.d("GGGGGG", "enter fragment3")
        // Registers and unregisters this fragment with the event bus as its lifecycle changes,
        // which is what lets the two onEvent handlers receive anything.
        lifecycle.addObserver(EventBusLifecycleObserver)
        // Built before the menu config collector starts, so configMenuEntrance has a dialog to
        // fill.
        context?.let {
            menuDialog = MoreMenuDialog(it).apply {
                setOffset(32)
                setListener { title, type -> onMenuItemClicked(title, type) }
            }
        }
        binding = FragmentCytaLia3Binding.inflate(inflater, container, false)
        // Requests dark status-bar icons for the whole activity window.
        ViewCompat.getWindowInsetsController(requireActivity().window.decorView)
            ?.isAppearanceLightStatusBars = true
        // Needs the binding, so it must come after inflation.
        guideManager = CytaLiaGuideManager(this, binding, viewModel3)
        viewLifecycleOwner.lifecycle.addObserver(guideManager)
        // Calling getRecyclerView() here also wires the pull listeners and assigns the
        // recyclerView field that offsetTop uses inside the listener.
        ViewCompat.setOnApplyWindowInsetsListener(getRecyclerView()) { _, insets ->
            val displayCutout = insets.displayCutout
            val statusInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            // Takes the larger of the cutout and status-bar insets; for example a 80 px safe inset
            // and a 72 px status bar give an offset of 80.
            offsetTop(max(displayCutout?.safeInsetTop ?: 0, statusInsets))
            return@setOnApplyWindowInsetsListener insets
        }
        with(binding) {
            imageView1.setOnClickListener { tryOpenCourseCalendar() }
            imageView3.setOnClickListener { tryOpenWrongBook() }
            imageView2.setOnClickListener { showMenuDialog(it) }
            descriptionText.fakeBold(500)
            titleText.visible()
            titleText.setOnClickListener(object : View.OnClickListener {
                // Per-listener state, so the debounce only covers this one button.
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    // Ignore clicks within 600 ms of the previous one
                    val now = System.currentTimeMillis()
                    // With clicks at 0, 400 and 700 ms, the 400 ms click is dropped and the 700 ms
                    // one goes through because 700 minus 0 is not under 600.
                    if (now - lastClickTime < 600L) return
                    lastClickTime = now
                    onSearchTypeClick()
                }
            })
        }
        // The state collector is only started once the fragment first reaches resumed; after that
        // repeatOnLifecycle restarts it each time the view returns to started and cancels it when
        // the view drops below started.
        lifecycleScope.launchWhenResumed {
            val startedState = Lifecycle.State.STARTED
            if (startedState == Lifecycle.State.INITIALIZED || startedState == Lifecycle.State.DESTROYED) {
                throw IllegalArgumentException("minState must be between INITIALIZED and DESTROYED")
            }
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(startedState) { observeUiState() }
            }
        }
        val resumedState = Lifecycle.State.RESUMED
        if (resumedState == Lifecycle.State.INITIALIZED || resumedState == Lifecycle.State.DESTROYED) {
            throw IllegalArgumentException("minState must be between INITIALIZED and DESTROYED")
        }
        // Menu entries are collected only while the view is resumed and the collection is
        // cancelled when it pauses.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(resumedState) { updateMenuConfig() }
        }
        // Each time the view is started the view model is asked to load (it watches the sign-in
        // state once and loads the page from it).
        viewLifecycleOwner.lifecycleScope.launch {
            repeatFirstLoad(this@CytaLiaFragment3, Lifecycle.State.STARTED, this@CytaLiaFragment3)
        }
        historyLearningDialog = HistoryLearningDialog(this)
        initBg()
        return binding.root
    }

    private fun initBg() {
        // The background image is shown only for one app label; otherwise it keeps its layout
        // default.
        if (IAppContext.get().getAppLabel() == "ketang") {
            binding.imageView6.visible()
        }
    }

    private fun offsetTop(insetsTop: Int) {
        // Pushes the list below the status bar or cutout by setting its top margin.
        with(recyclerView.layoutParams as RelativeLayout.LayoutParams) {
            topMargin = insetsTop
            recyclerView.layoutParams = this
        }
        // The collapsed title grows by the same inset, for example 44.dp plus 80 when the inset is
        // 80.
        val statingTop = collapsedTitleBarHeight + insetsTop
        with(binding.relativeLayout1.layoutParams as ViewGroup.LayoutParams) {
            height = statingTop
            binding.relativeLayout1.layoutParams = this
        }
    }

    private fun configMenuEntrance(menuConfig: List<ConfigData.UserMoreEntrance>) {
        menuDialog?.apply {
            // Rebuilds from scratch: the two local entries always come first, then remote entries
            // in the order received.
            clearItems()
            addLocalItem(R.drawable.study2_menu_download_course, DOWNLOAD_COURSE)
            addLocalItem(R.drawable.study2_menu_course_materials, COURSE_MATERIALS)
            menuConfig.forEach {
                addRemoteItem(it.getIconUrl(), it.getTitle(), it.getType())
            }
            // An open dialog is redrawn right away; a closed one picks up the new items the next
            // time it is shown.
            if (isShowing()) {
                refreshItems()
            }
        }
    }

    private fun onMenuItemClicked(title: String, type: Int) {
        // The two local titles are matched by text because they carry no remote type; every other
        // entry is resolved from its type code.
        val menuType = when (title) {
            DOWNLOAD_COURSE -> CourseMenuType.NET_DOWNLOAD_COURSE
            COURSE_MATERIALS -> CourseMenuType.NET_COURSE_MATERIALS
            else -> CourseMenuType.fromType(type)
        }
        when (menuType) {
            CourseMenuType.NET_DOWNLOAD_COURSE -> {
                RouterHelper.openUrl(requireContext(), "/offline/CourseDownloadCenterActivity")
                CourseTracker.trackCachedCourseClick()
            }

            CourseMenuType.NET_VIDEO_COURSE -> {
                RouterHelper.openUrl(requireContext(), "/study/VideoPageActivity")
                CourseTracker.trackVideoCourseEntryClick()
            }

            CourseMenuType.NET_GSX_COURSE -> {
                RouterHelper.openUrl(requireContext(), "/bought_courser/GsxCourseActivity")
                CourseTracker.trackFollowCourseClick()
            }

            CourseMenuType.NET_ALREADY_HIDE_COURSE -> {
                RouterHelper.openUrl(requireContext(), "/study/hidden_courser_list")
                CourseTracker.trackHiddenCourseClick()
            }

            CourseMenuType.NET_COURSE_MATERIALS -> {
                RouterHelper.openUrl(requireContext(), "/library/MaterialsDownloadListActivity")
            }

            else -> {}
        }
    }

    internal suspend fun observeUiState() {
        // Each emission replaces the adapter list wholesale and rebinds everything, then
        // re-evaluates the exposure tracking and the sticky header against the new modules.
        viewModel3.uiState.collect { uiState ->
            adapter.list.clear()
            adapter.list.addAll(uiState.moduleList)
            adapter.notifyDataSetChanged()
            trackPlanGoalResume()
            updateClazzListStickyHeaderVisibility()
            // The status part of the state (placeholders, paging, goal animation, guides).
            stateCollector.handleState(uiState)
        }
    }

    override fun adapterToDisplay(): BaseRecyclerViewAdapter<ModuleItem> {
        return adapter
    }

    override fun onLoadMore(
        refreshLayout: RefreshLayout,
        pageIndex: Int,
        lastPageItem: ModuleItem?
    ) {
        // A null last item means there is nothing to page from, so no request is made.
        if (lastPageItem != null) viewModel3.loadMore(lastPageItem)
    }

    override fun allowAutoRefresh(): Boolean {
        return false
    }

    private fun shouldLogin(): Boolean {
        // Side effect: when the user is not signed in this also starts the login flow, so callers
        // just return on true.
        val loginFlag = !SignInUser.getInstance().isSignIn
        if (loginFlag) {
            HomePageUtil.navigateToLogin(this.requireContext())
        }
        return loginFlag
    }

    override fun tryOpenCourseCalendar() {
        // The click is tracked before the login check, so clicks by signed-out users are counted
        // too.
        CourseTracker.trackCourseTableClick()
        if (shouldLogin()) return
        if (isAdded && context != null) {
            // Opens the schedule with select_time 0.
            ARouter.getInstance()
                .build("/study/LiveCourseScheduleActivity")
                .withLong("select_time", 0)
                .navigation(context)
        }
    }

    override fun showMenuDialog(anchorView: View) {
        CourseTracker.trackMoreClick()
        if (shouldLogin()) return
        val arr = IntArray(2)
        anchorView.getLocationInWindow(arr)
        // Places the menu below the anchor using the wrong-book icon's height; for example a
        // window y of 100 and a height of 60 give 160 plus 5.dp.
        val y = arr[1] + binding.imageView3.height
        menuDialog?.showAt(y + 5.dp)
    }

    override fun tryOpenWrongBook() {
        CourseTracker.trackWrongBookClick()
        if (shouldLogin()) return
        // The service is resolved through the router on every click rather than cached.
        val studyService = ARouter.getInstance()
            .build("/study/service")
            .navigation(context) as IStudyService
        studyService.openStudyPage(
            context,
            WRONG_BOOK_SCENE,
            "",
            ""
        )
    }

    internal suspend fun updateMenuConfig() {
        // collectLatest cancels the handling of an older entry list when a newer one arrives.
        viewModel3.menuEntranceFlow.collectLatest {
            CourseTracker.trackBizDetail("更新菜单入口：${it.map { entrance -> entrance.title }}")
            configMenuEntrance(it)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        onRefreshData()
    }

    private fun refreshAllData() {
        // The refresh-all flag is set before loading so the view model treats this as a full
        // reload rather than a plain pull-to-refresh.
        viewModel3.setRefreshAll(true)
        // Jumps back to the first module so the refreshed content starts at the top.
        recyclerView.recyclerView.scrollToPosition(0)
        onRefreshData()
    }

    override fun hideErrorView() {
        errorView?.gone()
    }

    override fun onRankInfoClick() {
        // Shows the history dialog for the current category, or -1 when none is selected.
        historyLearningDialog.selectCategory(categoryId)
    }

    override fun onWeekSelected(weekInfo: TodayPlanWeekInfo, dayIdx: Int) {
        // Week, stage and category changes are all forwarded with the selected category so the
        // view model can reload the matching plan.
        viewModel3.selectWeek(weekInfo, dayIdx, categoryId)
    }

    override fun onStageCardSelected(stageInfo: TodayPlanStageInfo) {
        viewModel3.selectStage(stageInfo, categoryId)
    }

    override fun setCategorySelected(cytaLiaPageCategoryData: CytaLiaPageCategoryData) {
        viewModel3.selectCategory(cytaLiaPageCategoryData)
    }

    private fun onTaskJump(taskUiState: TodayPlanTaskUiState) {
        // A task that cannot be opened shows its own toast text; one that can be opened but has an
        // empty URL does nothing.
        if (!taskUiState.taskInfo.isStart) {
            ToastManager.getInstance().show(context, taskUiState.taskInfo.warnToast)
        } else if (!TextUtils.isEmpty(taskUiState.taskInfo.jumpUrl)) {
            RouterHelper.openUrl(
                context,
                taskUiState.taskInfo.jumpUrl
            )
        }
    }

    private fun onTaskSkip(
        taskUiState: TodayPlanTaskUiState,
        dayInfo: TodayPlanDayInfo,
    ) {
        val dayTaskInfo = taskUiState.taskInfo
        // Tasks that cannot be skipped are ignored silently.
        if (dayTaskInfo.skipLearningAllowed) {
            // A confirmation dialog is shown only for tasks that are neither finished nor already
            // skipped; finished or skipped tasks go straight to skipTask without asking.
            if (!dayTaskInfo.finishStatus && !dayTaskInfo.isSkipLearning) {
                StudyPlanTracker.trackSkipTaskClick(
                    dayInfo.date,
                    dayTaskInfo.clazzLessonNumber
                )
                (context as? FragmentActivity)?.let {
                    AlertDialog.show(
                        it.supportFragmentManager,
                        "该节学习内容是否已掌握？",
                        "确认后该课节会被标注为已完成",
                        "取消",
                        null,
                        "确定",
                        { viewModel3.skipTask(dayTaskInfo, dayInfo, "0") },
                        isCancelable = false
                    )
                }
            } else {
                viewModel3.skipTask(taskUiState.taskInfo, dayInfo, "0")
            }
        }
    }

    private fun showDayLockDialog(
        taskUiState: TodayPlanTaskUiState,
        dayInfo: TodayPlanDayInfo,
        isSkip: Boolean = false,
    ) {
        // Reports the dialog exposure first and the actual unlock only when the user confirms;
        // cancelling leaves the day locked and takes no action.
        if (context is FragmentActivity) {
            viewModel3.reportDayUnlock(
                dayInfo,
                "unlockWindowsShow"
            )
            AlertDialog.show(
                (context as FragmentActivity).supportFragmentManager,
                "是否解锁当日学习内容？",
                "解锁后可提前学习当天内容",
                "取消",
                null,
                "确定",
                {
                    StudyPlanTracker.trackUnlockDateConfirm()
                    viewModel3.reportDayUnlock(
                        dayInfo,
                        "unlock"
                    )
                    // After unlocking, the original action resumes: isSkip picks skipping over
                    // opening the task.
                    if (isSkip) {
                        onTaskSkip(taskUiState, dayInfo)
                    } else {
                        onTaskJump(taskUiState)
                    }
                },
                isCancelable = false
            )
        }
    }

    override fun onTaskItemClick(
        taskUiState: TodayPlanTaskUiState,
        dayInfo: TodayPlanDayInfo,
        unlockWarnTimes: Int,
    ) {
        StudyPlanTracker.trackTaskCardClick(
            dayInfo.date,
            taskUiState.taskInfo.clazzLessonNumber,
            taskUiState.taskInfo.clazzNumber,
            taskUiState.taskInfo.cardContentType,
            taskUiState.index
        )
        // On a locked day, an unlockWarnTimes of zero or less unlocks silently and opens the task;
        // a positive value asks first through the unlock dialog. Unlocked days open directly.
        if (dayInfo.lockStatus) {
            if (unlockWarnTimes <= 0) {
                viewModel3.reportDayUnlock(dayInfo, "unlock")
                onTaskJump(taskUiState)
            } else {
                showDayLockDialog(taskUiState, dayInfo)
            }
        } else {
            onTaskJump(taskUiState)
        }
    }

    override fun onTaskSkipItemClick(
        taskUiState: TodayPlanTaskUiState,
        dayInfo: TodayPlanDayInfo,
        unlockWarnTimes: Int,
    ) {
        // Same lock rule as onTaskItemClick, but the follow-up action is a skip, so the unlock
        // dialog is told isSkip is true.
        if (dayInfo.lockStatus) {
            if (unlockWarnTimes <= 0) {
                viewModel3.reportDayUnlock(dayInfo, "unlock")
                onTaskSkip(taskUiState, dayInfo)
            } else {
                showDayLockDialog(taskUiState, dayInfo, true)
            }
        } else {
            onTaskSkip(taskUiState, dayInfo)
        }
    }

    private fun showGlobalPlaceholder(
        @DrawableRes hintImg: Int,
        hintStr: String,
        refreshBtnStr: String,
        refreshBtnFillStyle: Boolean = false,
        refreshAction: () -> Unit
    ) {
        // Resets the state view to the centre of its container with no top margin before showing
        // the placeholder.
        layoutStateViewForGlobal()
        binding.stateView.showImageHintAction(
            hintImg, hintStr, refreshBtnStr, refreshBtnFillStyle, refreshAction
        )
    }

    internal fun layoutStateViewForGlobal() {
        binding.scrollView.visible()
        with(binding.stateView.layoutParams as FrameLayout.LayoutParams) {
            gravity = Gravity.CENTER
            topMargin = 0
            binding.stateView.layoutParams = this
        }
    }

    fun showNoNetworkConnected() {
        // The retry button reruns the normal data load.
        showGlobalPlaceholder(
            R.drawable.study2_load_error,
            getString(R.string.study2_exception_when_loading),
            getString(R.string.study2_try_refresh),
            refreshAction = ::onRefreshData
        )
    }

    fun showUnsigned() {
        // The true argument selects the filled button style for the login button.
        showGlobalPlaceholder(
            R.drawable.study2_no_login,
            getString(R.string.no_login_tips),
            getString(R.string.study2_login_or_register),
            true
        ) {
            RouterHelper.toLogin(requireContext())
        }
        CourseTracker.trackLoginButtonExpose()
    }

    override fun getEmptyViewResId(): Int {
        return binding.relativeLayout2.id
    }

    @Suppress("UNCHECKED_CAST")
    override fun getRecyclerView(): SimplePullRecyclerView<ModuleItem> {
        // The binding field is typed loosely, so the cast supplies the item type; it is unchecked
        // at runtime.
        with(binding.pullRecyclerView as SimplePullRecyclerView<ModuleItem>) {
            setPullListeners(
                this@CytaLiaFragment3,
                this@CytaLiaFragment3
            )
            // Every scroll rechecks whether the class-list widget has passed under the collapsed
            // title.
            this.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    updateClazzListStickyHeaderVisibility()
                }
            })
            // Stores the view for offsetTop, refreshAllData and the anchor logic; those fail if
            // this has not run yet.
            this@CytaLiaFragment3.recyclerView = this
            return this
        }
    }

    fun onSearchTypeClick() {
        ClazzListTracker.trackFilterClick(0)
        // Runs in the fragment's lifecycle scope, so leaving the fragment cancels the request.
        lifecycle.coroutineScope.launch {
            // The loading dialog covers the network call and is dismissed before the result is
            // inspected, whether it succeeded or failed.
            DialogHelper.showLoading(requireContext(), cancelable = true)
            val result = ClazzListRepository().getClazzFilters(ClazzList2SearchRequestParam())
            DialogHelper.dismiss()
            if (result is Success) {
                val data = result.data
                // Filter type 0 is the search-type filter
                val searchFilter = filterList.firstOrNull { it.type == 0 } ?: return@launch
                val list = ArrayList<ClazzListSearchTypeUiState>()
                for (item in data.searchList) {
                    list.add(
                        ClazzListSearchTypeUiState(
                            searchFilter.type,
                            item.searchType,
                            item.searchCode,
                            item.searchDesc,
                            searchFilter.defaultTitle,
                            item.searchCode == searchFilter.selectedCode
                        )
                    )
                }
                // The arrow points up and the label is highlighted while the dialog is open; the
                // dismiss callback turns them back.
                updateSearchTypeIcon(R.drawable.study2_search_type_arrow_up, true)
                val location = IntArray(2)
                // The dialog is anchored at the bottom edge of the sticky header, measured in
                // window coordinates.
                binding.headerLayout.getLocationInWindow(location)
                // Skips showing the dialog when the activity is gone or finishing.
                if (context is FragmentActivity && ContextUtils.isContextValid(context)) {
                    val dialog = ClazzListSearchTypeDialog.newInstance(
                        location[1] + binding.headerLayout.height,
                        true
                    )
                    dialog.setData(list)
                    dialog.setDismissCallback {
                        updateSearchTypeIcon(R.drawable.study2_search_type_arrow_down, false)
                    }
                    dialog.show((context as FragmentActivity).supportFragmentManager, "GGGGGGG")
                }
            } else if (result is Failure) {
                ToastManager.getInstance().show(context, "加载失败")
            }
        }
    }

    override fun onSectionToggleClick(uiState: ClazzItemUiState) {
        // Only item type 2 is tracked as a toggle click; the section is toggled for every type.
        if (uiState.itemType == 2) {
            ClazzListTracker.trackModuleClick(
                1,
                uiState.moduleTitle
            )
        }
        viewModel3.toggleSection(uiState.moduleType)
    }

    internal fun currentPageHasPlanModule(): Boolean {
        val currentWidgetItems = viewModel3.uiState.value.moduleList
        return currentWidgetItems.any {
            it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_GOAL
                .moduleCode || it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_PLAN
                .moduleCode
        }
    }

    override fun onSectionCardClick(uiState: ClazzItemUiState) {
        ClazzListTracker.trackModuleClick(
            2, uiState.moduleTitle
        )
        // The loading dialog is shown only when a context exists, but dismiss is always called
        // after the load.
        lifecycleScope.launch {
            context?.let {
                DialogHelper.showLoading(
                    it,
                    cancelable = true
                )
            }
            val cardListUiState =
                viewModel3.loadSectionCardList(uiState.moduleType)
            DialogHelper.dismiss()
            // A failed load shows a toast; any other status opens the card list dialog, provided
            // the context is a FragmentActivity.
            if (cardListUiState.uiStatus == UiStatus.FAILED) {
                ToastManager.getInstance().show(context, "加载失败")
            } else if (context is FragmentActivity) {
                ClazzListCardListDialog.newInstance(cardListUiState)
                    .show(
                        (context as FragmentActivity).supportFragmentManager,
                        "G".repeat(5)
                    )
            }
        }
    }

    override fun onClazzCardClick(uiState: ClazzItemUiState) {
        // Items without card data ignore the click.
        val clazzCardUiState = uiState.cardData ?: return
        ClazzListTracker.trackCourseCardClick(
            clazzCardUiState.clazzNumber,
            uiState.index,
            uiState.moduleTitle,
            clazzCardUiState.clazzPatternCode
        )
        // Under one app label, one-by-one classes are blocked with a toast before any report or
        // jump.
        if (IAppContext.get().getAppLabel() == "weldatro" && clazzCardUiState.clazzPatternCode == "onebyone") {
            ToastManager.getInstance().showWithGravity(
                context,
                getString(R.string.study2_one_by_one_unsupported),
                Gravity.CENTER
            )
            return
        }
        // The click is reported to the view model before deciding how to respond, so toast-only
        // and empty-URL cards are still recorded.
        viewModel3.onClazzCardClicked(
            clazzCardUiState.clazzNumber,
            clazzCardUiState.needReport
        )
        // Jump type 1 only shows the card's toast text; otherwise an empty URL is logged and a
        // non-empty one is opened.
        if (clazzCardUiState.jumpType == 1) {
            ToastManager.getInstance().showWithGravity(
                context,
                clazzCardUiState.toastDesc,
                Gravity.CENTER
            )
        } else if (TextUtils.isEmpty(clazzCardUiState.jumpUrl)) {
            Tracker.of("jump url 为空，无法跳转").trackToBizTable()
        } else {
            RouterHelper.openUrl(
                context,
                clazzCardUiState.jumpUrl
            )
        }
    }

    fun updateClazzListStickyHeaderVisibility() {
        // Posts to the UI thread rather than running inline, so it is usable from the scroll
        // callback and the state collector alike.
        ThreadManager.getInstance()
            .post(ThreadManager.ThreadType.UI) {
                val clazzListWidget =
                    getClazzListWidgetView() ?: return@post
                val top = clazzListWidget.top
                // The sticky header appears once the widget's top passes under the collapsed
                // title; for example a top of 30 against a bar of 132 shows it.
                if (top < collapsedTitleBarHeight) {
                    binding.headerLayout.visible()
                } else {
                    binding.headerLayout.gone()
                }
            }
    }

    private fun getClazzListWidgetView(): View? {
        var listIndex = -1
        // Scans the whole module list, so when several class-list modules exist the last one wins.
        for (index in viewModel3.uiState.value.moduleList.indices) {
            if (viewModel3.uiState.value.moduleList[index] is ClazzListModuleStateInfo) {
                listIndex = index
            }
        }
        val pos = listIndex
        // Returns null when no view holder is bound at that adapter position.
        return recyclerView.recyclerView
            .findViewHolderForAdapterPosition(pos)?.itemView
    }

    override fun scrollToAnchorPoint(view: View) {
        // The short delay lets the view settle before its position is read.
        ThreadManager.getInstance().postDelay(ThreadManager.ThreadType.UI, Runnable {
            val clazzListWidgetView = getClazzListWidgetView()
            recyclerView.recyclerView.smoothScrollBy(
                0,
                view.top + (clazzListWidgetView?.top ?: 0) - collapsedTitleBarHeight
            )
        }, 10L)
    }

    override fun cardHasAnchored(clazzNumber: String) {
        viewModel3.markCardAnchored(clazzNumber)
    }

    fun updateCollapsedTitleVisibility(targetAlpha: Float) {
        binding.relativeLayout1.alpha = targetAlpha
        // A negative alpha hides the title entirely; zero keeps it visible but transparent.
        binding.relativeLayout1.visibility = if (targetAlpha < 0f) View.GONE else View.VISIBLE
    }

    fun updateSearchTypeIcon(
        @DrawableRes icon: Int,
        needColored: Boolean,
    ) {
        binding.titleText.apply {
            // The activated state drives the highlighted look of the search-type label.
            isActivated = needColored
            setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
        }
    }

    override fun updateStickyHeaderUi(clazzListUiState: ClazzItemList) {
        with(binding) {
            // An empty title keeps the previous text.
            if (!TextUtils.isEmpty(clazzListUiState.title)) {
                descriptionText.text = clazzListUiState.title
            }
            // Cached for onSearchTypeClick, which builds its dialog from this list.
            filterList = clazzListUiState.filterUiList
            for (filter in clazzListUiState.filterUiList) {
                // Filter type 0 is the search-type filter
                if (filter.type == 0) {
                    val searchName =
                        if (filter.selectedCode == 0) filter.defaultTitle else filter.selectedTitle
                    titleText.apply {
                        text = searchName
                        isActivated = filter.selectedCode > 0
                    }
                    // Only the first search-type filter is used.
                    break
                }
            }
        }
    }

    override fun onResume() {
        StudyPlanTracker.trackHomeBrowse()
        // Raised here and checked right after super.onResume against the current state, since the
        // state collector may already have replayed it at STARTED.
        isResumePlanGoal = true
        super.onResume()
        trackPlanGoalResume()
    }

    internal fun trackPlanGoalResume() {
        // Looks for plan and goal modules in the current state and tracks only if at least one
        // exists.
        if (isResumePlanGoal) {
            val planCardExist = viewModel3.uiState.value.moduleList.any {
                it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_PLAN
                    .moduleCode
            }
            val goalCardExist = viewModel3.uiState.value.moduleList.any {
                it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_GOAL
                    .moduleCode
            }
            if (planCardExist || goalCardExist) {
                StudyPlanTracker.trackGoalPageBrowse(planCardExist, goalCardExist)
            }
        }
        // Cleared on every check (the one in onResume and each emission), even when nothing was
        // tracked, so later emissions during the same resume are not counted.
        isResumePlanGoal = false
    }

    internal fun playAllGoalAnimation() {
        // Waits until resumed, and returns early if an animation is already running so it is not
        // restarted.
        lifecycleScope.launchWhenResumed {
            binding.svgImageView.apply {
                visible()
                if (isAnimating) return@launchWhenResumed
                loops = 1
                SVGAParser(context).decodeFromAssets("study_center_goal_all_success.svga", object :
                    SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        setVideoItem(videoItem)
                        startAnimation()
                        postDelayed({
                            // Hides the view after one loop, whose length is frames times 1000
                            // divided by FPS in integer math; for example 60 frames at 30 FPS give
                            // 2000 ms.
                            gone()
                        }, (videoItem.frames * 1000 / videoItem.FPS).toLong())
                    }

                    override fun onError() {
                        // A failed decode just hides the view again.
                        gone()
                    }
                })
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebinds only the first plan module after a configuration change; the return exits the
        // whole method, not just the loop.
        adapter.list.forEachIndexed { index, _ ->
            if (adapter.getItemViewType(index) == CytaLiaModuleCodeEnum.SECTION_CODE_PLAN.viewType) {
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    @RequiresApi(23)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // errorView is set up by the superclass call, so the background tint can only be applied
        // afterwards.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        if (errorView is DefaultErrorView && context != null) {
            (errorView as DefaultErrorView).setContentContainerBackground(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.study2_error_view_background
                )
            )
        }
        return rootView
    }
}
