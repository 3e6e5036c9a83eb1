/*
 * Shows the signed-in user's class list under a collapsible "today recommend" card, with app-bar
 * shortcuts, a more-menu and a subject filter dropdown. onCreate starts three long-lived
 * collectors: TodayRecommendViewModel.uiState feeds updateTodayRecommendUiState,
 * ClazzListViewModel.dialogState (the class item list) feeds updateClazzList, and moreEntrances
 * rebuilds the menu.
 * While the first-run guide is pending for a signed-in user, fixed fake recommend data is drawn
 * and real states are only saved in restoreUiState. The guide's dismiss callback clears
 * showingFakeData and replays that saved state. A second list path built on MyCoursesViewModel,
 * CourseAdapter and a ConcatAdapter with a no-more-data footer has its own setup and render
 * methods.
 */
package com.valdenix.study2.ui.activity

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.CourseMenuType
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.CourseAdapter
import com.valdenix.study2.homepage.courselist.CourseItemUiState
import com.valdenix.study2.homepage.courselist.CourseListState
import com.valdenix.study2.homepage.courselist.MyCoursesViewModel
import com.valdenix.study2.homepage.courselist.NoMoreDataAdapter
import com.valdenix.study2.homepage.courselist2.ClazzItemEntry
import com.valdenix.study2.homepage.courselist2.ClazzItemList
import com.valdenix.study2.homepage.courselist2.ClazzItemUiState
import com.valdenix.study2.homepage.courselist2.ClazzListAdapter
import com.valdenix.study2.homepage.courselist2.ClazzListRepository
import com.valdenix.study2.homepage.courselist2.ClazzListViewModel
import com.valdenix.study2.homepage.courselist2.apiservice.ClazzList2SearchRequestParam
import com.valdenix.study2.homepage.courselist2.dialog.ClazzListCardListDialog
import com.valdenix.study2.homepage.courselist2.filter.ClazzListSearchTypeDialog
import com.valdenix.study2.homepage.courselist2.filter.ClazzListSearchTypeUiState
import com.valdenix.study2.homepage.courselist2.model.ClazzListSearchListData
import com.valdenix.study2.homepage.todayrecommend.TodayRecommendViewModel
import com.valdenix.study2.homepage.todayrecommend.UiState
import com.valdenix.study2.homepage.todayrecommend.guide.Study2TodayRecommendGuide
import com.valdenix.ui.dialog.AlertDialog
import com.valdenix.ui.dialog.DialogHelper
import com.valdenix.ui.util.RecyclerViewScrollHelper
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.ClipType
import com.valdenix.ui.view.guide.GuideInsets
import com.valdenix.ui.view.guide.GuidePrefs
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.homepage.util.HomePageUtil
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent
import com.callaria.superclass.router.event.PublicCourseClickEvent
import com.callaria.superclass.study.databinding.ActivityMyCoursesBinding
import com.callaria.superclass.studyapi.IStudyService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ContextUtils
import com.callaria.superclass.ui.view.MoreMenuDialog
import com.callaria.superclass.ui.widget.LottieRefreshHeader
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.log2.CourseTracker.trackBizDetail
import app.log2.CourseTracker.trackCachedCourseClick
import app.log2.CourseTracker.trackCourseTableClick
import app.log2.CourseTracker.trackFollowCourseClick
import app.log2.CourseTracker.trackHiddenCourseClick
import app.log2.CourseTracker.trackLoginButtonExpose
import app.log2.CourseTracker.trackMyCourseBrowse
import app.log2.CourseTracker.trackMyCourseClassClick
import app.log2.CourseTracker.trackMyCourseMoreClick
import app.log2.CourseTracker.trackVideoCourseEntryClick
import app.log2.CourseTracker.trackWrongBookClick
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import resources3.R
import tracking2.CourseTracker

/**
 * 我的课程界面
 */
@Route(path = "/study/myCourses")
class MyCoursesActivity : BaseActivity() {

    companion object {
        /** Pull-down of the course list (MyCoursesPullRefreshListener): reloads courses and recommend, back to top. */
        @JvmStatic
        fun onCoursesRefresh(activity: MyCoursesActivity, layout: RefreshLayout) {
            activity.courseViewModel.refresh(false)
            activity.todayRecommendViewModel.fetchTodayRecommend()
            activity.scrollToPosition()
        }

        /** Next page of courses (MyCoursesPageLoadListener). */
        @JvmStatic
        fun onCoursesLoadMore(activity: MyCoursesActivity, layout: RefreshLayout) {
            activity.courseViewModel.loadMore()
        }

        /** Pull-down of the class list (MyCoursesRefreshListener). */
        @JvmStatic
        fun onClazzListRefresh(activity: MyCoursesActivity, layout: RefreshLayout) {
            activity.clazzListViewModel.refresh(false)
            activity.todayRecommendViewModel.fetchTodayRecommend()
            activity.scrollToPosition()
        }

        /** Next page of classes (MyCoursesLoadMoreListener). */
        @JvmStatic
        fun onClazzListLoadMore(activity: MyCoursesActivity, layout: RefreshLayout) {
            activity.clazzListViewModel.loadMore()
        }

        /**
         * The same string is the title of the local menu item added in configMenuEntrance and the
         * key onMenuItemClicked compares against, so the download entry is matched by title rather
         * than by type.
         */
        const val DOWNLOAD_COURSE = "缓存课程"

        /**
         * 错题本业务场景
         * */
        const val WRONG_BOOK_SCENE = "WRONG_BOOK_APP"

        /**
         * 选课深链
         */
        @JvmField
        val selectCourseScheme: String =
            "${IAppContext.get().getDeepLinkSchema()}://jump?category=native&action_type=personal_course_select"
    }

