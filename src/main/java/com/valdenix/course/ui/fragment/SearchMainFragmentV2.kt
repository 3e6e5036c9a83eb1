/*
 * Shows one type of search result for the current search word as a single-column list that pages
 * by pulling up. Requests start from onViewCreated, event bus events and onLoadMore. Each response
 * callback stores the SearchDao, follows any jump command, turns the result into modules and picks
 * a loading, empty or data state. The paging position lives in pageNumber, pagingListSize,
 * currentRecord and chapterModuleIndex, and later requests send it back. Bottom-tip visibility
 * goes out on the event bus from scroll, resume and result checks, and the fragment is registered
 * with the bus from onCreate to onDestroy.
 */
package com.valdenix.course.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.ModuleConfig
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.data.SearchPageEnum.CONSULTATION
import com.valdenix.course.data.SearchPageEnum.MATERIAL
import com.valdenix.course.data.SearchPageEnum.QUESTION
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.data.SearchViewEnum.MATERIAL_ITEM
import com.valdenix.course.data.SearchViewEnum.NEWS_ITEM
import com.valdenix.course.data.SearchViewEnum.QUESTION_ITEM
import com.valdenix.course.data.SubjectPageState
import com.valdenix.course.databinding.FragmentSearchMainV2Binding
import com.valdenix.course.event.SearchBottomTipVisibleEvent
import com.valdenix.course.event.SearchCareFinishEvent
import com.valdenix.course.event.SearchReVisiblePage
import com.valdenix.course.event.SearchRefreshFragmentEvent
import com.valdenix.course.ui.adapter.SearchMainAdapter
import com.valdenix.course.ui.decoration.SearchHomeCardItemDecorations
import com.valdenix.course.ui.view.HomeCardFooter
import com.valdenix.course.ui.view.MyStaggeredGridLayoutManager
import com.valdenix.course.util.CardClickUtils
import com.valdenix.course.util.RecyclerViewHelper
import com.valdenix.course.util.SearchModuleUtil
import com.valdenix.course.util.FirstExposeCache
import com.valdenix.course.util.requestMainSearch
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.courser.common.data.GlobalData
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.base.fragment.AbstractPullListFragment
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.PullListListener
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import resources.R

/**
 * Acts as its own pull-list listener, so the list calls back into onRefresh and onLoadMore here.
 */
