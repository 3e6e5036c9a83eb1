/*
 * Shows a CMS page as a template-driven RecyclerView, with a state view for loading, empty and
 * error screens and an optional pull-to-refresh header. A caller first passes a CMSPageConfig and
 * a Fragment or FragmentActivity. Attaching to a window then registers a lifecycle observer whose
 * onCreate builds the CMSPageStateHolder and TemplateAdapterManager and collects pageFlow while
 * the owner is STARTED. Each DataState reaches handleHasDataState or handleNoDataState through
 * UiStateCollector, which toggle between the list and the state view. If setup has not run before
 * onCreate, the page only shows the first-load error view.
 */
package com.valdenix.cmstemplate.ui

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AbsListView
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.res6.ResourceIds
import app.tracking5.StudyEventTracker
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.DataState
import com.valdenix.cmstemplate.databinding.LayoutCmsPageBinding
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.valdenix.cmstemplate.logic.CMSPageStateHolder
import com.valdenix.cmstemplate.ui.adapter.TemplateAdapterManager
import com.valdenix.cmstemplate.ui.itemdecoration.CMSContainerItemDecoration
import com.valdenix.ui.data.UiStatus
import com.valdenix.ui.view.UiStateView
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.ui.widget.LottieRefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.callaria.superclass.ui.widget.list.AppearStartRunnable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CMSPage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LottieRefreshHeader.RefreshCallback {

    private val binding: LayoutCmsPageBinding
    /**
     * Stays null until setupPageConfigData runs; onCreate reads it to decide whether the page can
     * be built.
     */
    private var pageInfo: CMSPageInfo? = null
    private var adapter: TemplateAdapterManager? = null
    private var stateHolder: CMSPageStateHolder? = null
    private var pageJob: Job? = null
    /**
     * Set by setupPageConfigData, or else looked up from the view tree on attach.
     */
    private var lifecycle: Lifecycle? = null
    /**
     * Receives only scroll-state changes from the list, always with a null view argument.
     */
    private var scrollListener: AbsListView.OnScrollListener? = null
    /**
     * When true, onResume skips reloadData and onFocusChange always asks for a silent refresh.
     */
    private var autoRefresh: Boolean = false
    var refreshEnabled: Boolean = true
        set(value) {
            // Repeated assignments of the same value are ignored, so enabling twice does not
            // re-run initRefreshLayout.
            if (field == value) {
                return
            }
            field = value
            if (value) {
                initRefreshLayout()
            } else {
                binding.refreshLayout.setEnableRefresh(false)
            }
        }

    /**
     * Keeps the header, the refresh lambda and the scroll forwarder from being added more than
     * once.
     */
    private var headerAdded: Boolean = false
    /**
     * Placeholder with an empty page until setup replaces it; the empty and error views read their
     * drawables and texts from it.
     */
    private var config: CMSPageConfig =
        CMSPageConfig(
            CMSPageInfo(0, listOf())
        )

    /**
     * Reset whenever a refresh starts, and asked for finishDelay whenever a refresh result is
     * shown.
     */
    private val footerHolder = AppearStartRunnable()

    init {
        binding = LayoutCmsPageBinding.inflate(LayoutInflater.from(context), this)

        binding.recyclerView.apply {
            // 不使用 RecyclerView 默认的 DefaultItemAnimator
            addItemDecoration(CMSContainerItemDecoration())
            itemAnimator = null
        }

        // The TypedArray must be recycled after the boolean is read.
        val array = context.obtainStyledAttributes(
            attrs, ResourceIds.Kinds.CommonRefresh, defStyleAttr, 0
        )
        refreshEnabled = array.getBoolean(ResourceIds.Kinds.DefaultTheme, false)
        array.recycle()
        // The field starts as true, so assigning true above returns early in the setter; this
        // explicit call is what sets up the header in that case.
        if (refreshEnabled) {
            initRefreshLayout()
        }
    }

    /**
     * 用于绑定对应fragment的生命周期
     */
    fun setupPageConfigData(pageConfig: CMSPageConfig,
                            fragment: Fragment) {
        setupPageConfigData(fragment, pageConfig)
    }

    fun setupPageConfigDataByActivity(pageConfig: CMSPageConfig, fragmentActivity: FragmentActivity){
        setupPageConfigData(fragmentActivity, pageConfig)
    }

    private fun setupPageConfigData(lifecycleOwner: LifecycleOwner, pageConfig: CMSPageConfig) {
        if (lifecycleOwner !is Fragment && lifecycleOwner !is FragmentActivity) {
            throw IllegalArgumentException("lifecycleOwner of CMSPage must be Fragment or FragmentActivity")
        }
        this.config = pageConfig
        // Config values are read once here; later changes to pageConfig are not picked up.
        pageInfo = pageConfig.pageInfo
        refreshEnabled = pageConfig.refreshEnable
        autoRefresh = pageConfig.refreshAllSilenceRefresh
        // onAttachedToWindow only fills lifecycle when it is null, so this owner takes precedence
        // over the view-tree owner.
        this.lifecycle = lifecycleOwner.lifecycle

        setTag(ResourceIds.ViewIds.cmsPageOwner, lifecycleOwner)
    }

    /**
     * An observer added after its lifecycle is already created still receives onCreate, so
     * attaching late still builds the page.
     */
    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            val targetPageInfo = pageInfo
            if (targetPageInfo != null) {
                onPageCreated(owner, targetPageInfo)
            } else {
                handleNoDataState(DataState.NoData(UiStatus.FirstLoadingFailed))
                trackD("you need setup pageConfigData first")
            }
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            // Every resume does a partial reload unless silent auto refresh is configured.
            if (autoRefresh.not()) {
                reloadData()
            }
        }
    }

    fun onFocusChange(isFocus: Boolean = false) {
        // Example: with autoRefresh false, onFocusChange() does nothing, but onFocusChange(true)
        // triggers a silent refresh.
        if (autoRefresh || isFocus) {
            stateHolder?.silentRefresh()
        }
    }

    override fun onRefresh() {
        footerHolder.reset()
    }

    //协程监听需要配合lifecycle生命周期
    private suspend fun observerPageUiState() {
        // collect suspends until cancelled; repeatOnLifecycle cancels it below STARTED and
        // restarts it on the next start, so UI updates are applied only while the owner is
        // started.
        stateHolder?.pageFlow?.collect(UiStateCollector())
    }

    private fun onPageCreated(lifecycleOwner: LifecycleOwner, cmsPageInfo: CMSPageInfo) {
        // Runs on every onCreate, so each create replaces the state holder and the adapter.
        stateHolder = CMSPageStateHolder(
            lifecycleOwner.lifecycleScope, cmsPageInfo,
            config.defaultJsonName
        )
        val templateManager = TemplateAdapterManager(cmsPageInfo)
        binding.recyclerView.adapter = templateManager.adapter
        adapter = templateManager

        pageJob?.cancel()
        pageJob = lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observerPageUiState()
            }
        }
    }

    private fun initRefreshLayout() {
        val refreshLayout = binding.refreshLayout
        // Runs on every call, while the rest of this method runs only on the first call.
        restoreRefreshEnabled()

        if (headerAdded) {
            return
        }
        //添加logo头部
        val lottieHeader =
            LottieRefreshHeader(refreshLayout.context, this)
        refreshLayout.setRefreshHeader(lottieHeader)

        // CMSPageRefreshListener hands each pull to handleRefresh.
        refreshLayout.setOnRefreshListener(CMSPageRefreshListener(this))

        // Only added here, so a scrollListener gets no callbacks on a page whose refresh was never
        // enabled.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollListener?.onScrollStateChanged(null, newState)
            }
        })
        headerAdded = true
    }

    private fun handleHasDataState(hasDataUiState: DataState.HasData) {
        val stateView = binding.stateView
        stateView.gone()
        binding.recyclerView.visible()
        // First-load and silent successes update the list; pull-to-refresh results also end the
        // refresh with a success flag. A failed pull keeps the old list visible.
        when (hasDataUiState.uiStatus) {
            UiStatus.FirstLoadingSuccess,
            UiStatus.SilenceRefreshSuccess -> {
                restoreRefreshEnabled()
                adapter?.updateTemplateData(hasDataUiState.templates)
            }

            UiStatus.PullToRefreshSuccess -> {
                binding.refreshLayout.finishRefresh(footerHolder.finishDelay(), true, null)
                adapter?.updateTemplateData(hasDataUiState.templates)
            }

            UiStatus.PullToRefreshFailed -> binding.refreshLayout.finishRefresh(footerHolder.finishDelay(), false, null)

            else -> {

            }
        }
    }

    private fun handleNoDataState(noDataUiState: DataState.NoData) {
        binding.recyclerView.gone()
        val stateView = binding.stateView
        stateView.visible()
        // Each no-data status picks one state-view screen; statuses not listed only hide the list
        // and show the state view.
        when (noDataUiState.uiStatus) {
            UiStatus.FirstLoadingSuccess -> {
                showEmptyState()
            }
            UiStatus.PullToRefreshSuccess -> {
                showRefreshEmpty()
            }

            UiStatus.PullToRefreshFailed -> {
                showRefreshFailed()
            }

            UiStatus.FirstLoading -> {
                resetLoadingState()
            }

            UiStatus.FirstLoadingFailed -> {
                showErrorState()
            }

            // A pull-to-refresh with no data shows the plain loading view instead of the sweep
            // loading used for a first load.
            UiStatus.PullToRefresh -> clearStateView()

            else -> {

            }
        }
    }

    private fun showErrorState() {
        restoreRefreshEnabled()
        setErrorStateView(binding.stateView)
    }

    private fun showEmptyState() {
        restoreRefreshEnabled()
        setEmptyStateView(binding.stateView)
    }

    private fun resetLoadingState() {
        binding.refreshLayout.setEnableRefresh(false)
        binding.stateView.showSweepLoading()
    }

    private fun showRefreshFailed() {
        binding.refreshLayout.finishRefresh(footerHolder.finishDelay(), false, null)
        setErrorStateView(binding.stateView)
    }

    private fun showRefreshEmpty() {
        binding.refreshLayout.finishRefresh(footerHolder.finishDelay(), true, null)
        setEmptyStateView(binding.stateView)
    }

    private fun clearStateView() {
        binding.stateView.showLoading()
    }

    private fun restoreRefreshEnabled() {
        // Guarded so that a page with refresh disabled is not turned back on after loading
        // finishes.
        if (refreshEnabled) {
            binding.refreshLayout.setEnableRefresh(true)
        }
    }

    private fun setEmptyStateView(stateView: UiStateView) {
        stateView.showImageHint(config.emptyDrawableRes, config.emptyHintText)
    }

    private fun setErrorStateView(stateView: UiStateView) {
        // The retry button reloads the whole page through the state holder.
        stateView.showImageHintAction(
            config.errorDrawableRes,
            config.errorHintText,
            block = {
                stateHolder?.loadPage()
            },
        )
    }

    /**
     * Routes each emitted DataState to the matching handler on the collecting coroutine.
     */
    private inner class UiStateCollector : FlowCollector<DataState> {
        override suspend fun emit(value: DataState) {
            when (value) {
                is DataState.HasData -> {
                    handleHasDataState(value)
                }
                is DataState.NoData -> {
                    handleNoDataState(value)
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    fun addScrollerListener(listener: AbsListView.OnScrollListener?) {
        scrollListener = listener
    }

    fun scrollToTopAndRefresh() {
        //滑动到顶部并且刷新
        scrollToTop()
        binding.refreshLayout.autoRefresh()
    }

    fun scrollToTop() {
        // SNAP_TO_START aligns item 0 with the top of the list rather than only scrolling it into
        // view.
        val smoothScroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(context) {
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        }
        smoothScroller.targetPosition = 0
        // Does nothing while the list has no layout manager.
        binding.recyclerView.layoutManager?.startSmoothScroll(smoothScroller)
    }

    fun reloadData() {
        // Does nothing before onCreate has created the state holder.
        stateHolder?.refreshPartially()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (lifecycle == null) {
            this.lifecycle = findViewTreeLifecycleOwner()?.lifecycle
        }
        // Adding on every attach pairs with removal on detach, so a view that is re-attached is
        // observed again.
        lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Rebinds every item so they pick up resources for the new configuration.
        adapter?.adapter?.notifyDataSetChanged()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycle?.removeObserver(lifecycleObserver)
    }

    companion object {
        // The pull-to-refresh step: resets the footer timing, asks for a pull-to-refresh and tracks
        // it; for subjects with ids 1 and 2 the first argument is "[1, 2]". Both arguments fall back
        // to "" when pageInfo is null.
        @JvmStatic
        fun handleRefresh(page: CMSPage, refreshLayout: RefreshLayout) {
            page.footerHolder.reset()
            page.stateHolder?.pullToRefresh()
            StudyEventTracker.trackCmsPageRefresh(
                page.pageInfo?.subjects?.map { subject -> subject.subjectId }?.toString() ?: "",
                page.pageInfo?.pageType?.toString() ?: ""
            )
        }
    }
}