    /**
     * Inflated in onCreate before anything reads it; lazy members such as smoothScrollHelper
     * dereference it, so they must not be touched before onCreate.
     */
    internal lateinit var binding: ActivityMyCoursesBinding

    /**
     * Read once in onCreate. When true the recommend area is hidden, updateTodayRecommendUiState
     * ignores every state and onResume never tries the guide.
     */
    private var hideTodayRecommend = false

    /**
     * 菜单弹窗
     */
    private val menuDialog by lazy {
        // Built on first use, either when the menu config first arrives or when the more button is
        // tapped; item taps go to onMenuItemClicked with the item's title and type.
        MoreMenuDialog(this).apply {
            setItemIconSize(32)
            setListener { title, type -> onMenuItemClicked(title, type) }
        }
    }

    /**
     * 今日推荐引导
     */
    private val todayRecommendGuide by lazy {
        Study2TodayRecommendGuide(this).apply {
            // The flag is cleared before the replay, otherwise the showingFakeData guard in
            // updateTodayRecommendUiState would return early and the last real state saved in
            // restoreUiState would never be drawn.
            onTotalDismiss = {
                showingFakeData = false
                binding.todayRecommendView.setClickEnable(true)
                updateTodayRecommendUiState(restoreUiState)
            }
        }
    }

    private val todayRecommendViewModel by viewModels<TodayRecommendViewModel>()

    /**
     * Holds the ImmersionBar configured in onCreate, whose status bar colour matches the app bar
     * background.
     */
    private var mImmersionBar: ImmersionBar? = null

    /**
     * 恢复到正常页面时用
     * */
    private var restoreUiState: UiState = UiState.FailedUiState(UiStatus.LOADING)

    /**
     * 假数据
     * */
    private val fakeTodayRecommendData by lazy<UiState.HasDataUiState> {
        // Created only on first access and reused afterwards; all tracker maps are empty and the
        // jump URL is empty, so the placeholder card drawn under the guide carries no tracking
        // data and no target.
        FakeTodayRecommendDataProvider()
    }

