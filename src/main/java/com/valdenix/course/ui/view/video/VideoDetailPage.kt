/*
 * Hosts a video course detail page: a RecyclerView of template modules, a top bar, a bottom button
 * and a state view for loading, empty and error displays. The host first calls bindFragment or
 * bindActivity to store the config, page info and lifecycle, then calls onPageCreated.
 * onPageCreated builds the state holder and adapter, starts three flow collectors on the owner's
 * lifecycleScope, and either applies cached page data or asks for a first load. renderHasData and
 * renderNoData turn a page UI state into either the list or the state view and set the refresh
 * layout for each UiStatus. The lifecycle observer is added on attach and removed on detach.
 */
package com.valdenix.course.ui.view.video

import analytics.events.VideoCourseTracker
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AbsListView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.course.data.VideoDetailExtBottom
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.data.VideoPageUiState
import com.valdenix.course.databinding.LayoutVideoDetailBffBinding
import com.valdenix.course.logic.VideoDetailPageConfig
import com.valdenix.course.logic.VideoDetailPageStateHolder
import com.valdenix.course.logic.VideoDetailTemplateCode
import com.valdenix.course.statistic.VideoCourseDetailLog
import com.valdenix.course.ui.adapter.video.VideoDetailTemplateAdapter2
import com.valdenix.course.ui.view.HomeSeriesCourseView
import com.valdenix.course.util.VideoCoursePageCacheManager
import com.valdenix.course.util.enroll.EnrollManager
import com.valdenix.ui.data.UiStatus
import com.valdenix.ui.itemdecoration.MiddleOffsetItemDecoration
import com.valdenix.ui.view.UiStateView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.widget.RefreshHeaderDefault
import kotlinx.coroutines.launch
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.res6.ResourceIds

/**
 * The JvmOverloads constructors let the view be built from code or inflated from XML with
 * attributes and a style.
 */
