/*
 * Hosts one subject's card feed on the home screen. It asks NewHomeViewModel for the full page,
 * pages in more cards at the bottom, and reacts to EventBus events. Page-state changes come in
 * through a flow collected while the view is started. The first load's result comes back through a
 * callback to updatePageByBff. Later pages arrive as HomeViewChangeEvent and are merged by
 * notifyAdapterByApi. Clicks on enrollable courses are stored in the current* fields, so an enroll
 * that was interrupted by login can resume when SignInEvent arrives.
 */
package com.valdenix.course.ui.fragment

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeData
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.data.SubjectPageState
import com.valdenix.course.databinding.NewSubjectFragmentBinding
import com.valdenix.course.event.HomeViewChangeEvent
import com.valdenix.course.event.LoadMoreCoursesEvent
import com.valdenix.course.event.UpdateSearchWordEvent
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.reportCourseCardClick
import com.valdenix.course.statistic.reportCourseCardShow
import com.valdenix.course.statistic.trackLoadMore
import com.valdenix.course.statistic.trackPageView
import com.valdenix.course.ui.adapter.HomeCardAdapter
import com.valdenix.course.ui.decoration.HomeCardItemDecorations
import com.valdenix.course.ui.view.HomeCardFooter
import com.valdenix.course.ui.view.MyStaggeredGridLayoutManager
import com.valdenix.course.util.CourseEnrollHelper
import com.valdenix.course.util.HomeLiveScrollStateManager
import com.valdenix.course.util.VideoCoursePageCacheManager
import com.valdenix.course.viewmodel.CardViewTypes
import com.valdenix.course.viewmodel.NewHomeViewModel
import com.valdenix.coursecard.event.LivePublicClazzClickEvent
import com.valdenix.coursedata.api.model.Course
import com.valdenix.subject.event.SubjectPickChangeEvent
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.address.event.SelectAreaCompleteEvent
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.common.course.event.StageEditItemClickEvent
import com.callaria.superclass.courser.common.data.EnrollDetail
import com.callaria.superclass.courser.common.data.GlobalData
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.router.event.PublicCourseClickEvent
import com.callaria.superclass.router.event.RefreshDataEvent
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.ui.base.fragment.AbstractPullListFragment
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.PullListListener
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView
import app.resources49.GuideHost
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.resources8.ResourceIds

/**
 * 科目Fragment
 */

