/*
 * Runs a course search screen with three pre-result states (history and hot tags, association
 * suggestions) and three result states (tabbed course pager, no data, error or loading). Typing
 * goes through setStatus to fetch suggestions. Submitting from the keyboard, the search button, a
 * tag or a suggestion all end in startSearchCourse. That resets per-search state, shows the loader
 * and calls requestCourseResultData, which either follows a server jump command or rebuilds the
 * pager. setViewsShow is the single switch that hides every panel and shows one. EventBus
 * handlers, registered in onCreate and unregistered in onDestroy, park enrollment clicks until
 * sign-in and replay them afterwards.
 */
package com.valdenix.course.ui.activity

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import res.R
import com.valdenix.course.api.model.HotConfigDataState
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.data.AssociationUIState
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.data.SearchPageState
import com.valdenix.course.databinding.ActivityNewCourseSearchLayoutBinding
import com.valdenix.course.event.SearchBottomTipVisibleEvent
import com.valdenix.course.event.SearchJumpEvent
import com.valdenix.course.event.SearchReVisiblePage
import com.valdenix.course.event.SearchRefreshFragmentEvent
import com.valdenix.course.statistic.SearchStatistic
import com.valdenix.course.ui.adapter.SearchPageAdapter
import com.valdenix.course.ui.adapter.AssociationAdapter
import com.valdenix.course.ui.view.SearchHotConfigView
import com.valdenix.course.ui.view.search.SearchBottomFloatView
import com.valdenix.course.util.CardClickUtils
import com.valdenix.course.util.CourseEnrollHelper
import com.valdenix.course.util.FirstExposeCache
import com.valdenix.course.util.requestAssociativeSearch
import com.valdenix.course.util.requestHotConfigData
import com.valdenix.course.util.requestMainSearch
import com.valdenix.coursecard.event.LivePublicClazzClickEvent
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent
import com.callaria.superclass.router.event.PublicCourseClickEvent
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.view.BaseErrorView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.jvm.JvmField

/**
 * The Autowired fields searchHint and searchHintIsDefault keep their defaults until ARouter inject
 * runs in onCreate.
 */
@Route(path = "/course/ui/activity/NewCourseSearchActivity")
class NewCourseSearchActivity : BaseActivity() {

    private lateinit var binding: ActivityNewCourseSearchLayoutBinding

    /**
     * Created on first use, which is in initViews when the list view gets its adapter.
     */
    private val associationAdapter: AssociationAdapter by lazy { AssociationAdapter(this) }
    private lateinit var immersionBar: ImmersionBar

    /**
     * When false, text written into the box by the code itself does not fetch suggestions.
     * startSearchCourse turns it off around setSearchText and back on right after.
     */
    private var loadSuggestion = true
    /**
     * Set true by every search. onBackPressed uses it to choose between dropping back to the
     * history page (then resetting it to false) and finishing.
     */
    private var showKeyWord = false

    /**
     * Holds the last main-search response, including null. A SearchJumpEvent reads its tabList to
     * turn a jump type into a tab index.
     */
    private var searchDao: SearchDao? = null

    // 其他辅助变量
    private var currentPosition = 0

    /**
     * While true, setStatus ignores text changes. searchHintAction sets it when it copies the hint
     * into the box, and onEditClick clears it.
     */
    private var shieldSearch = false

    //是否点击btn出现结果页
    private var isResultPage = false

    // 返回首页使用变量
    private var restoreSearchStr: String? = null
    /**
     * The result state to restore when back is pressed on the history page. Only NoDataPage and
     * CoursePage are stored, and it is cleared once restored.
     */
    private var lastPage: SearchPageState? = null

    /**
     * Set true once back has dropped to the history page, which blocks restoring lastPage. Each
     * search resets it to false.
     */
    private var hideCourse = false

    /**
     * A course whose enrollment waits for sign-in. The SignInEvent handler consumes it.
     */
    private var currentClickCourse: Course? = null
    private var displayTeacher = false

    /**
     * The current query. Null or empty means the search box hint may be used instead.
     */
    private var editContent: String? = null