class SearchMainFragmentV2 :
    AbstractPullListFragment<SearchModule>(),
    PullListListener<SearchModule> {

    private var searchWord by argument("")
    /**
     * searchType chooses the adapter, the decoration, the paging mode and which module code counts
     * as real data. It defaults to -1 when newInstance does not set it.
     */
    private var searchType by argument(-1)
    /**
     * Passed as the titleColor of the bottom-tip footer module in appendFooter.
     */
    private var bottomTip by argument("")

    /**
     * Assigned inside getRecyclerView, and every later use depends on that having run first.
     */
    private lateinit var recyclerView: SimplePullRecyclerView<SearchModule>

    private val homeCardFooter by lazy { HomeCardFooter(requireContext()) }
    /**
     * Built with searchType on first access, so searchType must already hold its final value by
     * then.
     */
    private val adapter by lazy { SearchMainAdapter(searchType) }

    /**
     * Starts at 1 and grows one step per onLoadMore; a SearchRefreshFragmentEvent sets it back to
     * 1.
     */
    var pageNumber: Int = 1
    /**
     * Running total of the sizes reported by buildSearchModules, passed back to it as the offset
     * for the next page.
     */
    var pagingListSize: Int = 0

    private val recyclerViewHelper by lazy { RecyclerViewHelper() }
    /**
     * Latest response. Every callback replaces it, even with null.
     */
    private var searchDao: SearchDao? = null
    /**
     * Stays false until the first onResume's posted block runs, so the first resume skips the tip
     * update.
     */
    var isRestart = false
    /**
     * Filled from the response callback and sent with the next request, together with
     * chapterModuleIndex.
     */
    private var currentRecord = ""
    private var chapterModuleIndex = 0
    var visibleToUser = false
    /**
     * Last more-pages flag from finishLoadData, read by updateTipByResume.
     */
    private var hasMore = false

    private lateinit var binding: FragmentSearchMainV2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun adapterToDisplay(): BaseRecyclerViewAdapter<SearchModule> = adapter

    /**
     * Wires the pull view: decoration on its inner RecyclerView, page size 10, the stored
     * reference, listeners, no pull-down and the exposure scroll listener.
     */
    override fun getRecyclerView(): SimplePullRecyclerView<SearchModule> {
        (binding.recyclerView as SimplePullRecyclerView<SearchModule>).apply {
            recyclerView.addItemDecoration(
                SearchHomeCardItemDecorations(
                    context,
                    searchType
                )
            )
            setPageSize(10)
            // Must come before setLoadMoreEnable below, which reads this field.
            this@SearchMainFragmentV2.recyclerView = this
        }
        // Load more stays off until the first result calls finishLoadData.
        setLoadMoreEnable(false)

        recyclerView.setRefreshAndLoadMoreListeners(this, this)
        //关闭下拉效果，只保留上拉加载更多效果
        recyclerView.setRefreshEnable(false)

        scrollListenerLogic()
        return recyclerView
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return MyStaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
    }

    override fun onCreateDataView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewGroup {
        binding = FragmentSearchMainV2Binding.inflate(inflater)

        // Space above the list: status bar height plus 84dp.
        val topOffset = DisplayUtils.getStatusBarHeight(context) + getDp(84)

        // For example, a 2000 px screen with a 300 px offset gives 1700 × 0.27046785 ≈ 459.8, so
        // the margin is 459 px after toInt.
        val marginTop = (DisplayUtils.getScreenHeightPixels(context) - topOffset) * 0.27046785f
        binding.emptyView.updateMargin(top = marginTop.toInt())

        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The recyclerView field read below has to be set by getRecyclerView before this returns.
        val root = super.onCreateView(inflater, container, savedInstanceState)
        if (errorView is DefaultErrorView && context != null) {
            val bgColor = ContextCompat.getColor(requireContext(), R.color.error_container_background)
            (errorView as DefaultErrorView).setContentContainerBackground(bgColor)
        }

        // The local name shadows the field and holds the inner RecyclerView.
        val recyclerView = recyclerView.recyclerView
        // The helper's callback value becomes the event's second argument.
        recyclerViewHelper.addScrollBottomListener(recyclerView) {
            EventBus.getDefault().post(SearchBottomTipVisibleEvent(searchType, it))
        }

        return root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestCourseResultData()
    }

    /**
     * Only a first load shows the loading state. A load-more keeps the current list on screen.
     */
    private fun requestCourseResultData(isLoadMore: Boolean = false) {
        if (!isLoadMore) {
            updatePageState(SubjectPageState.Loading)
        }
        // The word comes from CardClickUtils.currentSearchWord, not from the searchWord argument.
        requestMainSearch(CardClickUtils.currentSearchWord(), pageNumber, searchType, currentRecord, chapterModuleIndex, this) {
            this.searchDao = it
            // A jump command is followed before the list is updated.
            it?.let { executeJump(it) }
            updatePage(isLoadMore)

            if (!isLoadMore) {
                updateTipByResume()
            }
            updateTipByResume()
        }
    }

    /**
     * Logs a statistics event with the search word and the jump type, then routes to the command's
     * value with trace id 4. Without a context, the event is still logged but no navigation
     * happens.
     */
    private fun executeJump(searchDao: SearchDao) {
        searchDao.command?.let { commandDao ->
            val value = commandDao.value
            val jumpType = commandDao.jumpType

            val params = HashMap<String, String>()
            params["search_words"] =
                CardClickUtils.currentSearchWord().orEmpty()
            params["page_type"] = jumpType.toString()
            HubbleStatisticsUtils.onEvent(
                context, "9408703494842368", params
            )

            val traceId = 4
            context?.let { RouterHelper.openUrl(it, value, traceId) }
        }
    }

    private fun updatePage(isLoadMore: Boolean = false) {
        // modules is null when there is no response. The callback moves the paging fields forward
        // for the next request.
        val modules = searchDao?.let { dao ->
            with(SearchModuleUtil) {
                dao.buildSearchModules(searchType, pagingListSize) { size, record, index ->
                    pagingListSize += size
                    currentRecord = record
                    chapterModuleIndex = index
                }
            }
        }

        if (modules.isNullOrEmpty()) {
            // An empty load-more keeps the earlier items visible. An empty first load shows the
            // no-data page.
            updatePageState(if (isLoadMore) SubjectPageState.HasData else SubjectPageState.NoData)
        } else {
            // Gives every existing item the parentListSize of the first new module, so old and new
            // items agree.
            adapter.list.forEach { module ->
                module.moduleData.parentListSize = modules.first().moduleData.parentListSize
            }
            // For CONSULTATION, MATERIAL and QUESTION, only the matching item code counts. For
            // example, a consultation result with no NEWS_ITEM module shows the no-data page on a
            // first load.
            val hasRealData = when (searchType) {
                CONSULTATION.type -> {
                    modules.any { it.moduleCode == NEWS_ITEM }
                }

                MATERIAL.type -> {
                    modules.any { it.moduleCode == MATERIAL_ITEM }
                }

                QUESTION.type -> {
                    modules.any { it.moduleCode == QUESTION_ITEM }
                }

                else -> {
                    true
                }
            }

            // Paging types hand the modules to adapter.notifyItemRangeChanged. Other types replace
            // the list data.
            if (SearchPageEnum.values().firstOrNull { it.type == searchType }?.isPaging == true) {
                adapter.notifyItemRangeChanged(modules.toMutableList())
            } else {
                recyclerView.replaceData(modules)
            }

            updatePageState(
                if (!hasRealData && !isLoadMore) SubjectPageState.NoData else SubjectPageState.HasData
            )
        }
        // data is null when modules is null or empty. That null becomes isEmptyList and counts as
        // no more pages.
        modules?.lastOrNull()?.moduleData.let { data ->
            val hasMoreData = data?.hasMore == true
            finishLoadData(hasMoreData, data == null, isLoadMore)
        }
    }

    override fun onResume() {
        super.onResume()
        visibleToUser = true
        // Posted so it runs after the view's pending work. Only resumes after the first one update
        // the tip.
        recyclerView.recyclerView.post {
            if (isRestart) {
                updateTipByResume()
            }
            isRestart = true
        }
    }

    override fun onPause() {
        // The banner id list is cleared before super.onPause.
        GlobalData.getInstance().clearBannerIdList()
        super.onPause()
        visibleToUser = false
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SearchCareFinishEvent) {
        // Only the NORMAL type reloads on this event. POSTING runs it on the poster's thread.
        if (searchType == SearchPageEnum.NORMAL.type) {
            requestCourseResultData()
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SearchRefreshFragmentEvent) {
        // Scrolls to the top, then reloads from the first page with an empty list.
        recyclerView.recyclerView.scrollToPosition(0)
        pageNumber = 1
        pagingListSize = 0
        currentRecord = ""
        chapterModuleIndex = 0
        recyclerView.replaceData(mutableListOf<SearchModule>())
        requestCourseResultData()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SearchReVisiblePage) {
        updateTipByResume()
    }

    /**
     * Left empty because pull-down is turned off in getRecyclerView.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, pageIndex: Int, lastPageItem: SearchModule?) {
        // Incremented before the request, so the request asks for the next page.
        pageNumber += 1
        requestCourseResultData(true)
    }

    private fun updatePageState(state: SubjectPageState) {
        // Hides both the list and the no-data page, then the state shows at most one of them.
        // Loading shows neither and uses the error view's loading mode.
        recyclerView.gone()
        binding.emptyView.gone()
        when (state) {
            SubjectPageState.Loading -> {
                setupErrorView(BaseErrorView.ErrorType.Loading)
            }

            SubjectPageState.NoData -> {
                binding.emptyView.visible()
                hideErrorView()
            }

            SubjectPageState.HasData -> {
                hideErrorView()
                recyclerView.visible()
                recyclerView.smartRefreshLayout.finishLoadMore()
            }

            else -> {}
        }
    }

    /**
     * 列表上拉加载，末尾的提示
     */
    private fun appendFooter(hasMore: Boolean) {
        val footerModule = SearchModule(
            moduleCode = SearchViewEnum.BOTTOM_TIP,
            moduleConfig = ModuleConfig(
                bottomTip = bottomTip
            )
        )
        // NORMAL always gets the footer. Other types get it only when no pages remain.
        if (searchType == SearchPageEnum.NORMAL.type) {
            adapter.addModule(footerModule)
        } else {
            if (!hasMore) {
                adapter.addModule(footerModule)
            }
        }
    }

    /**
     * 结束下拉列表数据加载
     */
    private fun finishLoadData(hasMore: Boolean, isEmptyList: Boolean, isLoadMore: Boolean) {
        // Stored for updateTipByResume, which runs after this from the request callback.
        this.hasMore = hasMore
        recyclerView.smartRefreshLayout.finishLoadMore()
        setLoadMoreEnable(hasMore)
        // A footer is added when there are results, or on a load-more even when it brought
        // nothing. An empty first load gets no footer.
        if (!isEmptyList) {
            appendFooter(hasMore)
        } else {
            if (isLoadMore) {
                appendFooter(hasMore)
            }
        }
    }

    private fun setLoadMoreEnable(enable: Boolean = false) {
        // The NORMAL type never loads more, whatever enable says.
        if (searchType == SearchPageEnum.NORMAL.type) {
            recyclerView.setLoadMoreEnable(false)
        } else {
            recyclerView.setLoadMoreEnable(enable)
        }
    }

    /**
     * 是否显示底部提示
     */
    private fun updateTipByResume() {
        // Same per-type check as updatePage, but over the whole adapter list. Here the other types
        // need a non-empty list.
        val hasRealData = when (searchType) {
            CONSULTATION.type -> {
                adapter.list.any { it.moduleCode == NEWS_ITEM }
            }

            MATERIAL.type -> {
                adapter.list.any { it.moduleCode == MATERIAL_ITEM }
            }

            QUESTION.type -> {
                adapter.list.any { it.moduleCode == QUESTION_ITEM }
            }

            else -> {
                adapter.list.isNotEmpty()
            }
        }

        // With data and more pages the tip is shown at once. With no more pages the helper checks
        // whether the bottom is reached. With no data, the event goes out with true as its second
        // argument.
        if (hasRealData) {
            if (hasMore)
                EventBus.getDefault().post(SearchBottomTipVisibleEvent(searchType, visible = true))
            else {
                recyclerViewHelper.scheduleBottomCheck(recyclerView.recyclerView, searchType)
            }
        } else {
            EventBus.getDefault().post(SearchBottomTipVisibleEvent(searchType, true))
        }
    }

    private fun scrollListenerLogic() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any drag or fling marks this searchType as exposed.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    FirstExposeCache.markExposed(searchType)
                }
            }
        })
    }

    override fun getEmptyViewResId(): Int {
        // The binding's container serves as the empty-view target.
        return binding.container.id
    }

    override fun allowAutoRefresh(): Boolean {
        // Loading starts from onViewCreated, not from an automatic refresh.
        return false
    }

    override fun onRefreshData() {
    }

    override fun getErrorViewTopMargin(): Int {
        return 0
    }

    override fun getFooterView(): RefreshFooter {
        // Created lazily with requireContext, so it needs an attached fragment.
        return homeCardFooter
    }

    companion object {
        @JvmStatic
        fun newInstance(searchWord: String, searchType: Int, bottomTip: String): SearchMainFragmentV2 {
            return SearchMainFragmentV2().apply {
                this.searchWord = searchWord
                this.searchType = searchType
                this.bottomTip = bottomTip
            }
        }
    }
}