class SubjectFragment :
        AbstractPullListFragment<HomeModuleInfo>(),
        PullListListener<HomeModuleInfo> {

    /**
     * Defaults to 0 when never assigned. newInstance sets it, and onCreate passes it to the view
     * model and uses it as the exposure-tracking key.
     */
    private var subjectId: Int by argument(0)
    /**
     * A position of 0 marks the recommend page in newInstance. PublicCourseClickEvent compares it
     * with EnrollDialogManager's mode so that only the matching fragment acts.
     */
    private var position: Int by argument(0)
    private var pageTitle: String by argument("")
    /**
     * After newInstance this list is never empty. It always holds at least subjectId, and on the
     * recommend page it also holds -1.
     */
    private var allSubjectIds: MutableList<Int> by argument(ArrayList())
    private val newHomeViewModel by viewModels<NewHomeViewModel>()

    private lateinit var binding: NewSubjectFragmentBinding
    private lateinit var recyclerView: SimplePullRecyclerView<HomeModuleInfo>

    private var scrollListener: AbsListView.OnScrollListener? = null
    /**
     * True only between onResume and onPause. Several event handlers use it so that only the
     * fragment on screen reacts to broadcast events.
     */
    private var visibleToUser = false

    var firstSubjectNameChangeListener: ((String) -> Unit)? = null

    /**
     * The current* fields hold a public-course enroll request from PublicCourseClickEvent. If the
     * user has to log in first, SignInEvent reads them to finish the enroll.
     */
    private var currentCourseId: String? = null
    private var currentCourseType: Int = 0
    private var currentProductType: Int = -1
    private var currentSource: String? = null
    /**
     * Holds a live course click that was parked while the user logged in. It is cleared on
     * sign-out, or when the enroll can go ahead at once.
     */
    private var currentClickCourse: Course? = null

    /**
     * Passed to loadAll on every refresh. It is set by newInstance and onCreate, from
     * position == 0.
     */
    private var recommendPage = false
    /**
     * Read only in onCreateDataView, so setTopIvBg and setBackgroundColor must be called before
     * the view is created to have any effect.
     */
    private var topBgDrawable: Drawable? = null
    private var bgColor = Color.parseColor("#F6F7FC")

    private var autoTrackSubjectId = 0
    private var hostFragment: Fragment? = null

    /**
     * These two values are the module and course type that onLoadMore and the preload request.
     * They start as the recommend module and good-course type, and updatePageByBff replaces them
     * when the last module supports paging.
     */
    private var pagingModuleCode = ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND.moduleCode
    private var pagingRequestCourseType = RequestCourseType.COURSE_TYPE_GOOD_COURSE

    private var logTag = "SubjectFragmentLog"
    private var needShowTopDivider = false

    // 底部分页逻辑
    private val homeCardFooter by lazy { HomeCardFooter(requireContext()) }
    override fun getFooterView(): RefreshFooter = homeCardFooter

    /*** 加载更多相关 ***/
    private var hasMore = true
    private val cardListener = CourseActionListener(this)
    /**
     * Created lazily, so subjectId is read on first access, which comes after newInstance has
     * assigned the arguments.
     */
    private val adapter by lazy {
        HomeCardAdapter(cardListener, subjectId).apply {
            setLoadMoreListener(AdapterLoadMoreListener(this@SubjectFragment))
        }
    }

    // findViewById 必须重写
    @Suppress("UNCHECKED_CAST")
    override fun getRecyclerView(): SimplePullRecyclerView<HomeModuleInfo> =
        (binding.recyclerView as SimplePullRecyclerView<HomeModuleInfo>).apply {
            // The fragment itself listens for both pull-to-refresh and load-more, through
            // onRefresh and onLoadMore.
            setRefreshAndLoadMoreListeners(this@SubjectFragment, this@SubjectFragment)
            recyclerView.addItemDecoration(HomeCardItemDecorations(context))
            // The page size is 24 items.
            setPageSize(24)
            // Scroll events go to RecyclerScrollListener, which holds a reference to this
            // fragment.
            recyclerView.setOnScrollListener(RecyclerScrollListener(this@SubjectFragment))
            // Caches the view in the lateinit field. Every later use of recyclerView depends on
            // this getter having run first.
            this@SubjectFragment.recyclerView = this
        }

    // setAdapter 必须重写
    override fun adapterToDisplay(): BaseRecyclerViewAdapter<HomeModuleInfo> =
        adapter.apply { setFragment(hostFragment) }

    // 用于空状态,错误状态的留白
    override fun getEmptyViewResId(): Int = binding.relativeLayout.id

    override fun getErrorViewTopMargin(): Int = 0

    fun addScrollerListener(listener: AbsListView.OnScrollListener?) {
        scrollListener = listener
    }

    /**
     * Uses a staggered grid with 3 columns on tablets and 2 on phones.
     */
    override fun getLayoutManager(): RecyclerView.LayoutManager = when {
        DisplayUtils.isTablet(context) -> MyStaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL) // 平板端为3列
        else -> MyStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    /**
     * Turns off the base class auto-refresh, because onCreateDataView starts its own load.
     */
    override fun allowAutoRefresh(): Boolean = false
    fun needShowTopDivider(needShow: Boolean) {
        this.needShowTopDivider = needShow
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Redraws every card after a configuration change, such as rotation or a size change.
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers on create and unregisters in onDestroy, so events can arrive while no view
        // exists.
        EventBus.getDefault().register(this)
        autoTrackSubjectId = subjectId
        recommendPage = position == 0
        // The view model is initialised once per fragment instance, before any view is created,
        // with the position, subject and subject-id list.
        newHomeViewModel.initLoad(NewHomeViewModel.HomeLoadParams(position, subjectId, allSubjectIds))
        newHomeViewModel.setTitle(pageTitle)
    }

    override fun onCreateDataView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): ViewGroup {
        binding = NewSubjectFragmentBinding.inflate(inflater)
        // The placeholder's visibility depends on needShowTopDivider, so needShowTopDivider(true)
        // must be called before the view is inflated.
        binding.placeholderView.visibility = if (needShowTopDivider) View.VISIBLE else View.GONE
        binding.frameLayout.setBackgroundColor(bgColor)
        binding.imageView.setImageDrawable(topBgDrawable)
        // Starts the first full load as soon as the view is built. This is why allowAutoRefresh
        // returns false.
        onRefreshData("onCreateDataView")
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val itemView = super.onCreateView(inflater, container, savedInstanceState)
        // The background colour is applied only when the base class error view is the default type
        // and the fragment is still attached.
        if (errorView is DefaultErrorView && context != null) {
            (errorView as DefaultErrorView)
                    .setContentContainerBackground(ContextCompat.getColor(requireContext(),
                            ResourceIds.ColorIds.pendingColorJp))
        }
        // Collection is tied to the view lifecycle, so it runs after the base view exists and
        // starts again on each view recreation.
        initViewModel()
        return itemView
    }

    private fun initViewModel() {
        val minState = Lifecycle.State.STARTED
        if (minState == Lifecycle.State.INITIALIZED || minState == Lifecycle.State.DESTROYED) {
            throw IllegalArgumentException("minState must be between INITIALIZED and DESTROYED")
        }
        // 按视图生命周期收集页面状态
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it rises again,
            // so state emitted in the background is picked up on return.
            viewLifecycleOwner.repeatOnLifecycle(minState) {
                newHomeViewModel.pageStateFlow.collect {
                    updatePageState(it)
                }
            }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: RefreshDataEvent?) {
        event ?: return
        // The refresh runs only when the event key equals this class's simple name and the
        // fragment is attached.
        if (isAdded && this::class.java.simpleName == event.getEventKey()) {
            onRefreshData("RefreshDataEvent")
        }
    }

    override fun onPause() {
        // Clears the global banner-id list before the page leaves the foreground.
        GlobalData.getInstance().clearBannerIdList()
        super.onPause()
        visibleToUser = false
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        onRefreshData("RefreshLayout")
        // A pull-to-refresh also asks for the search hint word to be updated.
        EventBus.getDefault().post(UpdateSearchWordEvent())
    }

    override fun onRefreshData() {
        onRefreshData("override onRefreshData")
    }

    override fun onResume() {
        super.onResume()
        visibleToUser = true
        trackPageView(subjectId, pageTitle)
    }

    fun setBackgroundColor(@ColorInt bgColor: Int) {
        this.bgColor = bgColor
    }

    fun setTopIvBg(topBgDrawable: Drawable?) {
        this.topBgDrawable = topBgDrawable
    }

    private fun onRefreshData(type: String) {
        MyLogger.d("--onRefreshData type = $type")
        Tracker.ofDetail("SubjectFragment onRefreshData type = $type , start RequestAll").track()
        // Marks the live-card scroll state as scrolling before the reload.
        HomeLiveScrollStateManager.isScrolling = true
        newHomeViewModel.loadAll(recommendPage) {
            // Exposure records for this subject are reset only after new data arrives, so cards
            // can count as first-exposed again.
            FirstExposeStore.resetSubject(subjectId)
            updatePageByBff(it)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, pageIndex: Int, lastPageItem: HomeModuleInfo?) {
        // Asks for the next page of the current paging module. The result comes back as a
        // HomeViewChangeEvent, which notifyAdapterByApi handles.
        newHomeViewModel.loadPage(pagingModuleCode, pagingRequestCourseType)
        trackLoadMore(pagingModuleCode)
    }

    private fun onPreLoadRecommendList() {
        // The early request is sent only while the current module supports paging and more data
        // remains.
        if (CardViewTypes.isPagingModule(pagingModuleCode) && hasMore) {
            MyLogger.d(logTag, "onPreLoadRecommendList = " + adapter.getLoadMoreOffset())
            newHomeViewModel.loadPage(pagingModuleCode, pagingRequestCourseType)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SelectAreaCompleteEvent) {
        onRefreshData("SelectAreaCompleteEvent")
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(clickEvent: LivePublicClazzClickEvent) {
        // Clicks from any source other than "home" are ignored.
        if (clickEvent.eventType != "home") {
            return
        }
        if (visibleToUser) {
            // When not logged in, the course is kept so that SignInEvent can finish the enroll
            // after login.
            if (!SignInUser.getInstance().isSignIn()) {
                currentClickCourse = clickEvent.course
                navigateToLogin()
            } else {
                currentClickCourse = null
                val extras = newHomeViewModel.buildEnrollPath(clickEvent.course)
                CourseEnrollHelper.enrollCourse(clickEvent.course, extras, context)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PublicCourseClickEvent) {
        if (event.eventType != PublicCourseClickEvent.homeType) {
            return
        }

        // The click details are stored before the checks below, so a later SignInEvent can still
        // use them even if this handler returns early.
        currentSource = event.source
        currentCourseId = event.courseId
        currentCourseType = event.courseType
        currentProductType = event.productType

        // Returns when there is no course id, or when this fragment's position does not match the
        // dialog manager's mode.
        if(currentCourseId == null || position != EnrollDialogManager.getInstance().getMode()){
            return
        }
        val currentActivity = Env.getCurrentActivity()
        // Enrolls only while an activity whose class name contains "MainActivity" is in front.
        if(!currentActivity.localClassName.contains("MainActivity")){
            return
        }
        if (!SignInUser.getInstance().isSignIn()) {
            navigateToLogin()
            return
        }
        requestEnrollApi()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignInEvent) {
        // Resumes only in the visible fragment. Double clicks are dropped by the helper's check.
        if (!visibleToUser) {
            return
        }
        if (CourseEnrollHelper.isDoubleClick()) {
            return
        }
        // A parked live-course click takes priority. Next comes a pending public course. Only when
        // neither exists does the page reload.
        val course = currentClickCourse
        if (course != null) {
            val extras = newHomeViewModel.buildEnrollPath(course)
            CourseEnrollHelper.enrollCourse(course, extras, context)
            return
        }
        if (!TextUtils.isEmpty(currentCourseId)) {
            enrollPublicClass()
            return
        }

        onRefreshData("SignInEvent")
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignOutEvent?) {
        event ?: return
        // Drops every parked enroll so that a later sign-in does not act on it, then reloads the
        // page.
        currentCourseId = null
        currentClickCourse = null
        onRefreshData("SignOutEvent")
    }

    /**
     * 加载更多
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: LoadMoreCoursesEvent) {
        if (!visibleToUser) {
            return
        }
        // Returns without loading when the fragment has no context.
        newHomeViewModel.loadMoreCourses(context ?: return)
    }

    /**
     * 重置屏幕
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SubjectPickChangeEvent) {
        // 主页当前科目更换，列表滚动置顶
        if (recyclerView.isVisible()) {
            // Scrolls to the top when the item count is unknown (null) or non-zero. An empty list
            // is left alone.
            val adapterCount = recyclerView.recyclerView.adapter?.itemCount
            if (adapterCount == null || adapterCount != 0) {
                recyclerView.recyclerView.scrollToPosition(0)
            }
        }
        onRefreshData("SubjectPickChangeEvent")
        // Clears the video course page cache after the reload has been started.
        VideoCoursePageCacheManager.clear()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: StageEditItemClickEvent) {
        // Reloads only for one specific app label. Other app labels ignore this event.
        if (IAppContext.get().getAppLabel() == "valdenix") {
            onRefreshData("StageEditItemClickEvent")
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: TabEvent) {
        // Acts only when the reselected tab names this class and this fragment is on screen.
        if (this::class.qualifiedName == event.tabRefreshFragment && event.isReselected && visibleToUser) {
            // 主页，重复点击，滚动到顶部
            if (recyclerView.isVisible()) {
                val adapterCount = recyclerView.recyclerView.adapter?.itemCount
                if (adapterCount == null || adapterCount != 0) {
                    recyclerView.recyclerView.scrollToPosition(0)
                }
            }
            // Runs the refresh through the refresh layout's own animation, which ends up in
            // onRefresh.
            recyclerView.smartRefreshLayout.autoRefresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: HomeViewChangeEvent) {
        // Events carry a page tag. Only the fragment whose pageTitle matches applies the new
        // items.
        if (pageTitle != event.pageTag) return
        notifyAdapterByApi(event.moreList, event.moduleCode, event.footerText)
    }

    /**
     * Merges a page result into the adapter. The branch is chosen by the first item's module code.
     * Paging modules also reset the preload offset to half the parent list size, for example 24
     * items gives a threshold of 12. An empty result ends paging, or tells the open-class module
     * there is nothing more.
     */
    private fun notifyAdapterByApi(list: List<HomeModuleInfo>, moduleCode: String, footerText: String) {
        // Clears the loading flag first, so that a failed or empty page does not block the next
        // load-more.
        adapter.setLoadingMore(false)

        if (list.isNotEmpty()) {
            // 刷新完成
            recyclerView.smartRefreshLayout.finishRefresh()
            when {
                CardViewTypes.isPagingModule(list.first().moduleCode) -> {
                    adapter.setLoadMoreOffset(list[0].realParentListSize / 2)
                    adapter.notifyItemRangeChanged(list)
                }
                list.first().moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND.moduleCode ||
                        list.first().moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT.moduleCode -> {
                    adapter.notifyItemRangeChanged(list)
                }

                list.first().moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode -> {
                    adapter.updateHasMore(list)
                    // Turns off item animations while the modules are inserted, then restores a
                    // default animator on the next frame so that later changes animate again.
                    recyclerView.recyclerView.itemAnimator = null
                    adapter.insertModules(list, pageTitle)
                    val innerRecyclerView = recyclerView.recyclerView
                    innerRecyclerView.post { innerRecyclerView.itemAnimator = DefaultItemAnimator() }
                }

                else -> {
                    // Any other module code is only logged.
                    MyLogger.e("Need to handle insertion logic")
                }
            }
            updateFooter(list.first())
        } else {
            if (moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode) {
                adapter.postHomeViewChange(ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode, pageTitle, false)
            } else if (CardViewTypes.isPagingModule(moduleCode)) {
                // An empty page for a paging module ends paging. Load-more is disabled and the
                // footer shows the given text.
                hasMore = false
                recyclerView.setLoadMoreEnable(hasMore)
                adapter.updateFooter(hasMore, footerText)
            }
        }
    }

    private fun enrollPublicClass() {
        // A course type of 0 first fetches enroll details to find the real type. Any other type
        // submits the order directly.
        if (currentCourseType == 0) {
            EnrollDialogManager.getInstance()
                    .queryEnrollDetail(context, currentCourseId, enrollListener())
        } else {
            requestEnrollApi()
        }
        // Clears the pending id once it has been handled, so a later sign-in does not enroll
        // again.
        currentCourseId = null
    }

    private fun enrollListener(): LoadNetDataListener<EnrollDetail?> {
        val courseId = currentCourseId
        return object : LoadNetDataListener<EnrollDetail?>() {
            override fun onLoadDataSuccess(data: EnrollDetail?) {
                data ?: return
                // Scans the list for the entry whose classId matches the pending course. It takes
                // that entry's course type and submits an order only if the course is free. The
                // loop stops at the first match.
                if (data.list == null || data.list.size <= 0) return
                for (subs in data.list) {
                    if (subs == null ||
                            TextUtils.isEmpty(courseId) ||
                            courseId != subs.classId) continue   // 注意处理空值
                    currentCourseType = subs.courseType
                    if (subs.isFree) {
                        // Passes the id explicitly, because enrollPublicClass has usually cleared
                        // the field by the time this callback runs.
                        requestEnrollApi(courseId)
                    }
                    break
                }
            }

            override fun onLoadFail(e: Throwable, msg: String, code: Int) {
                // When the detail query fails, the course type falls back to 1 and the order is
                // submitted with the pending course id and whatever the other fields hold at that
                // point.
                currentCourseType = 1
                requestEnrollApi(courseId)
            }
        }
    }

    private fun navigateToLogin() {
        // Finds the account service through the router. If the result is not an IAccountService,
        // nothing opens.
        val accountService = ARouter.getInstance().build("/account/service").navigation(context) as? IAccountService
        accountService?.openVerifyPage(context)
    }

    /**
     * The id defaults to the field. The course type, product type and source are always read from
     * the fields.
     */
    private fun requestEnrollApi(
            currentCourseId: String? = this.currentCourseId,
    ) {
        val productType = currentProductType
        EnrollDialogManager.getInstance()
                .submitOrder(
                        context, currentCourseId,
                        currentCourseType, productType, currentSource
                )
    }

    private fun updateFooter(module: HomeModuleInfo) {
        // Because && binds tighter than ||, the footer updates when the module is the current
        // paging module, or when both the module and the current module support paging.
        if (module.moduleCode == pagingModuleCode
                || CardViewTypes.isPagingModule(module.moduleCode) && CardViewTypes.isPagingModule(pagingModuleCode)
        ) {
            hasMore = module.moduleData.hasMore
            recyclerView.setLoadMoreEnable(hasMore)
            adapter.updateFooter(hasMore, module.footerText)
        }
    }

    /**
     * Handles the result of a full reload. The last module decides whether paging continues: a
     * supported module becomes the new paging target and keeps the server's hasMore, and any other
     * module ends paging. The list is then replaced wholesale. An empty result switches the page
     * to NoData.
     */
    private fun updatePageByBff(homeData: HomeData) {
        adapter.setLoadingMore(false)
        MyLogger.d(logTag, "homeDataFlow: listSize = ${homeData.moduleList.size}")

        if (homeData.moduleList.isNotEmpty()) {
            val lastModuleInfo = homeData.moduleList.last()
            if (CardViewTypes.isPagingModule(lastModuleInfo.moduleCode)) {
                // Preloading starts at half the last module's parent list size. For example, 30
                // items gives an offset of 15.
                adapter.setLoadMoreOffset(lastModuleInfo.realParentListSize / 2)
                Tracker.ofDetail("预加载阙值").withInt("preloadItemCount", adapter.getLoadMoreOffset())
                    .track()
            }

            if (newHomeViewModel.isSupportedPaging(lastModuleInfo.moduleCode)) {
                hasMore = lastModuleInfo.moduleData.hasMore
                pagingModuleCode = lastModuleInfo.moduleCode
                pagingRequestCourseType = lastModuleInfo.moduleData.type
            } else {
                hasMore = false
            }

            Tracker.ofDetail("updatePageByBff")
                .withBoolean("hasMore", hasMore)
                .withString("pagingModuleCode", pagingModuleCode)
                .withString("pagingRequestCourseType", pagingRequestCourseType.toString())
                .track()

            recyclerView.replaceData(homeData.moduleList)
            recyclerView.setLoadMoreEnable(hasMore)
            adapter.updateFooter(hasMore, lastModuleInfo.footerText)
        } else {
            Tracker.ofDetail("updatePageByBff is empty").track()
            // An empty module list shows the no-data view instead of an empty grid.
            updatePageState(SubjectPageState.NoData)
        }
    }

    private fun updatePageState(subjectPageState: SubjectPageState) {
        // The list is shown first. Only NoData and Offline hide it again.
        recyclerView.visible()

        when (subjectPageState) {
            SubjectPageState.Loading -> setupErrorView(BaseErrorView.ErrorType.Loading)
            SubjectPageState.SweepLoading -> setupErrorView(BaseErrorView.ErrorType.SweepLoading)
            SubjectPageState.NoData -> {
                recyclerView.gone()
                setupErrorView(BaseErrorView.ErrorType.NoData)
            }
            SubjectPageState.Offline -> {
                recyclerView.gone()
                setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable)
            }
            SubjectPageState.HasData -> {
                // For one specific app label, the host activity's guide is dismissed when it
                // implements GuideHost.
                if (IAppContext.get().getAppLabel() == "weldatro")
                    (activity as? GuideHost)?.dismiss()
                hideErrorView()
                recyclerView.smartRefreshLayout.finishRefresh()
            }
            SubjectPageState.PagingFail -> {
                // A failed page only stops the refresh spinner and leaves the current content in
                // place.
                recyclerView.smartRefreshLayout.finishRefresh()
            }
            else -> {}
        }
    }

    /**
     * Reports the course cards' exposure and clicks with this page's subject.
     */
    private class CourseActionListener(private val fragment: SubjectFragment) :
        com.valdenix.course.ui.adapter.CourseActionListener {
        override fun onCourseExpose(course: Course, position: Int, isFirstScreen: Boolean) {
            reportCourseCardShow(fragment.subjectId.toString(), course, position, RequestCourseType.COURSE_TYPE_LIVE_PUBLIC, isFirstScreen)
        }

        override fun onCourseItemClick(course: Course, position: Int, isFirstScreen: Boolean, id: Int) {
            reportCourseCardClick(fragment.subjectId.toString(), course, position, RequestCourseType.COURSE_TYPE_LIVE_PUBLIC, isFirstScreen)
        }

        override fun onCourseButtonClick(course: Course, position: Int, buttonName: String, isFirstScreen: Boolean) {
            reportCourseCardClick(fragment.subjectId.toString(), course, position, RequestCourseType.COURSE_TYPE_LIVE_PUBLIC, isFirstScreen)
        }
    }

    /**
     * Called by the adapter when a card near the end binds while scrolling: marks the adapter as
     * loading and asks for the next page.
     */
    private class AdapterLoadMoreListener(private val fragment: SubjectFragment) : () -> Unit {
        override fun invoke() {
            fragment.adapter.setLoadingMore(true)
            fragment.onPreLoadRecommendList()
        }
    }

    /**
     * Keeps the live-card scrolling flag and hands scroll-state changes to the host's listener.
     */
    private class RecyclerScrollListener(private val fragment: SubjectFragment) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            HomeLiveScrollStateManager.isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE
            fragment.scrollListener?.onScrollStateChanged(null, newState)
        }
    }

    /**
     * This is the factory that sets the arguments and the plain fields before the fragment is
     * attached.
     */
    companion object {
        @JvmStatic
        fun newInstance(
                subjectId: Int,
                position: Int,
                pageTitle: String = "",
                subjectIds: ArrayList<Int> = ArrayList(),
                hostFragment: Fragment? = null,
        ): SubjectFragment {
            return SubjectFragment().apply {
                this.subjectId = subjectId
                this.position = position
                this.pageTitle = pageTitle
                this.mTitle = pageTitle
                allSubjectIds = subjectIds
                // Position 0 is the recommend page. For it, -1 is appended to the subject-id list
                // once. An empty list first receives subjectId itself.
                this.recommendPage = position == 0
                if (this.allSubjectIds.isEmpty()) allSubjectIds.add(subjectId)
                if (this.recommendPage && !this.allSubjectIds.contains(-1)) {
                    allSubjectIds.add(-1)
                }
                // hostFragment is a plain field, not an argument. adapterToDisplay hands it to the
                // adapter.
                this.hostFragment = hostFragment
            }
        }
    }
}