    @Autowired(name = "searchHintIsDefault")
    @JvmField
    var searchHintIsDefault = false

    private var noMoreLoading = false
    /**
     * A public-class click parked until sign-in. It is cleared after the order is submitted or
     * when a BuyFreeProSuccessEvent carries a clazzId.
     */
    private var publicCourseClickEvent: PublicCourseClickEvent? = null

    @Autowired(name = "searchHint")
    @JvmField
    var searchHint: String = ""

    /**
     * Read from application resources when the activity is constructed. searchHintAction refuses
     * any hint that contains this text.
     */
    private var defaultHint: String = IAppContext.application.resources.getString(
        R.string.course_v2_search_hint
    )

    /**
     * Makes the SignInEvent replay run at most once per activity instance.
     */
    private var isFirstLogin = true
    /**
     * Reset in initData and onRestart. onStop reports the milliseconds elapsed since then.
     */
    private var startTime = 0L

    /**
     * Records the selected tab. startSearchCourse zeroes it before requesting, so only the
     * re-requests after sign-in or purchase keep the selected tab.
     */
    private fun addOnPageChangeListener() {
        binding.pager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    currentPosition = position
                }
            }
        )
    }

    /**
     * Returns silently if the service is not an InputMethodManager. Without a focused view nothing
     * happens.
     */
    private fun hideKeyboard() {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        currentFocus?.let { view ->
            inputMethodManager.hideSoftInputFromWindow(
                view.windowToken, 0
            )
        }
    }

    /**
     * setViewsShow relies on all five panels being hidden first so that exactly one is shown.
     */
    private fun hideViews() {
        binding.errorView.gone()
        binding.scrollView.gone()
        binding.listView.gone()
        binding.noDataView.gone()
        binding.headerLayout.gone()
    }

    /**
     * Listeners are wired before the searchWord extra triggers a search. A blank searchHint falls
     * back to defaultHint, and the hot config list is rendered only when it is non-empty.
     */
    private fun initData() {
        initListener()
        val hasHint = !searchHint.isBlank()
        if (hasHint) {
            binding.searchEdit.setHintText(searchHint)
        } else {
            binding.searchEdit.setHintText(defaultHint)
        }
        // Same key as EXTRA_SEARCH_WORD.
        val query = intent.getStringExtra("searchWord")
        if (!TextUtils.isEmpty(query)) {
            startSearchCourse(query)
        }
        startTime = System.currentTimeMillis()
        SearchStatistic.uploadSearchHomePage(this)
        requestHotConfigData(this) { list ->
            if (list.isNotEmpty()) {
                updateHotConfigView(list)
            }
        }
    }

    private fun initListener() {
        binding.searchEdit.apply {
            setOnTextChangeExecute {
                setStatus(it)
            }
            setOnEditorAction {
                onEditorActionClick(it)
            }
            setOnDeleteAction {
                editContent = ""
            }
            // Cancel reports the search event only from a result page, then behaves exactly like
            // back.
            setOnCancelAction {
                if (isResultPage) {
                    SearchStatistic.reportSearchEvent(context)
                }
                onBackPressed()
            }
            setOnSearchAction {
                onSearchClick(it)
            }
            setOnEditClick {
                onEditClick()
            }
        }

        addOnPageChangeListener()
        setOnItemClickListener()
        setHistoryTagClickListener()
        setHotTagClickListener()
        setErrorListener()
    }

    private fun initViews() {

        binding.listView.setAdapter(associationAdapter)
        binding.searchEdit.delayShowKeyboard()
        binding.pager.setAdapter(SearchPageAdapter(this))
        // Keeps the pager's default offscreen page limit rather than retaining extra pages.
        binding.pager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT)

        // 设置noDataView的margin
        val viewHeight = DisplayUtils.getScreenHeightPixels(this) - (DisplayUtils.getStatusBarHeight(this) + 84.getDp())
        // Worked example: a screen height of 2000 px, a status bar of 60 px and 84dp = 252 px give
        // a viewHeight of 1688. The margin is then 1688 × 0.32894737 ≈ 555.26, which toInt
        // truncates to 555.
        val marginTop = viewHeight * 0.32894737f
        binding.noDataView.updateMargin(
            top = marginTop.toInt(),
        )
        // 加载框背景
        binding.errorView.loadingViewNeedBackground(true)
        // The screen opens on the history and hot-tag page.
        setViewsShow(SearchPageState.HistoryPage)

        // The empty configure callback sets no tab text here. Labels come from
        // binding.tabLayout.setTabs in requestCourseResultData.
        TabLayoutMediator(
            binding.tabLayout, binding.pager, SearchTabConfigurator()
        ).attach()
    }

    /**
     * Non-empty results switch to the association page and pass editContent to the adapter for the
     * typed prefix. A null or empty response only clears the adapter and leaves the current page
     * shown.
     */
    private fun loadSuggestionSearchData(key: String, owner: LifecycleOwner) {
        requestAssociativeSearch(key, owner) { pageData ->
            if (pageData != null && pageData.results.isNotEmpty()) {
                setViewsShow(SearchPageState.AssociationPage)
                associationAdapter.updateSuggestions(pageData.results, editContent)
            } else {
                associationAdapter.clear()
            }
        }
    }

    /**
     * If the routed object is not an IAccountService, nothing opens and any parked click stays
     * stored.
     */
    private fun navigateToLogin() {
        val navigation = ARouter.getInstance().build("/account/service").navigation(this)
        if (navigation is IAccountService) {
            navigation.openVerifyPage(this)
        }
    }

    /**
     * Tapping the box re-enables text-driven suggestions and returns to the history page. lastPage
     * is kept, so back can restore the results.
     */
    private fun onEditClick() {
        shieldSearch = false
        EventBus.getDefault().post(SearchBottomTipVisibleEvent(needReset = true))
        SearchStatistic.uploadSearchPageEntry(this)
        setViewsShow(SearchPageState.HistoryPage)
    }

    /**
     * Empty content falls back to the hint. If searchHintAction rejects the hint, no search
     * starts.
     */
    private fun onEditorActionClick(content: String?) {
        editContent = content
        if (!TextUtils.isEmpty(content)) {
            onEditorActionClick()
        } else {
            searchHintAction { onEditorActionClick() }
        }
    }

    /**
     * The raw content, even when empty, is reported before the hint fallback.
     */
    private fun onSearchClick(content: String) {
        editContent = content
        SearchStatistic.uploadSearchResultWords(this, content)
        if (!TextUtils.isEmpty(editContent)) {
            startSearchCourse(editContent)
            hideKeyboard()
        } else {
            searchHintAction {
                startSearchCourse(editContent)
                hideKeyboard()
            }
        }
    }

    /**
     * A response with a command jumps away and returns to history. A null response shows the error
     * page, and empty tabs show no data. Otherwise a fresh SearchPageAdapter replaces the old one,
     * so every tab fragment is rebuilt, and the tab index is applied after the pager has the new
     * adapter.
     */
    private fun requestCourseResultData(itemIndex: Int) {
        requestMainSearch(editContent, lifecycleOwner = this) { searchPageData ->
            searchDao = searchPageData
            val command = searchPageData?.command
            if (command != null) {
                val jumpTarget = command.value
                val jumpType = command.jumpType
                val params = HashMap<String, String>()
                // Search words fall back to an empty string when none are stored.
                params["search_words"] = CardClickUtils.getSearchWords() ?: ""
                params["page_type"] = jumpType.toString()
                HubbleStatisticsUtils.onEvent(
                    this,
                    "9408703494842368",
                    params
                )
                RouterHelper.openUrl(this, jumpTarget, jumpType)
                setViewsShow(SearchPageState.HistoryPage)
                // Skips the when below. searchDao still holds this response and lastPage stays
                // untouched.
                return@requestMainSearch
            }

            when {
                searchPageData == null -> {
                    binding.errorView.setErrorType(BaseErrorView.ErrorType.Error)
                    setViewsShow(SearchPageState.ErrorPage)
                }

                searchPageData.tabList.isEmpty() -> {
                    lastPage = SearchPageState.NoDataPage
                    setViewsShow(SearchPageState.NoDataPage)
                }

                else -> {
                    // Posted last, after the pager holds the new adapter and item, so fragments
                    // receive the same response object.
                    val event = SearchRefreshFragmentEvent().apply {
                        this.searchDao = searchPageData
                    }
                    val adapter = SearchPageAdapter(this)
                    adapter.updateTabs(searchPageData.tabList.toMutableList(), searchPageData)
                    binding.pager.adapter = adapter
                    binding.tabLayout.setTabs(searchPageData.tabList)

                    lastPage = SearchPageState.CoursePage
                    setViewsShow(SearchPageState.CoursePage)
                    // A failure to select the tab is only printed, and the refresh event is still
                    // posted.
                    try {
                        binding.pager.setCurrentItem(itemIndex, false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    EventBus.getDefault().post(event)
                }
            }
        }
    }

    /**
     * Result pages hide the search container, and isResultPage mirrors the flag for the cancel
     * action.
     */
    private fun resultPageDisplay(view: View, boolean: Boolean) {
        binding.searchEdit.setSearchContainerVisible(!boolean)
        view.visible()
        isResultPage = boolean
    }

    /**
     * Clears the per-search flags. Setting currentPosition to 0 makes a new search open on the
     * first tab.
     */
    private fun returnToInitStatusBySearch() {
        showKeyWord = true
        hideCourse = false
        displayTeacher = false
        noMoreLoading = true
        currentPosition = 0
        CardClickUtils.setPageType(SearchPageEnum.NORMAL)
    }

    /**
     * Runs only when the hint is non-blank, searchHintIsDefault is false and the hint does not
     * contain defaultHint. For example, hint "math" with the flag false searches "math".
     * shieldSearch is set before setSearchText so the written text does not fetch suggestions;
     * otherwise nothing happens.
     */
    private fun searchHintAction(nextAction: () -> Unit) {
        val hint = binding.searchEdit.getCurrentHint()
        if (!hint.isBlank() && !searchHintIsDefault && !hint.contains(defaultHint)) {
            Tracker.ofDetail("搜索框默认搜索词搜索").withString("search_words", hint)
                .track("12993954648909824")
            this.editContent = hint
            this.shieldSearch = true
            binding.searchEdit.setSearchText(editContent)
            nextAction()
        }
    }

    /**
     * Retry repeats the last query, or null if none was set.
     */
    private fun setErrorListener() {
        binding.errorView.setErrorListener {
            startSearchCourse(editContent)
        }
    }

    /**
     * Hides the panel before searching, then reports the tapped word.
     */
    private fun setHistoryTagClickListener() {
        binding.historyTagView.setListener { content, _, _ ->
            hideKeyboard()
            startSearchCourse(content)
            SearchStatistic.uploadSearchWordsClick(this, content)
        }
    }

    /**
     * Same flow as the history tags, but reported through the exposure statistic.
     */
    private fun setHotTagClickListener() {
        binding.hotTagView.setListener { content, _, _ ->
            hideKeyboard()
            startSearchCourse(content)
            SearchStatistic.uploadSearchWordsExposure(this, content)
        }
    }

    /**
     * Items are cast to AssociationUIState. editContent still holds the typed prefix when tracked,
     * before startSearchCourse overwrites it with detailNormal.
     */
    private fun setOnItemClickListener() {
        binding.listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val data = parent.getItemAtPosition(position) as AssociationUIState
            hideKeyboard()
            SearchStatistic.trackSearchHintClick(data.type, data.detailNormal, position, editContent ?: "")
            startSearchCourse(data.detailNormal)
        }
    }

    /**
     * Non-empty text shows the association page at once, before the request returns. Empty text
     * returns to history.
     */
    private fun setStatus(s: String) {
        if (shieldSearch) return
        if (!TextUtils.isEmpty(s)) {
            this.editContent = s
            if (loadSuggestion) {
                loadSuggestionSearchData(s, this)
                setViewsShow(SearchPageState.AssociationPage)
            }
        } else {
            setViewsShow(SearchPageState.HistoryPage)
        }
    }


    /**
     * History and association count as non-result pages, so resultVisible turns false only for
     * them.
     */
    private fun setViewsShow(pageId: SearchPageState) {
        hideViews()
        var resultVisible = true
        when (pageId) {
            SearchPageState.HistoryPage -> resultPageDisplay(binding.scrollView, false).also { resultVisible = false }
            SearchPageState.AssociationPage -> resultPageDisplay(binding.listView, false).also { resultVisible = false }
            SearchPageState.NoDataPage -> resultPageDisplay(binding.noDataView, true)
            SearchPageState.CoursePage -> resultPageDisplay(binding.headerLayout, true)
            SearchPageState.ErrorPage -> resultPageDisplay(binding.errorView, true)
        }
        // 0 and 8 are the values of View.VISIBLE and View.GONE.
        binding.searchEdit.setConsultIconVisible(if (resultVisible) 0 else 8)
    }

    /**
     * The order matters: caches and state are reset, then editContent and CardClickUtils get the
     * new words. The box is filled while loadSuggestion is false, and errorView in Loading state
     * acts as the loader until requestCourseResultData, called with the zeroed currentPosition,
     * replaces it.
     */
    private fun startSearchCourse(content: String?) {
        FirstExposeCache.clear()
        SearchBottomFloatView.tipEnabled = true
        returnToInitStatusBySearch()
        binding.historyTagView.addSearchHistory(content)
        this.editContent = content
        restoreSearchStr = content
        CardClickUtils.setSearchWords(editContent)
        loadSuggestion = false
        SearchStatistic.getShownPageCodes().clear()
        binding.searchEdit.let {
            it.disableInput()
            it.setSearchText(content)
            it.checkInputLengthSafely()
        }
        loadSuggestion = true
        setViewsShow(SearchPageState.ErrorPage)
        binding.errorView.setErrorType(BaseErrorView.ErrorType.Loading)
        requestCourseResultData(currentPosition)
    }

    /**
     * container ends as the list size of the last entry. updateLayout gets whether the view is the
     * only one and whether it is not the first.
     */
    private fun updateHotConfigView(list: List<HotConfigDataState>) {
        var container = 0
        val views = ArrayList<SearchHotConfigView>(list.size)
        list.forEach { data ->
            container = data.list.size
            val view = SearchHotConfigView(this, hotType = data.type)
            view.bindState(data)
            views.add(view)
        }
        binding.contentContainer.removeAllViews()
        views.forEachIndexed { index, view ->
            binding.contentContainer.addView(view)
            view.updateLayout(views.size == 1, index != 0, container)
        }
    }

    /**
     * Every touch anywhere hides the keyboard before normal dispatch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        hideKeyboard()
        return super.dispatchTouchEvent(ev)
    }

    /**
     * From a course page, the first back (history not visible, showKeyWord true) clears the box,
     * shows history and sets hideCourse. The second back, with hideCourse true and showKeyWord now
     * false, finishes. Restoring lastPage happens only when history was reached through
     * onEditClick.
     */
    override fun onBackPressed() {
        HubbleStatisticsUtils.onEvent(this, "29993508")
        hideKeyboard()
        val content = lastPage
        if (binding.scrollView.visibility == View.VISIBLE && content != null && !hideCourse) {
            loadSuggestion = false
            binding.searchEdit.clearInputFocus()
            binding.searchEdit.setSearchText(restoreSearchStr)
            binding.searchEdit.disableInput()
            loadSuggestion = true
            setViewsShow(content)
            EventBus.getDefault().post(SearchReVisiblePage())
            lastPage = null
        } else if (showKeyWord) {
            EventBus.getDefault().post(SearchBottomTipVisibleEvent(needReset = true))
            binding.searchEdit.setSearchText("")
            binding.searchEdit.disableInput()
            setViewsShow(SearchPageState.HistoryPage)
            showKeyWord = false
            hideCourse = true
        } else {
            EventBus.getDefault().post(SearchBottomTipVisibleEvent(needReset = true))
            finish()
        }
    }

    /**
     * The binding exists before inject and initViews, and inject runs before initData reads
     * searchHint. EventBus is registered before any search can post events.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewCourseSearchLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        EventBus.getDefault().register(this)
        immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor("#FFFFFF")
            ?.fitsSystemWindows(true)?.statusBarDarkFont(true)?.init()
        initViews()
        initData()
    }

    /**
     * Cleanup failures are reported through BuglyUtil so super.onDestroy still runs.
     */
    override fun onDestroy() {
        try {
            FirstExposeCache.clear()
            CardClickUtils.setSearchPageActive(false)
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            BuglyUtil.postError(e)
        }
        super.onDestroy()
    }

    /**
     * Uses editContent as already set by the caller or by searchHintAction.
     */
    private fun onEditorActionClick() {
        val content = editContent
        SearchStatistic.uploadSearchResultWords(this, content)
        startSearchCourse(content)
        hideKeyboard()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PublicCourseClickEvent) {
        // Ignores clicks from sources other than the search type.
        if (event.eventType != PublicCourseClickEvent.searchType) {
            return
        }
        // When signed out, the event is parked and login opens. The SignInEvent handler submits it
        // later.
        if (!SignInUser.getInstance().isSignIn()) {
            publicCourseClickEvent = event
            navigateToLogin()
        } else {
            EnrollDialogManager.getInstance()
                .submitOrder(
                    this,
                    event.courseId,
                    event.courseType,
                    event.productType,
                    event.source
                )
        }
    }

    override fun onRestart() {
        super.onRestart()
        startTime = System.currentTimeMillis()
    }

    override fun onStop() {
        val endTime = System.currentTimeMillis()
        // Stay time is the time since the last onCreate or onRestart, so each visible stretch is
        // reported separately.
        Tracker.ofDetail("搜索栏停留时长").withLong("stay_time", endTime - startTime).track("8435789935044608")
        super.onStop()
    }

    companion object {
        /**
         * Intent key read by initData to start a search on launch.
         */
        const val EXTRA_SEARCH_WORD = "searchWord"

        /** Tab configure callback (SearchTabConfigurator): sets nothing. */
        @JvmStatic
        fun configureTab(tab: TabLayout.Tab, position: Int) {
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BuyFreeProSuccessEvent) {
        // A purchase with a clazzId refreshes the current tab and drops the parked public-class
        // click.
        if (!TextUtils.isEmpty(event.clazzId)) {
            requestCourseResultData(currentPosition)
            publicCourseClickEvent = null
        }
    }

    /**
     * 监听登录成功操作，重新请求报名接口。
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignInEvent) {
        if (SignInUser.getInstance().isSignIn()) {
            // Later sign-ins do nothing. The first replays the parked public-class order, then the
            // parked course enrollment, then refreshes the current tab.
            if (isFirstLogin) {
                isFirstLogin = false
                if (publicCourseClickEvent != null) {
                    EnrollDialogManager.getInstance()
                        .submitOrder(
                            this,
                            publicCourseClickEvent!!.courseId,
                            publicCourseClickEvent!!.courseType,
                            publicCourseClickEvent!!.productType,
                            publicCourseClickEvent!!.source
                        )
                    publicCourseClickEvent = null
                }

                if (currentClickCourse != null) {
                    CourseEnrollHelper.enrollCourse(
                        currentClickCourse!!, CardClickUtils.getSearchSource(), this
                    )
                    currentClickCourse = null
                }
                requestCourseResultData(currentPosition)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(clickEvent: LivePublicClazzClickEvent) {
        // When signed out, the course is parked until the SignInEvent handler enrolls it.
        if (!SignInUser.getInstance().isSignIn()) {
            currentClickCourse = clickEvent.course
            navigateToLogin()
        } else {
            CourseEnrollHelper.enrollCourse(
                clickEvent.course, CardClickUtils.getSearchSource(), this
            )
        }
    }

    // 切换到相应的分页
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SearchJumpEvent) {
        val jumpType = event.type
        // tabList is null before any search returns. The tab index comes from CardClickUtils, and
        // the pager scrolls to it with animation.
        val jumpTabIndex = CardClickUtils.getTabIndex(jumpType, searchDao?.tabList)
        binding.pager.setCurrentItem(jumpTabIndex, true)
    }
}