    /**
     * 假数据是否已经上屏
     * */
    private var showingFakeData = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration here is paired with the unregister in onDestroy; BuyFreeProSuccessEvent is
        // delivered to onEvent in between.
        EventBus.getDefault().register(this)
        binding = ActivityMyCoursesBinding.inflate(layoutInflater)
        hideTodayRecommend = IAppContext.get().hideTodayRecommend()
        val appBarColor: String
        setContentView(binding.root)
        // With the recommend area hidden the app bar gets a tinted background; the chosen colour
        // is reused for the status bar below so both match.
        if (hideTodayRecommend) {
            appBarColor = "#E8F0FE"
            binding.headBar.setContainerBackgroundColor(Color.parseColor(appBarColor))
        } else {
            appBarColor = "#FFFFFF"
        }
        // 状态栏字体黑色
        mImmersionBar = ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .statusBarColor(appBarColor)
            .apply { init() }
        // Passing null removes any insets listener on the collapsing toolbar, so it falls back to
        // the view's default insets handling.
        ViewCompat.setOnApplyWindowInsetsListener(binding.collapsingToolbar, null)
        // Views are set up before prepareFakeData, because that call draws into
        // binding.todayRecommendView and relies on setupTodayRecommendView having decided its
        // visibility.
        initView()
        // 检查是否需要展示假数据
        prepareFakeData()
        // Each collector suspends in collect for as long as the scope lives, so each needs its own
        // child launch; in one coroutine the second and third collect would never start. All three
        // are cancelled when the activity is destroyed.
        lifecycleScope.launch {
            launch {
                observerTodayRecommend()
            }
            launch {
                updateClazzList()
            }
            launch {
                updateMenuConfig()
            }
        }
        // launchWhenResumed runs this block once, the first time the activity reaches resumed;
        // later resumes do not fetch again.
        lifecycleScope.launchWhenResumed {
            refreshTodayRecommend()
            tryRefreshCourseCard()
        }
    }

    /**
     * The guide check runs on every resume, but tryShowGuide returns early once GuidePrefs reports
     * the guide as shown or while it is already on screen.
     */
    override fun onResume() {
        super.onResume()

        if (!hideTodayRecommend) {
            tryShowGuide()
        }
        trackMyCourseBrowse()
    }

    /**
     * The filter dropdown was placed using a y position measured when it opened, which no longer
     * matches after a configuration change, so it is closed and the reference dropped.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        searchTypeDialog?.dismiss()
        searchTypeDialog = null
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    /**
     * POSTING delivers on the thread that posted the event, so the refresh is started from that
     * thread; a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BuyFreeProSuccessEvent?) {
        if (event != null) {
            clazzListViewModel.refresh(false)
        }
    }

    /**
     * Wires the MyCoursesViewModel path: the ConcatAdapter goes on the list, the search button is
     * hidden, pull-down reloads courses and recommend and scrolls to the top, and the footer
     * lambda asks for the next page.
     */
    private fun setupCoursesView() {
        binding.coursesList.adapter = courseConcatAdapter
        binding.coursesList.addItemDecoration(object : RecyclerView.ItemDecoration() {})

        // 设置搜索按钮不可见
        binding.titleText.gone()

        // 设置下拉刷新
        binding.coursesRefreshLayout.setRefreshHeader(LottieRefreshHeader(this))
        // The pull-down reloads the first page without a full loading view, refetches the recommend
        // card and resets the app bar and list to the top (onCoursesRefresh).
        binding.coursesRefreshLayout.setOnRefreshListener(MyCoursesPullRefreshListener(this))
        // 设置列表翻页（加载数据）
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this).apply {
            setTextSizeTitle(11f)
            setAccentColor(ContextCompat.getColor(this@MyCoursesActivity, R.color.refresh_footer_accent))
        })
        binding.refreshLayout.setOnLoadMoreListener(MyCoursesPageLoadListener(this))
    }

    /**
     * The setup initView uses: same refresh and footer handling as setupCoursesView, but driven by
     * ClazzListViewModel, with the filter button shown.
     */
    private fun setupClazzListView() {
        binding.coursesList.adapter = clazzListAdapter

        binding.coursesRefreshLayout.setRefreshHeader(LottieRefreshHeader(this))
        binding.coursesRefreshLayout.setOnRefreshListener(MyCoursesRefreshListener(this))

        binding.refreshLayout.setRefreshFooter(ClassicsFooter(this).apply {
            setTextSizeTitle(11f)
            setAccentColor(ContextCompat.getColor(this@MyCoursesActivity, R.color.refresh_footer_accent))
        })
        binding.refreshLayout.setOnLoadMoreListener(MyCoursesLoadMoreListener(this))

        binding.titleText.visible()
        // Taps within 600 ms of the last accepted one are dropped; the real work is in
        // onSearchTypeClick.
        binding.titleText.setOnClickListener(SearchTypeClickListener(600L, binding, this))
    }

    /**
     * 设置今日推荐展示区域
     * */
    private fun setupTodayRecommendView() {
        // When hidden, the whole collapsing area goes and the list title gets an 8 dp top margin
        // so it does not sit flush against the app bar.
        if (hideTodayRecommend) {
            binding.collapsingToolbar.gone()
            // 把列表的上外边距调为 8dp
            binding.emptyText.updateMargin(top = 8)
        } else {
            binding.recommendGroup.visible()
        }
    }

    /**
     * Order matters only in that all three run before prepareFakeData in onCreate.
     */
    private fun initView() {
        initAppBar()
        setupClazzListView()
        setupTodayRecommendView()
    }

    /**
     * 初始化AppBar
     */
    private fun initAppBar() {
        // Buttons appear in insertion order: wrong book, course calendar, more. The first two use
        // 600 ms throttled listeners; the more button calls showMenuDialog directly.
        binding.headBar.rightBtnContainer.visible()
        // 错题本
        val wrongBtn = addAppBarRightButton(R.drawable.ic_wrong_book)
        wrongBtn.setOnClickListener(WrongBookClickListener(600L, this))

        // 课程日历
        val courseCalendarBtn = addAppBarRightButton(R.drawable.ic_course_calendar)
        courseCalendarBtn.setOnClickListener(
            CourseCalendarClickListener(600L, this)
        )

        // 更多菜单
        val moreBtn = addAppBarRightButton(R.drawable.ic_more_menu)
        moreBtn.setOnClickListener { showMenuDialog(it) }
    }

    /**
     * 添加右侧按钮
     */
    private fun addAppBarRightButton(iconRes: Int): View {
        val rightBtnContainer = binding.headBar.rightBtnContainer
        val iconView = ImageView(this)
        iconView.scaleType = ImageView.ScaleType.FIT_CENTER
        iconView.isDuplicateParentStateEnabled = true
        iconView.setImageResource(iconRes)

        (rightBtnContainer as LinearLayout).addView(iconView)

        val linearParams = iconView.layoutParams as LinearLayout.LayoutParams
        linearParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        linearParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        linearParams.setMargins(0, 0, 12.getDp(), 0)
        iconView.layoutParams = linearParams

        return iconView
    }

    /**
     * Sets the refresh layout's top margin to the given inset; the cast throws if refreshLayout is
     * not a direct child of a ConstraintLayout.
     */
    private fun offsetTop(insetsTop: Int) {
        val layoutParams = binding.coursesRefreshLayout.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = insetsTop
        binding.coursesRefreshLayout.layoutParams = layoutParams
    }

    /**
     * 尝试刷新课程先修卡片
     * */
    private fun tryRefreshCourseCard() {
        clazzListViewModel.refreshClazzCard()
    }

    /**
     * 获取并刷新今日推荐数据
     * */
    private fun refreshTodayRecommend() {
        if (SignInUser.getInstance().isSignIn) {
            todayRecommendViewModel.fetchTodayRecommend()
        }
    }

    /**
     * 引导未展示过且已登录时，先用假数据占位
     * */
    private fun prepareFakeData() {
        if (!GuidePrefs.isShowed("todayRecommendGuide") && SignInUser.getInstance().isSignIn) {
            if (todayRecommendGuide.isShowing()) {
                return
            }
            binding.todayRecommendView.setClickEnable(false)
            // isFake keeps restoreUiState from being overwritten, and the call comes before
            // showingFakeData is set because with the flag already true the guard would return
            // without drawing.
            updateTodayRecommendUiState(fakeTodayRecommendData, true)
            showingFakeData = true
        }
    }

    /**
     * 尝试展示今日推荐引导
     * */
    private fun tryShowGuide() {
        if (!GuidePrefs.isShowed("todayRecommendGuide") && SignInUser.getInstance().isSignIn) {
            if (todayRecommendGuide.isShowing()) {
                return
            }
            binding.todayRecommendView.setClickEnable(false)
            // When prepareFakeData already ran, showingFakeData is true, so this call returns at
            // the guard and the fake card already on screen stays.
            updateTodayRecommendUiState(fakeTodayRecommendData, true)
            showingFakeData = true
            // Posted rather than called directly, so the highlight rectangles are measured after
            // the fake card update above has been processed on the main thread.
            Handler(Looper.getMainLooper()).postDelayed({ showGuideHighlights() }, 50L)
        }
    }

    /**
     * Builds two cut-outs: the whole recommend card as a rounded rect with a 20 dp radius, and its
     * inner list expanded by 12 dp on each side with a 27 dp radius.
     */
    private fun showGuideHighlights() {
        val listOf = ArrayList<ClipOption>()
        val funcHighlight = ClipOption.Builder(binding.todayRecommendView)
            .clipType(ClipType.RoundRect)
            .radiusF(20.getDp().toFloat())
            .build()
        listOf.add(funcHighlight)
        val rvHighlight = ClipOption.Builder(binding.todayRecommendView.getViewById(R.id.rv_today_recommend))
            .clipType(ClipType.RoundRect)
            .clipPadding(GuideInsets(12.getDp().toFloat()))
            .radiusF(27.getDp().toFloat())
            .build()
        listOf.add(rvHighlight)
        // The post above runs 50 ms later, when the activity may already be finishing, so the
        // guide is attached only to a still valid context.
        if (ContextUtils.isContextValid(this)) {
            todayRecommendGuide.attachGuide(window, listOf)
        }
    }

    /**
     * 监听今日推荐UiState变化
     * */
    internal suspend fun observerTodayRecommend() {
        //尝试收集数据
        todayRecommendViewModel.uiState.collect { updateTodayRecommendUiState(it) }
    }

    /**
     * 更新单个今日推荐UiState
     * */
    internal fun updateTodayRecommendUiState(uiState: UiState, isFake: Boolean = false) {
        if (hideTodayRecommend) {
            // 隐藏模块不关心数据变化
            return
        }
        // 假数据模式当前获取的数据都不是真数据，不能记录，否则后面恢复的时候用的是假数据
        if (!isFake) {
            restoreUiState = uiState
        }
        // 假数据模式不处理实时数据
        if (showingFakeData) {
            return
        }
        when (uiState) {
            is UiState.FailedUiState -> {
                updateTodayRecommendFailedUiState()
            }
            is UiState.HasDataUiState -> {
                updateTodayRecommendHasDataUiState(uiState)
            }
            is UiState.NoDataUiState -> {
                updateTodayRecommendNoDataUiState(uiState)
            }
            else -> {}
        }
    }

    /**
     * A failed load swaps the card for the error view; the hint view is left as it was.
     */
    private fun updateTodayRecommendFailedUiState() {
        binding.todayRecommendView.gone()
        binding.bottomLayout.visible()
    }

    /**
     * 更新有数据的ui
     */
    private fun updateTodayRecommendHasDataUiState(uiState: UiState.HasDataUiState) {
        binding.todayRecommendView.visible()
        binding.bottomLayout.gone()
        binding.todayRecommendView.renderListState(uiState)
        if (uiState.hasHint) {
            if (!uiState.hasHintShowed) {
                binding.todayRecommendHint.showHint(uiState.hintTitleText ?: "", uiState.hintIconName ?: "")
                uiState.hasHintShowed = true
            }
        } else {
            binding.todayRecommendHint.hide()
        }
    }

    /**
     * 更新无数据的ui
     */
    private fun updateTodayRecommendNoDataUiState(uiState: UiState.NoDataUiState) {
        binding.todayRecommendView.visible()
        binding.bottomLayout.gone()
        binding.todayRecommendView.renderEmptyState(uiState)
        if (uiState.hasHint) {
            if (!uiState.hasHintShowed) {
                binding.todayRecommendHint.showHint(uiState.hintTitleText ?: "", uiState.hintIconText ?: "")
                uiState.hasHintShowed = true
            }
        } else {
            binding.todayRecommendHint.hide()
        }
    }

    /**
     * uiStateView在比口布局中作为底图去设置约束
     * */
    private fun layoutStateViewForCourseList() {
        binding.scrollView.visible()
        val layoutParams = binding.scrollView.layoutParams as CoordinatorLayout.LayoutParams
        layoutParams.behavior = AppBarLayout.ScrollingViewBehavior()
        binding.scrollView.layoutParams = layoutParams
        val innerLayoutParams = binding.stateView.layoutParams as FrameLayout.LayoutParams
        innerLayoutParams.gravity = Gravity.CENTER_HORIZONTAL
        innerLayoutParams.topMargin = 100.getDp()
        binding.stateView.layoutParams = innerLayoutParams
    }

    /**
     * uiStateView直接作为背景全屏显示
     * */
    private fun layoutStateViewForGlobal() {
        binding.scrollView.visible()
        val layoutParams = binding.scrollView.layoutParams as CoordinatorLayout.LayoutParams
        layoutParams.behavior = null
        binding.scrollView.layoutParams = layoutParams
        val innerLayoutParams = binding.stateView.layoutParams as FrameLayout.LayoutParams
        innerLayoutParams.gravity = Gravity.CENTER
        innerLayoutParams.topMargin = 0
        binding.stateView.layoutParams = innerLayoutParams
    }

    /**
     * 展示加载中状态
     * */
    private fun showCourseLoading() {
        setRefreshAndLoadMoreEnable(true)
        layoutStateViewForCourseList()
        binding.stateView.showLoading()
    }

    /**
     * Hides the list title and recommend content so the placeholder is the only thing on the page;
     * refreshBtnFillStyle defaults to false, an outlined button.
     */
    private fun showGlobalPlaceholder(
        @DrawableRes hintImg: Int,
        hintStr: String,
        refreshBtnStr: String,
        refreshBtnFillStyle: Boolean = false,
        refreshAction: () -> Unit,
    ) {
        layoutStateViewForGlobal()
        binding.headerLayout.gone()
        binding.recommendGroup.gone()
        binding.stateView.showImageHintAction(hintImg, hintStr, refreshBtnStr, refreshBtnFillStyle, refreshAction)
    }

    /**
     * 展示未登录状态
     * */
    private fun showUnsigned() {
        setRefreshAndLoadMoreEnable(false)
        showGlobalPlaceholder(
            R.drawable.ic_no_login, getString(R.string.no_login_tips), getString(R.string.study2_login_or_register), true
        ) {
            RouterHelper.toLogin(this)
        }
        trackLoginButtonExpose()
    }

    /**
     * 展示成功但无课状态
     * */
    private fun showSuccessWithNoData(isFiltered: Boolean) {
        layoutStateViewForCourseList()
        binding.coursesRefreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.coursesRefreshLayout.finishRefresh(false)
        val stateView = binding.stateView
        if (isFiltered) {
            val noCourseHint = getString(R.string.study_center_no_filter_tips)
            stateView.showTextOnly(noCourseHint)
        } else {
            val noCourseHint = getString(R.string.study2_not_enroll_tips)
            val buyClassBtnStr = getString(R.string.study_center_to_select_course)
            stateView.showTextHintAction(noCourseHint, buyClassBtnStr) {
                RouterHelper.openUrl(stateView.context, selectCourseScheme)
            }
        }
    }

    /**
     * 获取课程接口失败
     * */
    private fun showFailed(requestType: RequestType) {
        when (requestType) {
            RequestType.NORMAL -> {
                binding.coursesRefreshLayout.finishRefresh(false)
                binding.refreshLayout.setEnableLoadMore(false)
                if (!NetworkUtils.isConnected(this)) {
                    setRefreshAndLoadMoreEnable(false)
                    showNoNetworkConnected()
                    return
                }
                layoutStateViewForCourseList()
                binding.stateView.showImageHintAction(
                    R.drawable.ic_load_failed,
                    getString(R.string.study2_exception_when_loading)
                ) {
                    clazzListViewModel.refresh(true)
                }
            }
            RequestType.REFRESH -> {
                binding.coursesRefreshLayout.finishRefresh(false)
                binding.refreshLayout.resetNoMoreData()
            }
            RequestType.LOAD_MORE -> {
                binding.refreshLayout.finishLoadMore(false)
                binding.refreshLayout.resetNoMoreData()
            }
            else -> {}
        }
    }

    /**
     * 没网展示
     * */
    private fun showNoNetworkConnected() {
        setRefreshAndLoadMoreEnable(false)
        showGlobalPlaceholder(
            R.drawable.ic_load_failed,
            getString(R.string.study2_exception_when_loading),
            getString(R.string.study2_try_refresh)
        ) {
            // The offline retry reloads both the class list and the recommend card, since the
            // full-page placeholder covered both.
            clazzListViewModel.refresh(true)
            todayRecommendViewModel.fetchTodayRecommend()
        }
    }

    /**
     * Passes the same flag to both the pull layout and the load-more layout.
     */
    private fun setRefreshAndLoadMoreEnable(enable: Boolean) {
        binding.coursesRefreshLayout.setEnableRefresh(enable)
        binding.refreshLayout.setEnableLoadMore(enable)
    }

    /**
     * 获取课程状态代理函数
     */
    internal suspend fun updateClazzList() {
        // The collector also hides the state view, shows the list title and shows the course ad.
        clazzListViewModel.dialogState.collect(CourseListStateCollector(this))
    }

    /**
     * 展现课程列表加载态
     * */
    internal fun showClazzList(clazzListUiState: ClazzItemList.HasCourses) {
        binding.adView.gone()
        binding.refreshLayout.visible()
        binding.coursesRefreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)

        when (clazzListUiState.uiStatus) {
            UiStatus.SUCCESS -> {
                binding.coursesRefreshLayout.finishRefresh()

                if (clazzListUiState.hasMore) {
                    binding.refreshLayout.finishLoadMore()
                    binding.refreshLayout.resetNoMoreData()
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    binding.refreshLayout.setEnableLoadMore(false)
                }
            }
            UiStatus.FAILED -> {
                binding.coursesRefreshLayout.finishRefresh(false)
                binding.refreshLayout.finishLoadMore(false)
            }
            else -> {}
        }

        if (clazzListUiState.uiStatus == UiStatus.SUCCESS) {
            clazzListAdapter.submitList(clazzListUiState.clazzItems)
            scrollToAnchorPoint(clazzListUiState.anchorIndex, clazzListUiState.clazzItems)
        }
    }

    /**
     * 回到课程列表当前所在刷新锚点
     * */
    private fun scrollToAnchorPoint(anchorIndex: Int, itemList: List<ClazzItemUiState>) {
        if (anchorIndex < 0 || anchorIndex >= itemList.size) {
            return
        }

        // anchorIndex IN [0, itemList.size - 1]
        binding.appBarLayout.setExpanded(false)
        smoothScrollHelper.smoothScrollToPosition(anchorIndex)

        val anchor = itemList[anchorIndex]
        val cardData = anchor.cardData
        // 0 为课程卡片
        if (anchor.itemType == 0 && cardData != null) {
            clazzListViewModel.locateClazzCard(cardData.clazzNumber)
        }
    }

    /**
     * 列表为空时不滚动
     * */
    private fun scrollToPosition() {
        (binding.appBarLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.let {
            if (it.behavior is AppBarLayout.Behavior) {
                val behavior: AppBarLayout.Behavior = it.behavior as AppBarLayout.Behavior
                if (behavior.topAndBottomOffset != 0) {
                    behavior.topAndBottomOffset = 0
                }
            }
        }
        if (binding.coursesList.adapter?.itemCount != 0) {
            binding.coursesList.scrollToPosition(0)
        }
    }

    /**
     * 点击课程回调
     * */
    private fun onClazzCardClick(uiState: ClazzItemUiState) {
        val cardData = uiState.cardData ?: return
        MyLogger.d("GGGGG", "clazz card click")

        if (IAppContext.get().getAppLabel() == "weldatro"
            && cardData.clazzPatternCode == "onebyone") {
            ToastManager.getInstance().showWithGravity(this, getString(R.string.do_no_support_one_by_one), Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL)
            return
        }

        // 埋点
        CourseTracker.trackCourseCardClick(cardData.clazzNumber, uiState.index, uiState.moduleTitle, cardData.clazzPatternCode)

        clazzListViewModel.selectClazzCard(cardData.clazzNumber, cardData.needReport)
        if (cardData.jumpType == 1) {
            val toastDesc = cardData.toastDesc
            ToastManager.getInstance().showWithGravity(this, toastDesc, Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL)
        } else {
            val jumpUrl = cardData.jumpUrl
            if (TextUtils.isEmpty(jumpUrl)) {
                Tracker.d("jump url 为空，无法跳转").trackToBizTable()
            } else {
                RouterHelper.openUrl(this, jumpUrl)
            }
        }
    }

    /**
     * Item types 2 and 3 both toggle the module's expanded state, but only type 2 sends the module
     * click event, with code 1.
     */
    private fun onSectionToggleClick(uiState: ClazzItemUiState) {
        MyLogger.d("GGGGGG", "toggle card click")

        // 埋点
        if (uiState.itemType == 2) {
            CourseTracker.trackModuleClick(1, uiState.moduleTitle)
        }
        clazzListViewModel.expandedFolderModule(uiState.moduleType)
    }

    /**
     * The loading dialog covers the suspend call; a FAILED result shows a toast and stops,
     * otherwise a card list dialog is built from the returned state. The coroutine belongs to the
     * lifecycle scope and is cancelled on destroy.
     */
    private fun onSectionCardClick(uiState: ClazzItemUiState) {
        MyLogger.d("GGGGG", "section card click")

        // 埋点
        CourseTracker.trackModuleClick(2, uiState.moduleTitle)
        lifecycle.coroutineScope.launch {
            // show loading
            DialogHelper.showLoading(this@MyCoursesActivity)
            val dialogState = clazzListViewModel.getDialogData(uiState.moduleType, false)
            // hide loading
            DialogHelper.dismiss()

            if (dialogState.uiStatus == UiStatus.FAILED) {
                ToastManager.getInstance().showToast(this@MyCoursesActivity, "加载失败")
                return@launch
            }
            ClazzListCardListDialog.newInstance(dialogState).show(supportFragmentManager, "GGGGG")
        }
    }

    /**
     * Dispatches by item type: 0 is a class card, 2 and 3 are section toggles, 4 opens the section
     * card list; any other type does nothing.
     */
    fun onItemClick(uiState: ClazzItemUiState) {
        when (uiState.itemType) {
            0 -> {
                onClazzCardClick(uiState)
            }
            2, 3 -> {
                onSectionToggleClick(uiState)
            }
            4 -> {
                onSectionCardClick(uiState)
            }
        }
    }

    /**
     * Click handler for CourseAdapter rows. An expired course only shows an alert. Otherwise the
     * class number is stored on the view model and the study task starts through the IStudyService
     * resolved at "/study/service"; the cast fails if that route yields another type.
     */
    fun onCourseItemClick(course: CourseItemUiState) {
        trackMyCourseClassClick(course)

        if (course.isExpired) {
            AlertDialog.showSingleAction(
                supportFragmentManager,
                getString(R.string.study2_course_expired),
                getString(R.string.study2_course_expired_prompt),
                getString(R.string.study2_i_got_it)
            )
            return
        }

        courseViewModel.clazzNumber = course.clazzNumber

        val navigation = ARouter.getInstance().build("/study/service").navigation(this) as IStudyService
        navigation.startStudyTask(
            this,
            course.clazzNumber,
            null,
            course.subClazzNumber,
            course.clazzName,
            true,
            false,
            0
        )
    }

    /**
     * 走原课程数据处理逻辑
     * */
    fun showCourseAd(adInfo: CourseListData) {
        binding.refreshLayout.gone()
        binding.coursesRefreshLayout.finishRefresh()
        binding.adView.visible()
        binding.adView.apply {
            eventType = PublicCourseClickEvent.studyFreeType
            fromSourceId = "course_page"
            lastPageId = "5350426080077824"
            adData = adInfo
        }
    }

    /**
     * Variant for CourseListState, which carries isFiltered itself. A LOADING state draws the
     * spinner only when showLoading is set; otherwise the current views stay.
     */
    internal fun showNoData(uiState: CourseListState.NoData) {
        binding.refreshLayout.gone()
        binding.adView.gone()

        when (uiState.uiStatus) {
            UiStatus.SUCCESS -> {
                showSuccessWithNoData(uiState.isFiltered)
            }
            UiStatus.FAILED -> {
                showFailed(uiState.requestType)
            }
            UiStatus.UNSIGNED -> {
                showUnsigned()
            }
            UiStatus.LOADING -> {
                if (uiState.showLoading) {
                    showCourseLoading()
                }
            }
            else -> {}
        }
    }

    /**
     * Here the filtered flag is derived from the filter entries: [0, 0] selected codes means no
     * filter and the enroll prompt, while [0, 3] has a selection and shows the no-match text.
     * LOADING draws the spinner only when showLoadingAlt is set.
     */
    internal fun showNoData(uiState: ClazzItemList.NoData) {
        binding.refreshLayout.gone()
        binding.adView.gone()

        when (uiState.uiStatus) {
            UiStatus.SUCCESS -> {
                val filterList = uiState.filterUiList
                val isFiltered = filterList.find { it.selectedCode != 0 }
                showSuccessWithNoData(isFiltered != null)
            }
            UiStatus.FAILED -> {
                showFailed(uiState.requestType)
            }
            UiStatus.UNSIGNED -> {
                showUnsigned()
            }
            UiStatus.LOADING -> {
                if (uiState.showLoading) {
                    showCourseLoading()
                }
            }
            else -> {}
        }
    }

    /**
     * The no-more-data footer is appended to the ConcatAdapter only when the pager is exhausted;
     * the contains check keeps it from being added twice, and it is removed again once more pages
     * exist. Courses are submitted whatever the status.
     */
    private fun showMyCourses(courseUiState: CourseListState.HasCourses) {
        binding.adView.gone()
        binding.refreshLayout.visible()
        binding.coursesRefreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)

        when (courseUiState.uiStatus) {
            UiStatus.SUCCESS -> {
                binding.coursesRefreshLayout.finishRefresh()
                if (courseUiState.pager.hasMore) {
                    binding.refreshLayout.finishLoadMore()
                    binding.refreshLayout.resetNoMoreData()
                    courseConcatAdapter.removeAdapter(noMoreDataAdapter)
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    if (!courseConcatAdapter.adapters.contains(noMoreDataAdapter)) {
                        courseConcatAdapter.addAdapter(noMoreDataAdapter)
                    }
                    binding.refreshLayout.setEnableLoadMore(false)
                }
            }
            UiStatus.FAILED -> {
                binding.coursesRefreshLayout.finishRefresh(false)
                binding.refreshLayout.finishLoadMore(false)
            }
            else -> {}
        }
        courseAdapter.submitList(courseUiState.courses)
    }

    /**
     * View model for the CourseAdapter path, used by setupCoursesView, showMyCourses and
     * onCourseItemClick.
     */
    private val courseViewModel by viewModels<MyCoursesViewModel>()

    private val courseAdapter by lazy {
        CourseAdapter { onCourseItemClick(it) }
    }

    private val noMoreDataAdapter by lazy {
        NoMoreDataAdapter(getString(R.string.study2_no_more_data_hint))
    }

    /**
     * Starts with only courseAdapter; showMyCourses adds or removes noMoreDataAdapter behind it.
     */
    private val courseConcatAdapter by lazy {
        ConcatAdapter(courseAdapter)
    }

    /**
     * 菜单更新
     */
    private fun configMenuEntrance(entrances: List<ConfigData.UserMoreEntrance>) {
        // 重新加入一份数据
        menuDialog.let {
            it.clearItems()
            it.addLocalItem(R.drawable.ic_menu_download_course, DOWNLOAD_COURSE)
            entrances.forEach { entrance ->
                it.addRemoteItem(entrance.iconUrl, entrance.title, entrance.type)
            }
            if (it.isShowing()) {
                it.refreshItems()
            }
        }
    }

    /**
     * 是否跳转有事项登录页面
     */
    private fun shouldLogin(): Boolean {
        // 没登录，跳登录，不展示下拉框
        if (!SignInUser.getInstance().isSignIn) {
            HomePageUtil.navigateToLogin(this)
            return true
        }
        return false
    }

    /**
     * 显示菜单弹窗
     */
    private fun showMenuDialog(anchorView: View) {
        if (binding.coursesRefreshLayout.isRefreshing) {
            return
        }

        trackMyCourseMoreClick()

        if (shouldLogin()) {
            return
        }

        val position = IntArray(2)
        anchorView.getLocationInWindow(position)
        val top = position[1] + anchorView.height
        menuDialog.showAt(top + 5.getDp())
    }

    /**
     * collectLatest cancels a block still running when a newer entry list arrives; the titles are
     * logged before the menu is rebuilt.
     */
    internal suspend fun updateMenuConfig() {
        clazzListViewModel.getMoreEntrances().collectLatest {
            val titles = it.map { item -> item.title }
            trackBizDetail("更新菜单入口：$titles")
            configMenuEntrance(it)
        }
    }

    /**
     * The title check runs first, so the download item is recognised by its title whatever its
     * type; types CourseMenuType does not map to a handled entry do nothing.
     */
    private fun onMenuItemClicked(title: String, type: Int) {
        val courseMenuType =
            if (title == DOWNLOAD_COURSE) {
                CourseMenuType.NET_DOWNLOAD_COURSE
            } else {
                CourseMenuType.fromType(type)
            }

        when (courseMenuType) {
            CourseMenuType.NET_DOWNLOAD_COURSE -> {
                RouterHelper.navigation(this, "/offline/CourseDownloadCenterActivity")
                trackCachedCourseClick()
            }
            // 视频课
            CourseMenuType.NET_VIDEO_COURSE -> {
                RouterHelper.navigation(this, "/study/VideoPageActivity")
                trackVideoCourseEntryClick()
            }
            CourseMenuType.NET_GSX_COURSE -> {
                RouterHelper.navigation(this, "/bought_courser/GsxCourseActivity")
                trackFollowCourseClick()
            }
            //已隐藏的课程
            CourseMenuType.NET_ALREADY_HIDE_COURSE -> {
                RouterHelper.navigation(this, "/study/hidden_courser_list")
                trackHiddenCourseClick()
            }
            else -> {
                // no-op
            }
        }
    }

    /**
     * Each tap fetches the filter options with a fresh repository behind a loading dialog. The
     * current selection comes from the view model's latest class item list (dialogState), using
     * the entry with typeText 0, the same one updateSearchTypeUi reads; without it nothing opens.
     */
    internal fun onSearchTypeClick() {
        CourseTracker.trackFilterClick(0)
        val activity = this@MyCoursesActivity
        lifecycle.coroutineScope.launch {
            DialogHelper.showLoading(activity)
            val repository = ClazzListRepository()
            val result = repository.getClazzFilters(ClazzList2SearchRequestParam())
            DialogHelper.dismiss()

            when (result) {
                is Success -> {
                    // The success payload is cast to ClazzListSearchListData; another payload type
                    // would throw here.
                    val data = result.data as ClazzListSearchListData
                    val filterEntries = clazzListViewModel.dialogState.value.filterUiList
                    val filterEntry = filterEntries.firstOrNull { it.type == 0 }
                        ?: return@launch
                    val dataSource = mutableListOf<ClazzListSearchTypeUiState>()
                    data.searchList.forEach {
                        val uiState = ClazzListSearchTypeUiState(
                            filterEntry.type,
                            it.searchType,
                            it.searchCode,
                            it.searchDesc,
                            filterEntry.defaultTitle,
                            it.searchCode == filterEntry.selectedCode
                        )
                        dataSource.add(uiState)
                    }

                    updateSearchTypeIcon(R.drawable.ic_search_type_expanded, true)

                    val position = IntArray(2)
                    binding.headerLayout.getLocationInWindow(position)
                    // The dropdown's anchor is the bottom edge of the title container in window
                    // coordinates, read at open time; onConfigurationChanged closes the dialog
                    // because this value goes stale.
                    val anchorY = position[1] + binding.headerLayout.height

                    val dialogFragment =
                        ClazzListSearchTypeDialog.newInstance(anchorY).apply {
                            setData(dataSource)
                            // Closing the dropdown restores the collapsed icon and clears
                            // searchTypeDialog, so that field is non-null only while a dropdown is
                            // open.
                            setDismissCallback {
                                updateSearchTypeIcon(R.drawable.ic_search_type_collapsed, false)
                                searchTypeDialog = null
                            }
                        }
                    searchTypeDialog = dialogFragment
                    dialogFragment.show(activity.supportFragmentManager, "GGGGGGG")
                }
                is Failure -> {
                    ToastManager.getInstance().showToast(activity, "加载失败")
                }
                else -> {}
            }
        }
    }

    /**
     * Puts the icon in the end drawable slot and sets the activated state, which the button uses
     * for its highlighted look.
     */
    internal fun updateSearchTypeIcon(@DrawableRes icon: Int, needColored: Boolean) {
        binding.titleText.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            icon,
            0
        )
        binding.titleText.isActivated = needColored
    }

    /**
     * A selected code of 0 means no filter: the default title shows and the button is not
     * activated; any positive code shows the selected title and activates it. This runs on every
     * list emission, so it can reset activation while the dropdown is open.
     */
    internal fun updateSearchTypeUi(filterUiList: List<ClazzItemEntry>) {
        val searchType = filterUiList.firstOrNull { it.type == 0 } ?: return
        binding.titleText.text =
            if (searchType.selectedCode == 0)
                searchType.defaultTitle
            else
                searchType.selectedTitle

        binding.titleText.isActivated = searchType.selectedCode > 0
    }

    /**
     * 跳转到课程日历，如果未登录需要先登录
     */
    fun tryOpenCourseCalendar() {
        trackCourseTableClick()
        if (shouldLogin()) {
            return
        }
        ARouter.getInstance().build("/study/LiveCourseScheduleActivity")
            .withLong("select_time", 0L)
            .navigation(this)
    }

    /**
     * 跳转到错题本，如果未登录需要先登录
     */
    fun tryOpenWrongBook() {
        trackWrongBookClick()
        if (shouldLogin()) {
            return
        }

        val service = ARouter.getInstance().build("/study/service").navigation(this)
        (service as IStudyService).openStudyPage(this@MyCoursesActivity, WRONG_BOOK_SCENE, "", "")
    }

    /**
     * Source of the class list, menu entries, filter state and card selection; also refreshed by
     * onEvent.
     */
    internal val clazzListViewModel by viewModels<ClazzListViewModel>()

    private val clazzListAdapter by lazy {
        ClazzListAdapter { onItemClick(it) }
    }

    /**
     * Created on first use in scrollToAnchorPoint, bound to the list view from binding.
     */
    private val smoothScrollHelper by lazy {
        RecyclerViewScrollHelper(binding.coursesList)
    }

    private var searchTypeDialog: ClazzListSearchTypeDialog? = null
}