class VideoDetailPage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated in init with this view as parent, so the layout's children sit directly inside this
     * ConstraintLayout.
     */
    internal lateinit var binding : LayoutVideoDetailBffBinding
    /**
     * Starts from a default VideoPageInfo so the empty and error state lookups work before
     * bindConfig replaces it.
     */
    private lateinit var pageConfig: VideoDetailPageConfig
    /**
     * Stays null until bindConfig runs; showLoadError skips the enroll error handling while it is
     * null.
     */
    internal var pageInfo: VideoPageInfo? = null
    /**
     * Changed only through setRefreshEnabled, which returns early when the value is unchanged, so
     * setupRefreshLayout runs once per switch from false to true.
     */
    private var refreshEnabled = false
    private var adapter: VideoDetailTemplateAdapter2? = null
    /**
     * Set by bindConfig; if it is still null at attach time, the lifecycle of the view-tree owner
     * is used instead.
     */
    private var lifecycle: Lifecycle? = null
    private lateinit var lifecycleObserver: PageLifecycleObserver
    internal var scrollListener: AbsListView.OnScrollListener? = null
    //是否已经有缓存了
    internal var hasCache = false

    /**
     * Null until onPageCreated, and every use goes through a safe call, so reloads, retries and
     * pull-to-refresh before that point do nothing.
     */
    internal var stateHolder: VideoDetailPageStateHolder? = null

    //底部扩展区域的回调
    internal var callback:((slideOffset: Int, bottomType: VideoDetailExtBottom) -> Unit)? = null
    init {
        binding = LayoutVideoDetailBffBinding.inflate(LayoutInflater.from(context), this)
        // Item animations are turned off, and a spacing decoration of 8 converted by getDp is
        // added between items.
        binding.recyclerView.apply {
            itemAnimator = null
            addItemDecoration(MiddleOffsetItemDecoration(8.getDp()))
        }
        pageConfig = VideoDetailPageConfig(VideoPageInfo())

        if (refreshEnabled) {
            this.setupRefreshLayout()
        }
        // The top bar is given both the list and the scroll view, so it can follow whichever of
        // the two is scrolling.
        binding.recyclerView.addOnScrollListener(ScrollStateListener(this))
        binding.topBarView.apply {
            setRecyclerView(this@VideoDetailPage.binding.recyclerView)
            setScrollView(this@VideoDetailPage.binding.scrollView)
        }
        // Created here but registered only in onAttachedToWindow, once a lifecycle is known.
        lifecycleObserver = PageLifecycleObserver(this)
    }

    /**
     * Takes the top bar's left, right and bottom padding and its top padding plus the status bar
     * height, and gives these values to the three views. For example, a top bar paddingTop of 0
     * and a status bar of 72px give each view a top padding of 72. Inside the apply block, the
     * padding values are read from the top bar, not from the view being padded.
     */
    private fun applyStatusBarPadding() {

        val statusBarHeight = getStatusBarHeight()
        val lp = binding.topBarView.layoutParams as ConstraintLayout.LayoutParams
        //子视图的内边距以顶部栏的内边距为准
        binding.topBarView.apply {
            this@VideoDetailPage.binding.bottomButton.let {
                it.setPadding(
                    paddingLeft,
                    paddingTop + statusBarHeight,
                    paddingRight,
                    paddingBottom
                )
            }
            this@VideoDetailPage.binding.scrollView.let {
                it.setPadding(
                    paddingLeft,
                    paddingTop + statusBarHeight,
                    paddingRight,
                    paddingBottom
                )
            }
            this@VideoDetailPage.binding.refreshLayout.let {
                it.setPadding(
                    paddingLeft,
                    paddingTop + statusBarHeight,
                    paddingRight,
                    paddingBottom
                )
            }
        }
        // Asks for a new layout pass so the new paddings take effect.
        requestLayout()
    }

    /**
     * cacheState lives in the companion, so it is shared by every page instance; firstRefresh sets
     * it to CACHE_HIT or CACHE_NONE.
     */
    companion object{
        const val CACHE_HIT = 1
        const val CACHE_OTHER = 2
        const val CACHE_NONE = -1
        var cacheState = CACHE_NONE

        /** Pull-down (VideoDetailRefreshListener): asks the state holder for a pull-to-refresh. */
        @JvmStatic
        fun onRefresh(page: VideoDetailPage, refreshLayout: RefreshLayout) {
            page.stateHolder?.pullToRefresh()
        }
    }

    /**
     * A cached page counts as a hit only if at least one of its templates has the VIDEO module
     * code. A cached page without one is treated like no cache, and the state holder is asked for
     * the first page.
     */
    private fun firstRefresh(pageInfo : VideoPageInfo) {


        // 查询是否有缓存
        val cachePage =
            VideoCoursePageCacheManager.getVideoPage(pageInfo.clazzId)
        // Only for this page source is the cache hit rate tracked, with 0 for a miss and 1 for a
        // hit.
        val isCoursePrepare = pageInfo.pageSource == "5311152778602496"
        if (cachePage == null || cachePage.templates.none { it.moduleCode == VideoDetailTemplateCode.VIDEO.code }) {
            // 没有缓存，需要拉取接口
            cacheState = CACHE_NONE
            VideoCoursePageCacheManager.logDebug("not have cache,request")
            if (isCoursePrepare){
                //打点
                VideoCourseTracker.trackCacheHitRate(pageInfo.clazzId, pageInfo.courseType, HomeSeriesCourseView.trackSource(), 0)
            }
            MyLogger.d(
                "video_pageInfo",
                "firstRefresh: not has cache"
            )
            stateHolder?.loadFirstPage()
        } else {
            // 已经有缓存,设置下
            // 设置缓存标志位为true
            pageInfo.isFromCache = true
            cacheState = CACHE_HIT
            MyLogger.d(
                "video_pageInfo",
                "firstRefresh: has cache"
            )
            if (isCoursePrepare){
                //打点
                VideoCourseTracker.trackCacheHitRate(pageInfo.clazzId, pageInfo.courseType, HomeSeriesCourseView.trackSource(), 1)
            }
            VideoCoursePageCacheManager.logDebug("cache is ok")
            stateHolder?.applyPageData(cachePage)
            hasCache = true
        }

    }

    /**
     * Installs the default refresh header and a pull listener that sends the pull to
     * stateHolder.pullToRefresh.
     */
    private fun setupRefreshLayout() {
        val refreshLayout = binding.refreshLayout
        startRefreshIfEnabled()
        refreshLayout.setRefreshHeader(RefreshHeaderDefault(refreshLayout.context))
        //下拉刷新监听
        refreshLayout.setOnRefreshListener(VideoDetailRefreshListener(this))
    }

    /**
     * collect suspends until the flow ends, which is why each of these three observers runs in its
     * own launch.
     */
    private suspend fun observeTopBarUiState() {
        stateHolder?.topBarFlow?.collect(TopBarConfigCollector(this))
    }

    private suspend fun observeBottomUiState() {
        stateHolder?.bottomBarFlow?.collect(
            BottomStateCollector(
                this
            )
        )
    }

    private suspend fun observePageUiState() {
        stateHolder?.pageUiStateFlow?.collect(
            PageUiStateCollector(
                this
            )
        )
    }

    /**
     * The state holder must exist before the collectors start and before firstRefresh, because all
     * of them reach it through stateHolder. firstRefresh runs synchronously once the three
     * coroutines are launched, and those coroutines are cancelled when the owner's lifecycle is
     * destroyed.
     */
    internal fun onPageCreated(lifecycleOwner: LifecycleOwner, pageInfo: VideoPageInfo) {
        stateHolder = VideoDetailPageStateHolder(
            lifecycleOwner.lifecycleScope,
            pageInfo,
            context
        )
        adapter = VideoDetailTemplateAdapter2(
            pageInfo
        ).apply {
            // The list uses the adapter's concatAdapter, not the template adapter itself.
            binding.recyclerView.adapter = this.concatAdapter
        }
        lifecycleOwner.lifecycleScope.launch {
            //观察页面数据渲染
            observePageUiState()
        }
        lifecycleOwner.lifecycleScope.launch {
            //观察底部区域渲染
            observeBottomUiState()
        }
        lifecycleOwner.lifecycleScope.launch {
            //观察顶部区域渲染
            observeTopBarUiState()
        }
        //第一次刷新
        firstRefresh(pageInfo)
    }

    /**
     * Passes the page info and 0 to the enroll error handler, then shows the error hint with a
     * retry action.
     */
    private fun showLoadError() {
        pageInfo?.let {
            EnrollManager.handleEnrollError(context,it,0)
        }
        startRefreshIfEnabled()
        setErrorStateView(binding.stateView)
    }

    private fun showEmptyState() {
        startRefreshIfEnabled()
        setEmptyStateView(binding.stateView)
    }

    /**
     * Turns pull-to-refresh off and shows the sweep loading animation in the state
     * view.
     */
    private fun stopLoading() {
        binding.refreshLayout.setEnableRefresh(false)
        binding.stateView.showSweepLoading()
    }

    /**
     * The list is hidden and the state view is shown before the status is checked. Statuses not
     * listed here leave the state view as it is.
     */
    internal fun renderNoData(noData: VideoPageUiState.NoData) {
        binding.recyclerView.gone()
        binding.stateView.visible()
        MyLogger.d(
            "video_pageInfo",
            "loadPage: renderNoData ${noData.uiStatus.name}"
        )
        when (noData.uiStatus) {
            UiStatus.FirstLoadingSuccess -> {
                showEmptyState()
            }
            UiStatus.FirstLoadingFailed -> {
                showLoadError()
            }
            UiStatus.FirstLoading -> {
                stopLoading()
            }
            // A failed silent refresh shows the error hint without touching the refresh layout.
            UiStatus.SilenceRefreshFailed -> {
                setErrorStateView(binding.stateView)
            }
            //下拉刷新完成了，但是依然空数据
            UiStatus.PullToRefreshSuccess -> {
                showRefreshEmpty()
            }
            //下拉刷新失败了，并且依然空数据
            UiStatus.PullToRefreshFailed -> {
                showRefreshError()
            }
            //下拉刷新请求页面中
            UiStatus.PullToRefresh -> {
                showLoading()
            }
            else -> {}
        }
    }

    private fun showRefreshError(){
        binding.refreshLayout.finishRefresh(false)
        setErrorStateView(binding.stateView)
    }

    private fun showRefreshEmpty(){
        binding.refreshLayout.finishRefresh(true)
        setEmptyStateView(binding.stateView)
    }

    private fun showLoading(){
        binding.stateView.showLoading()

    }

    /**
     * PullToRefreshFailed only settles the refresh layout and keeps the templates already shown.
     * Other unlisted statuses change only which view is visible.
     */
    internal fun renderHasData(hasData: VideoPageUiState.HasData) {
        binding.stateView.gone()
        binding.recyclerView.visible()
        VideoCourseDetailLog.debug("renderHasData: ${hasData.uiStatus.name}")
        when (hasData.uiStatus) {
            UiStatus.FirstLoadingSuccess, UiStatus.SilenceRefreshSuccess -> {
                startRefreshIfEnabled()
                adapter?.updateTemplateData(hasData.templates)
            }
            UiStatus.PullToRefreshSuccess -> {
                binding.refreshLayout.finishRefresh(true)
                adapter?.updateTemplateData(hasData.templates)
            }
            UiStatus.PullToRefreshFailed -> {
                binding.refreshLayout.finishRefresh(false)
            }
            else -> {}
        }
    }

    /**
     * Does nothing when refresh is off, so the state handlers can call it freely.
     */
    private fun startRefreshIfEnabled() {
        if (refreshEnabled) {
            binding.refreshLayout.setEnableRefresh(true)
        }
    }

    private fun setEmptyStateView(stateView: UiStateView) {
        stateView.showImageHint(
            pageConfig.emptyDrawableRes,
            pageConfig.emptyHintText
        )
    }

    /**
     * The retry click calls stateHolder.loadPage, so it has no effect before onPageCreated.
     */
    private fun setErrorStateView(stateView: UiStateView) {
        stateView.showImageHintAction(
            pageConfig.errorDrawableRes,
            pageConfig.errorHintText,
            block = {
                VideoCourseDetailLog.debug("click error state view")
                stateHolder?.loadPage()
            }
        )
    }

    /**
     * Only a Fragment or FragmentActivity owner is accepted; any other owner throws
     * IllegalArgumentException. The owner is also stored as a view tag under cmsPageOwner.
     */
    private fun bindConfig(lifecycleOwner: LifecycleOwner, pageConfig: VideoDetailPageConfig) {
        if (lifecycleOwner is Fragment || lifecycleOwner is FragmentActivity) {
            this.pageConfig = pageConfig
            pageInfo = pageConfig.pageInfo
            setRefreshEnabled(pageConfig.refreshEnable)
            this.lifecycle = lifecycleOwner.lifecycle
            setTag(ResourceIds.ViewIds.cmsPageOwner, lifecycleOwner)
        } else {
            throw IllegalArgumentException(
                "lifecycleOwner of CMSPage must be Fragment or" +
                        " FragmentActivity"
            )
        }
    }

    /**
     * Looks up the platform status_bar_height dimen by name and returns 0 when the identifier is
     * not found.
     */
    private fun getStatusBarHeight(): Int {
        var statusBarHeight = 0
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
        return statusBarHeight
    }

    /**
     * The new value is stored only after setup or teardown, so the equality check compares against
     * the state that was last applied.
     */
    private fun setRefreshEnabled(refreshEnabled: Boolean) {
        if (this.refreshEnabled == refreshEnabled) {
            return
        }
        if (refreshEnabled) {
            this.setupRefreshLayout()
        } else {
            binding.refreshLayout.setEnableRefresh(false)
        }
        this.refreshEnabled = refreshEnabled
    }

    /**
     * Starts a smooth scroll to the top and then closes the refresh header.
     */
    fun resetScrollState(){
        this.scrollToTop()
        binding.refreshLayout.closeHeaderOrFooter()
    }

    /**
     * 增加滚动监听
     */
    fun addScrollerListener(listener: AbsListView.OnScrollListener?){
        scrollListener = listener
    }

    fun setCallback(callback: (slideOffset: Int,bottomType: VideoDetailExtBottom)->Unit){
        this.callback = callback
    }

    fun setReturnCallback(returnCallbacks:()->Unit){
        binding.topBarView.setBackIconCallback(returnCallbacks)
    }
    /*
    滚动到顶部
     */
    fun scrollToTop() {
        // The scroller targets position 0; if the list has no layout manager, nothing happens.
        val start = ScrollToTopSmoothScroller(context)
        start.targetPosition = 0
        binding.recyclerView.layoutManager?.startSmoothScroll(start)
    }

    fun bindFragment(pageConfig: VideoDetailPageConfig, fragment: Fragment) {
        bindConfig(fragment, pageConfig)
    }

    fun bindActivity(pageConfig: VideoDetailPageConfig, fragmentActivity: FragmentActivity) {
        bindConfig(fragmentActivity, pageConfig)
    }

    fun reloadData() {
        stateHolder?.silentRefresh()
    }

    /**
     * Sets the holder's needEnroll flag before the silent refresh, so that refresh sees the flag.
     */
    fun reloadWithSpinner() {
        stateHolder?.needEnroll = true
        reloadData()
    }

    /**
     * Same as reloadWithSpinner, but sets needRelevanceEnroll instead.
     */
    fun reloadSilently() {
        stateHolder?.needRelevanceEnroll = true
        reloadData()
    }

    /**
     * A lifecycle stored by bindConfig takes priority over the view-tree owner.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (lifecycle == null) {
            lifecycle = findViewTreeLifecycleOwner()?.lifecycle
        }
        lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycle?.removeObserver(lifecycleObserver)
    }

    /**
     * Runs when this view is inflated from XML: it applies the status bar padding and sets the top
     * bar and bottom button background colors.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        applyStatusBarPadding()
        binding.topBarView.setBackgroundColor(ContextCompat.getColor(context, ResourceIds.Color2.topBarBackground))
        binding.bottomButton.setBackgroundColor(ContextCompat.getColor(context,ResourceIds.Color2.gtuiColorWhite))
    }


    /**
     * Rebinds every item so the visible modules pick up resources for the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        adapter?.concatAdapter?.notifyDataSetChanged()
    }
}
