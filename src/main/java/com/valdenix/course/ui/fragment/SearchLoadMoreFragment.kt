/*
 * Shows one tab of search results as a paged list, with a bottom tip that other components show or
 * hide through EventBus. `requestApi` fetches a page and hands the result to
 * `onCytaLiaDataSuccess`, which fills or appends to `searchAdapter` and picks the result,
 * no-data or error view. Reaching the bottom of the `NestedScrollView` loads the next page while
 * `hasMore` is set. `updateTipByResume` and the scroll listener post `SearchBottomTipVisibleEvent`
 * with the fragment's `type`. `scrollByResume` and `lastDisplayStatus` keep those posts from
 * repeating.
 */
package com.valdenix.course.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.databinding.FragmentSearchLoadMoreLayoutBinding
import com.valdenix.course.event.SearchBottomTipVisibleEvent
import com.valdenix.course.event.SearchRefreshFragmentEvent
import com.valdenix.course.event.SearchReVisiblePage
import com.valdenix.course.ui.adapter.SearchLoadMoreAdapter
import com.valdenix.course.ui.view.PublicClazzSectionView
import com.valdenix.course.util.FirstExposeCache
import com.valdenix.course.util.courseList
import com.valdenix.course.util.hasMoreData
import com.valdenix.course.util.record
import com.valdenix.course.util.requestMainSearch
import com.valdenix.course.util.searchWords
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.view.BaseErrorView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchLoadMoreFragment : BaseFragment() {

    private var type: Int = -1
    /**
     * Page number starting at 1; `onRefresh` resets it to 1, and page 1 replaces the adapter data
     * while later pages append to it.
     */
    private var pageIndex: Int = 1
    private var isPublicCourse: Boolean = false
    /**
     * Value from the last response, sent with the next page request; a refresh clears it so the
     * search starts over.
     */
    private var record: String? = null
    private var hasMore: Boolean = false
    /**
     * Lazy so that `isPublicCourse` and `type` are read from the arguments in `onCreate` before
     * the adapter is built on first use in `initView`.
     */
    private val searchAdapter: SearchLoadMoreAdapter by lazy {
        SearchLoadMoreAdapter(isPublicCourse, type)
    }
    /**
     * Last bottom-tip visibility posted by the scroll listener, used to post only when it changes.
     */
    private var lastDisplayStatus: Boolean = false
    /**
     * Set once a resume-driven update has run; while true, the next scroll event reposts the tip
     * state and then clears it.
     */
    private var scrollByResume: Boolean = false
    /**
     * False until the first `onResume` post has run, so the first resume does not repeat the
     * update made after the initial load.
     */
    private var isRestart: Boolean = false
    private var bottomTip = ""
    private var lineMaxCount = 5

    private var currentLineCount = 0

    private lateinit var binding: FragmentSearchLoadMoreLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // Missing arguments keep the defaults: `type` -1, not public, and the built-in bottom tip
        // text.
        arguments?.let {
            isPublicCourse = it.getBoolean(KEY_IS_PUBLIC_COURSE_PAGE, false)
            type = it.getInt(KEY_TYPE, -1)
            bottomTip = it.getString(KEY_BOTTOM_TIP, "没有更多课程啦~")
        }
    }

    companion object {
        const val KEY_IS_PUBLIC_COURSE_PAGE = "is_public_course_page"
        const val KEY_TYPE = "type"

        /**
         * 创建Fragment实例
         */
        @JvmStatic
        fun newInstance(type: Int, isPublicCourse: Boolean, bottomTip: String): SearchLoadMoreFragment {
            // Arguments go in a Bundle so they survive re-creation and are read back in
            // `onCreate`.
            val fragment = SearchLoadMoreFragment()
            val args = Bundle().apply {
                putBoolean(KEY_IS_PUBLIC_COURSE_PAGE, isPublicCourse)
                putString(KEY_BOTTOM_TIP, bottomTip)
                putInt(KEY_TYPE, type)
            }
            fragment.arguments = args
            return fragment
        }
        const val KEY_BOTTOM_TIP = "key_bottom_tip"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchLoadMoreLayoutBinding.inflate(inflater, container, false)
        initView()
        return binding.root
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SearchReVisiblePage) {
        updateTipByResume()
    }

    override fun onResume() {
        super.onResume()
        // Posted so it runs after the view is laid out, since `updateTipByResume` reads the list
        // height.
        binding.recyclerView.post {
            if (isRestart) {
                updateTipByResume()
            }
            isRestart = true
        }
    }

    private fun initView() {
        // The no-data page's top margin is a fixed share of the height below this top offset. For
        // example, a 2000px screen with a 300px top gives (1700 × 0.27046785) = 459px.
        val top = DisplayUtils.getStatusBarHeight(context) + 84.getDp()
        binding.emptyView.updateMargin(
            null,
            ((DisplayUtils.getScreenHeightPixels(context) - top) * 0.27046785f).toInt(),
            null,
            null
        )
        binding.recyclerView.adapter = searchAdapter
        binding.recyclerView.layoutManager = getMoreLayoutManager()
        binding.errorView.setErrorListener {
            onRefresh()
        }
        setOnScrollChangeListener()
        binding.errorView.setContentContainerBackground(Color.parseColor("#F6F8FC"))
        requestApi()
    }

    private fun getMoreLayoutManager(): RecyclerView.LayoutManager {
        // Non-public results use a single column with no top margin. Public courses use a
        // two-column grid with a 12dp margin and a spacing decoration, added once per view
        // creation.
        if (!isPublicCourse) {
            binding.recyclerView.updateMargin(null, 0, null, null)
            return LinearLayoutManager(context)
        }
        binding.recyclerView.updateMargin(null, 12.getDp(), null, null)
        binding.recyclerView.addItemDecoration(PublicClazzSectionView.PublicClassItemDecoration())
        return GridLayoutManager(context, 2)
    }

    private fun noDataDisplay() {
        binding.scrollView.gone()
        binding.errorView.gone()
        binding.emptyView.visible()
    }

    /**
     * Returns true when there is nothing more to load, which the scroll listener treats as "show
     * bottom tip". It returns false after it has started the next page request.
     */
    private fun onLoadMore(): Boolean {
        if (hasMore) {
            ++pageIndex
            requestApi(true)
            return false
        }
        return true
    }

    private fun onRefresh() {
        record = null
        pageIndex = 1
        requestApi()
    }

    private fun onCytaLiaDataSuccess(data: SearchDao?, isFromPull: Boolean = false) {
        // Cleared first so a failed or empty response stops further paging.
        hasMore = false
        if (data == null) {
            binding.errorView.setErrorType(BaseErrorView.ErrorType.Error)
            binding.scrollView.gone()
            return
        }

        // Stored before the empty check, so the next request uses the value from the latest
        // response.
        record = data.record(isPublicCourse)
        val list = data.courseList(isPublicCourse)
        if (!list.isNullOrEmpty()) {
            hasMore = data.hasMoreData(isPublicCourse)
            if (hasMore) binding.loadMoreText.text = "" else binding.loadMoreText.text = bottomTip
            if (pageIndex == 1) {
                val module = data.moduleList.firstOrNull()
                searchAdapter.setModuleData(
                    list.toMutableList(),
                    module?.moduleCode?.code ?: "",
                    module?.moduleConfig?.type ?: ""
                )
            } else {
                searchAdapter.appendData(list.toMutableList())
            }
            binding.scrollView.visible()
            binding.emptyView.gone()
            binding.errorView.gone()
            // Load-more responses skip the tip update; the scroll listener handles the tip at the
            // bottom instead.
            if (!isFromPull) updateTipByResume()
            return
        }

        // An empty first page shows the no-data view; an empty later page only shows the
        // end-of-list text.
        if (pageIndex == 1) {
            noDataDisplay()
        } else {
            binding.loadMoreText.text = bottomTip
        }

        if (!isFromPull) updateTipByResume()
    }

    private fun requestApi(isFromPull: Boolean = false) {
        // Shows the loading state on the error view until the callback hides it.
        binding.errorView.setErrorType(BaseErrorView.ErrorType.Loading)
        requestMainSearch(
            searchWords,
            pageIndex,
            type,
            record,
            lifecycleOwner = this
        ) { it ->
            it?.command?.let { command ->
                val jumpUrl = command.value
                // When the response carries a command, the page logs a statistics event with the
                // search words and jump type, then opens the command's route.
                val pageType = command.jumpType
                HubbleStatisticsUtils.onEvent(context, "9408703494842368", HashMap<String, String>().apply {
                    put("search_words", searchWords ?: "")
                    put("page_type", pageType.toString())
                })

                context?.let { context ->

                    RouterHelper.openUrl(context, jumpUrl, 4)
                }
            }
            binding.errorView.gone()
            // Runs after any route jump, so the result list is still processed.
            onCytaLiaDataSuccess(it, isFromPull)
        }
    }

    private fun setOnScrollChangeListener() {
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Any scroll marks this tab's type as exposed.
                FirstExposeCache.markExposed(type)
                // True only when the scroll offset equals content height minus viewport height,
                // that is, exactly at the bottom.
                if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                    // 滑动到底部
                    val status = onLoadMore()
                    // At the bottom the tip is posted only if visibility changed or a resume
                    // update asked for a repost.
                    if (lastDisplayStatus != status || scrollByResume) {
                        lastDisplayStatus = status
                        EventBus.getDefault().post(
                            SearchBottomTipVisibleEvent(
                                type,
                                lastDisplayStatus,
                                scrollByResume
                            )
                        )
                        scrollByResume = false
                    }

                } else if (lastDisplayStatus || scrollByResume) {
                    // Away from the bottom, a tip shown earlier (or a resume repost) is reported
                    // hidden.
                    lastDisplayStatus = false
                    EventBus.getDefault().post(
                        SearchBottomTipVisibleEvent(
                            type,
                            lastDisplayStatus,
                            scrollByResume
                        )
                    )
                    scrollByResume = false
                }
            }
        })
    }

    private fun updateTipByResume() {
        if (searchAdapter.dataList.isNotEmpty()) {
            // While more pages remain, the tip is reported with `scrollByResume` set and no
            // explicit visibility.
            if (hasMore) {
                EventBus.getDefault().post(SearchBottomTipVisibleEvent(type, scrollByResume = true))
            } else {
                binding.recyclerView.post {
                    val height = binding.recyclerView.height
                    // Content no taller than the screen minus 100dp cannot scroll to the bottom,
                    // so the tip is shown directly.
                    if (height <= getScreenHeight() - 100.getDp()) {
                        EventBus.getDefault().post(SearchBottomTipVisibleEvent(type, true))
                    }
                    // The 1px scroll fires the scroll listener with `scrollByResume` set, making
                    // it post the tip state for the current position.
                    scrollByResume = true
                    binding.scrollView.smoothScrollBy(0, 1)
                }
            }
        } else {
            // With no data loaded, the tip is reported visible.
            EventBus.getDefault().post(SearchBottomTipVisibleEvent(type, true))
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SearchRefreshFragmentEvent) {
        // Another component can force this tab to reload from page 1 through this event.
        onRefresh()
    }
}
