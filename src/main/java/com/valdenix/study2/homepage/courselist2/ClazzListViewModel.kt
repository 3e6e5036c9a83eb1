/*
 * Holds the state of a course-list screen. It watches the sign-in flow, loads the paged course
 * list from ClazzListRepository, and folds each result into one MutableStateFlow that the UI reads
 * through dialogState. A sign-in emission resets the state and starts the first load. After that,
 * refresh, applyFilter and loadMore rewrite clazzListParams and call getClazzList, which keeps
 * only the newest request job. Results go through handleClazzListResult, which merges pages and,
 * through updatePagingParams, stores the next module and page, so each loadMore depends on the
 * previous result. A banner fallback, a separate dialog pager, single-card refresh and event
 * reporting use the same repository and state.
 */
package com.valdenix.study2.homepage.courselist2

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist2.model.ClazzCardItem
import com.valdenix.study2.homepage.courselist2.model.ClazzCardTeacherItem
import com.valdenix.study2.homepage.courselist2.model.ClazzCardTeacherModule
import com.valdenix.study2.homepage.courselist2.model.ClazzListFilter
import com.valdenix.study2.homepage.courselist2.model.ClazzListModule
import com.valdenix.study2.homepage.courselist2.model.ClazzListResData
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.banner.utils.getPosition
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.weldatro.api.TodoApiService
import com.weldatro.data.NewCourseList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.log2.CourseTracker

/**
 * As a ViewModel, every coroutine below runs in viewModelScope and ends when the owner clears it.
 * The UI reads dialogState and getMoreEntrances and drives everything else through the public
 * methods.
 */
class ClazzListViewModel : ViewModel() {

    /**
     * Created lazily on first use, which is the first sign-in emission collected from init.
     */
    private val clazzListRepository by lazy { ClazzListRepository() }

    /**
     * Every screen update goes through this flow by update or copy, so any field not named in a
     * copy keeps its previous value.
     */
    private val uiState = MutableStateFlow(
        ClazzListViewModelState(
            uiStatus = UiStatus.LOADING
        )
    )

    // 请求课程列表参数
    private var clazzListParams = ClazzListParams()

    // 弹窗参数
    private var dialogParams = ClazzListParams()

    /**
     * Shared session sign-in flow; each emission restarts the whole load sequence in
     * observerSignedInState.
     */
    private val signedInState: StateFlow<Boolean> = SignInUser.getInstance().signedInState
    /**
     * Filled by observeMoreEntrances and handed out by getMoreEntrances; it stays empty until the
     * repository flow emits.
     */
    internal val moreEntrances = MutableStateFlow<List<ConfigData.UserMoreEntrance>>(emptyList())

    /**
     * Each uiState value is passed through resolveState. The upstream stays collected for three
     * seconds after the last subscriber leaves, and the initial value is resolved from the current
     * state.
     */
    val dialogState = uiState.map {
        it.resolveState()
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 3000),
        initialValue = uiState.value.resolveState()
    )

    /**
     * Card chosen by selectClazzCard; refreshClazzCard reads it once and then clears it, unless
     * another card was chosen while the refresh ran.
     */
    private var selectedClazzNumber: String? = null
    /**
     * Job of the latest list request. getClazzList cancels it before launching a new one, so an
     * older response cannot overwrite newer state.
     */
    private var requestJob: Job? = null
    private var adJob: Job? = null

    /**
     * Starts watching sign-in as soon as the ViewModel exists; the collection lasts as long as
     * viewModelScope.
     */
    init {
        viewModelScope.launch {
            observerSignedInState()
        }
    }

    private suspend fun observerSignedInState() {
        // collectLatest cancels the previous block on each new sign-in value. That also ends the
        // observeMoreEntrances collection started for the earlier value.
        signedInState.collectLatest { isSignedIn ->
            CourseTracker.trackBizDetail("登录状态改变，isSignedIn: $isSignedIn")
            // Signing in wipes all old list data and loads page one with the loading indicator.
            // Because showLoading is true, handleClazzListResult will not ask for an anchor on
            // this result.
            if (isSignedIn) {
                // 清空旧数据
                uiState.value = ClazzListViewModelState(
                    uiStatus = UiStatus.LOADING
                )
                // 首次加载
                clazzListParams = ClazzListParams(showLoading = true)
                getClazzList(clazzListParams)

                // 请求更多入口的接口
                observeMoreEntrances()
            } else {
                requestJob?.cancel()
                adJob?.cancel()
                // When signed out, the state is replaced outright, so list, filters and titles are
                // dropped, not only the status.
                uiState.update {
                    ClazzListViewModelState(
                        uiStatus = UiStatus.UNSIGNED
                    )
                }
            }
        }
    }

    /**
     * Suspends the caller for as long as the repository flow is collected, so nothing placed after
     * its call in the sign-in block would run.
     */
    private suspend fun observeMoreEntrances() {
        clazzListRepository.getMenuConfig().collect { entrances ->
            CourseTracker.trackBizDetail("菜单入口请求结束，${entrances.map { it.title }}")
            moreEntrances.update { entrances }
        }
    }

    /**
     * Fire-and-forget report of a card event. It runs in its own coroutine, only logs a Failure
     * and never touches uiState.
     */
    private fun userActionReport(
        scene: String,
        clazzNumber: String,
        eventType: String,
    ) {
        viewModelScope.launch {
            val requestParam = mapOf(
                "scene" to scene,
                "clazzNumber" to clazzNumber,
                "eventType" to eventType
            )
            val result = clazzListRepository.userCardActionReport(requestParam)
            if (result is Failure) {
                CourseTracker.trackBizDetail("用户行为上报失败：scene: $scene, clazzNumber: $clazzNumber, eventType: $eventType")
            }
        }
    }

    /**
     * Loads one page of the list for params. It first marks the state LOADING with the params'
     * request type, loading flag and current filters, then cancels any earlier request so only the
     * newest response reaches uiState.
     */
    private fun getClazzList(params: ClazzListParams) {
        uiState.update {
            it.copy(
                uiStatus = UiStatus.LOADING,
                requestType = params.requestType,
                showLoading = params.showLoading,
                filterUiList = params.searchTypeList
            )
        }
        MyLogger.d(LOG_TAG, "request get clazzList")
        // 取消进行中的数据请求
        requestJob?.cancel()
        adJob?.cancel()
        requestJob = viewModelScope.launch {
            // 国集课程独立请求
            val chooseCourseList = ArrayList<NewCourseList.Course>()
            // For the two app labels checked here, a separate course tab is fetched first. Its
            // courses are merged only when the call succeeds and returns non-empty content;
            // otherwise the list stays empty and the plain path below is used.
            if (IAppContext.get().getAppLabel() == "weldatro"
                || IAppContext.get().getAppLabel() == "dailyenglish") {
                TodoApiService.getService().getMyCourseTab(1).takeIf {
                    it.isSuccess()
                }?.let {
                    if (!it.data?.content.isNullOrEmpty()) {
                        // 有可选项
                        chooseCourseList.addAll(it.data?.content!!)
                    }
                }
            }
            // The repository result is collected inside requestJob, so cancelling that job also
            // drops any later emissions.
            clazzListRepository.getClazzList(params.toRequestParam()).collect {
                CourseTracker.trackBizDetail("学习中心首页课程列表请求结束：$it")

                if (it is Success) {
                    val resData = it.data

                    // 默认请求下列表为空时，改用 banner 接口兜底
                    if (IAppContext.get().getAppLabel() != "weldatro"
                        && resData.moduleList.isEmpty()
                        && params.isDefaultState()
                    ) {
                        // Reached when a default-state request returns no modules and the app
                        // label differs from the first one checked above. getAd fills the screen
                        // with banner courses in its own coroutine, outside requestJob; the next
                        // list request or a sign-out cancels it.
                        getAd(resData.title, resData.filterList)
                    } else if (!chooseCourseList.isNullOrEmpty()) {
                        // 推荐课程追加到默认模块末尾
                        val moduleList = resData.moduleList.toMutableList()
                        // Extra courses go into the module with type 0. If there is none, a
                        // default ClazzListModule is appended and the lookup is repeated, so
                        // cardList starts from that module's cards or from an empty list.
                        var liveModule = moduleList.firstOrNull { it.type == 0 }
                        if (null == liveModule) {
                            moduleList.add(ClazzListModule())
                        }
                        liveModule = moduleList.firstOrNull { it.type == 0 }

                        val cardList: MutableList<ClazzCardItem> = liveModule?.cardList?.toMutableList() ?: mutableListOf()
                        // 添加课程
                        chooseCourseList.forEach {
                            // 教师列表
                            val teacherList = ArrayList<ClazzCardTeacherItem>()
                            // Null teacher fields become empty strings, so each
                            // ClazzCardTeacherItem gets non-null text.
                            it.teachers?.forEach {
                                val headPicAlpha = it.headPicAlpha ?: ""
                                val name = it.name ?: ""
                                val role = it.role ?: ""
                                teacherList.add(ClazzCardTeacherItem(headPicAlpha, name, role = role))
                            }
                            val teacherModule = ClazzCardTeacherModule(teacherList = teacherList)

                            // The difficulty level falls back to the fixed tag text when it is
                            // null or empty.
                            val tagInfo = it.courseDifficultyLevel?.ifEmpty { "英语" } ?: "英语"
                            val title = it.name ?: ""
                            val desc = it.lessonCntStr ?: ""
                            val courseType = it.courseType
                            // courseType 4 links to the barrier course list. Any other value links
                            // to the course detail page, with courseType defaulting to 2 when
                            // null; both links use the app's deep-link schema and the course id.
                            val jumpLink = if (courseType == 4) {
                                // 闯关类
                                "${IAppContext.get().getDeepLinkSchema()}://jump?action_type=barrier_course_list&courseId=${it.courseId}"
                            } else {
                                "${IAppContext.get().getDeepLinkSchema()}://jump?action_type=new_course_detail&courseId=${it.courseId}&courseType=${it.courseType ?: 2}"
                            }
                            val cardItem = ClazzCardItem(cardTag = tagInfo, cardTitle = title, cardDesc = desc, jumpUrl = jumpLink, teacherModule = teacherModule)
                            // Marks the card as recommended only when stuPlanRecmdCourse equals 1.
                            cardItem.isWeldatroRecommend = it.stuPlanRecmdCourse == 1
                            cardList.add(cardItem)
                        }

                        // 填充到现有模块
                        val finalModuleData = mutableListOf<ClazzListModule>()
                        // Rebuilds the module list in order: every module of type 0 receives the
                        // merged card list, and the others pass through unchanged.
                        moduleList.forEach {
                            val moduleType = it.type
                            val element = if (moduleType == 0) {
                                it.copy(cardList = cardList)
                            } else {
                                it
                            }

                            finalModuleData.add(element)
                        }

                        val data = resData.copy(moduleList = finalModuleData)

                        handleClazzListResult(data)
                    } else {
                        handleClazzListResult(resData)
                    }

                } else if (it is Failure) {
                    // A failed request keeps the current list and only sets the status to FAILED.
                    uiState.update {
                        it.copy(
                            uiStatus = UiStatus.FAILED
                        )
                    }
                }
            }
        }
    }

    /**
     * 由于api返回的列表可能为空,所以需要兜底填充banner数据
     */
    private fun getAd(
        title: String,
        filterList: List<ClazzListFilter>
    ) {
        // Both outcomes end in SUCCESS with an empty module list; they differ only in whether
        // courseAd is set.
        adJob = viewModelScope.launch {
            // Subject ids come from the K12 list when the K12 home page is active, and from the
            // general interest list otherwise.
            val result = clazzListRepository.getCourseListForBanner(
                CourseRequestParam(
                    type = RequestCourseType.STUDY_PAGE_FREE_COURSE.value,
                    subjectIds = if (IAppContext.get().isK12HomePage()) {
                        SubjectInterestedManager.getK12UserSubjects()
                    } else {
                        SubjectInterestedManager.getUserSubjects()
                    },
                    adsenseId = "STUDY_CENTER_HOME_PAGE".getPosition()
                )
            )
            if (result is Success) {
                val data = result.data
                uiState.update {
                    it.copy(
                        uiStatus = UiStatus.SUCCESS,
                        moduleDataList = emptyList(),
                        courseAd = data,
                        title = title,
                        filterUiList = buildFilterStates(filterList)
                    )
                }
            } else if (result is Failure) {
                uiState.update {
                    it.copy(
                        uiStatus = UiStatus.SUCCESS,
                        moduleDataList = emptyList(),
                        courseAd = null,
                        title = title,
                        filterUiList = buildFilterStates(filterList)
                    )
                }
            }
        }
    }

    /**
     * Applies a successful response. On load more, each returned module is matched by type against
     * the shown modules, and its cards are appended in place, taking pageNum and hasMore from the
     * new page; a returned type with no match is dropped. Otherwise the list is rebuilt from the
     * response.
     */
    private fun handleClazzListResult(resData: ClazzListResData) {
        uiState.update {
            // Reads the clazzListParams field, which matches the request just made because every
            // getClazzList call in this class passes that field.
            val isLoadMore = clazzListParams.requestType == RequestType.LOAD_MORE
            val currentData =
                if (isLoadMore) it.moduleDataList.toMutableList() else ArrayList<ClazzListModuleData>()

            resData.moduleList.forEach {
                val toUiState = it.toUiState()
                if (isLoadMore) {
                    // 找到当前模块数据
                    for (item in currentData) {
                        if (toUiState.type == item.type) {
                            // Example: a shown module with 10 cards at pageNum 1 that receives a
                            // 10-card page 2 ends with 20 cards and pageNum 2.
                            item.cardList = item.cardList + toUiState.cardList
                            item.pageNum = toUiState.pageNum
                            item.hasMore = toUiState.hasMore
                            break
                        }
                    }
                } else {
                    currentData.add(toUiState)
                }
            }

            val newFilterStates = buildFilterStates(resData.filterList)

            // 更新分页参数
            updatePagingParams(currentData)

            // needAnchor is true only for a rebuilt list requested without the loading indicator,
            // such as refresh(false) or applyFilter. It is false for the first load after sign-in
            // and for load more.
            return@update it.copy(
                uiStatus = UiStatus.SUCCESS,
                moduleDataList = currentData,
                courseAd = null,
                title = resData.title,
                bottomDesc = resData.bottomDesc,
                // 非加载更多且不显示loading时才定位
                needAnchor = !isLoadMore && !clazzListParams.showLoading,
                moduleAnchorIndex = resData.moduleAnchorIdx,
                moduleCardAnchorIndex = resData.moduleCardAnchorIdx,
                filterUiList = newFilterStates
            )
        }
    }

    /**
     * Builds filter entries in the order of filterList. An existing entry whose typeText equals
     * the filter's typeCode is copied with the new description, so its other fields survive; an
     * unmatched code gets a fresh entry, and codes missing from filterList are dropped.
     */
    private fun buildFilterStates(filterList: List<ClazzListFilter>): List<ClazzItemEntry> {
        val filterStates = mutableListOf<ClazzItemEntry>()
        filterList.forEach { filter ->
            val matchState =
                uiState.value.filterUiList.find { it.type == filter.type }
            if (matchState != null) {
                filterStates.add(
                    matchState.copy(
                        defaultTitle = filter.desc,
                    )
                )
            } else {
                filterStates.add(
                    ClazzItemEntry(
                        type = filter.type,
                        defaultTitle = filter.desc,
                    )
                )
            }
        }
        return filterStates.toList()
    }

    /**
     * 更新分页参数.有更多的模块才会被选中
     */
    private fun updatePagingParams(moduleDataList: MutableList<ClazzListModuleData>) {
        // Picks the first module in list order that can page further: style 0 needs hasMore, style
        // 1 also needs isExpanded, and other styles never qualify. Example: for [collapsed style 1
        // with more, style 0 type 3 at pageNum 2 with more], the result is moduleType 3 and
        // pageNum 3; with no candidate, it is moduleType -1 and pageNum 1.
        var filterModuleType = -1
        var needFilterModule: ClazzListModuleData? = null
        for (item in moduleDataList) {
            val first = if (item.style == 0) {
                // 平铺的模块直接用
                item.hasMore
            } else if (item.style == 1) {
                // 折叠的模块需满足：已展开
                item.isExpanded && item.hasMore
            } else {
                // 其他样式跳过
                false
            }
            if (first) {
                needFilterModule = item
                break
            }
        }
        val nextPageNum = needFilterModule?.run {
            filterModuleType = type
            pageNum + 1
        } ?: -1
        // Only moduleType and pageNum change, so the next loadMore asks for that module's next
        // page and keeps the filters.
        clazzListParams = clazzListParams.copy(
            moduleType = filterModuleType,
            pageNum = if (nextPageNum > -1) nextPageNum else 1
        )
    }

    /**
     * Remembers the card for a later refreshClazzCard and, when needReport is true, reports a
     * click event.
     */
    fun selectClazzCard(clazzNumber: String, needReport: Boolean) {
        selectedClazzNumber = clazzNumber
        if (needReport) {
            userActionReport(SCENE_CLAZZ_CARD, clazzNumber, EVENT_CLICK)
        }
    }

    /**
     * Restarts paging from page one for all modules and keeps the current filters.
     */
    fun refresh(showLoading: Boolean) {
        clazzListParams = clazzListParams.copy(
            pageNum = 1,
            moduleType = -1,
            requestType = RequestType.REFRESH,
            showLoading = showLoading,
        )
        getClazzList(clazzListParams)
    }

    /**
     * Loads a page for the module dialog using dialogParams, which is kept apart from
     * clazzListParams so dialog paging never moves the main list's page. A fresh open starts a new
     * ClazzListParams for moduleType; load more only adds one to the previous pageNum.
     */
    suspend fun getDialogData(moduleType: Int, isLoadMore: Boolean, currentSize: Int = 0): DialogUiState {
        dialogParams = if (isLoadMore) {
            dialogParams.copy(pageNum = dialogParams.pageNum + 1)
        } else {
            ClazzListParams(moduleType = moduleType)
        }

        val myClazzList =
            clazzListRepository.fetchMyClazzList(dialogParams.toRequestParam())
        if (myClazzList is Success) {
            val moduleList = myClazzList.data.moduleList
            val assembleCardList = ArrayList<ClazzItemUiState>()
            var hasMore = false
            var moduleTitle = ""

            // Only the module whose type equals moduleType is used. If it is missing, the result
            // is SUCCESS with an empty list, hasMore false and an empty title.
            val module = moduleList.firstOrNull {
                it.type == moduleType
            }

            if (module != null) {
                hasMore = module.modulePageVO.hasMore
                // Uses popupTitle when it is present, and the module title otherwise.
                moduleTitle = if (TextUtils.isEmpty(module.popupTitle)) module.title else module.popupTitle
                // Card labels keep counting across pages: with currentSize 10, the first card of
                // the new page gets label 11.
                module.cardList.forEachIndexed { index, card ->
                    val globalIndex = index + 1 + currentSize
                    assembleCardList.add(
                        ClazzItemUiState(
                            moduleType = moduleType,
                            moduleStyle = module.style,
                            moduleTitle = module.title,
                            itemType = 0,
                            cardData = card,
                            index = globalIndex
                        )
                    )
                }
                // When no further page exists, an item of type 5 is appended after the cards.
                if (!hasMore) {
                    assembleCardList.add(
                        ClazzItemUiState(
                            itemType = 5,
                        )
                    )
                }
            }

            return DialogUiState(
                uiStatus = UiStatus.SUCCESS,
                clazzItems = assembleCardList,
                type = moduleType,
                title = moduleTitle,
                hasMore = hasMore
            )
        }
        // Any result that is not Success, not only Failure, returns FAILED with default fields.
        return DialogUiState(
            uiStatus = UiStatus.FAILED
        )
    }

    /**
     * Toggles isExpanded on modules of the given type and recomputes paging, since a collapsed
     * style 1 module cannot be the one loadMore continues.
     */
    fun expandedFolderModule(moduleType: Int) {
        uiState.update {
            val notExpandedModule = it.moduleDataList
            val newModuleList: MutableList<ClazzListModuleData> =
                mutableListOf<ClazzListModuleData>().apply {
                    for (item: ClazzListModuleData in notExpandedModule) {
                        this.add(
                            if (item.type == moduleType) {
                                item.copy(isExpanded = !item.isExpanded)
                            } else {
                                item
                            }
                        )
                    }
                }

            // 展开状态改变后更新分页参数
            updatePagingParams(newModuleList)

            return@update it.copy(
                moduleDataList = newModuleList
            )
        }
    }

    /**
     * Replaces any entry with the same typeText and appends the new one at the end, so [A, B] with
     * a new A becomes [B, A]. Paging then resets to page one for all modules, and the request runs
     * without the loading indicator.
     */
    fun applyFilter(filterUiState: ClazzItemEntry) {
        val newSearchList = clazzListParams.searchTypeList.toMutableList()
        // 过滤已有重复
        val existing = newSearchList.find { it.type == filterUiState.type }
        if (existing != null) {
            newSearchList.remove(existing)
        }
        // 刷新
        newSearchList.add(filterUiState)
        clazzListParams = clazzListParams.copy(
            requestType = RequestType.NORMAL,
            showLoading = false,
            pageNum = 1,
            moduleType = -1,
            searchTypeList = newSearchList.toList()
        )
        getClazzList(clazzListParams)
    }

    /**
     * Keeps moduleType and pageNum as last set by updatePagingParams; only the request type and
     * loading flag change.
     */
    fun loadMore() {
        clazzListParams = clazzListParams.copy(
            requestType = RequestType.LOAD_MORE,
            showLoading = false,
        )
        getClazzList(clazzListParams)
    }

    /**
     * 单刷课程卡片
     */
    fun refreshClazzCard() {
        // Refreshes the card last passed to selectClazzCard and does nothing when none is set.
        viewModelScope.launch {
            val clazzNumber = selectedClazzNumber ?: return@launch
            val params = mapOf("clazzNumber" to clazzNumber)
            val result = clazzListRepository.refreshClazzCard(params)
            if (result is Success) {
                val newCardData = result.data
                uiState.update {
                    val newModuleDataList = mutableListOf<ClazzListModuleData>()
                    // Every card in every module whose clazzNumber matches is replaced by the new
                    // data, and each module is copied with a new list.
                    it.moduleDataList.forEach { moduleData ->
                        val newList = moduleData.cardList.map { old ->
                            if (old.clazzNumber == newCardData.clazzNumber) newCardData else old
                        }
                        val newModuleData = moduleData.copy(
                            cardList = newList.toMutableList()
                        )
                        newModuleDataList.add(newModuleData)
                    }
                    return@update it.copy(
                        moduleDataList = newModuleDataList
                    )
                }
                CourseTracker.trackBizDetail("单刷新课程卡片成功：$clazzNumber，${newCardData.cardTitle}")
            } else if (result is Failure) {
                CourseTracker.trackBizDetail("单刷课程卡片失败：${result.exception}")
            }
            // 重置
            if (selectedClazzNumber == clazzNumber) selectedClazzNumber = null
        }
    }

    /**
     * Resets both anchor indexes in the state to -1, then reports a locate event for the card.
     */
    fun locateClazzCard(clazzNumber: String) {
        uiState.update {
            return@update it.copy(
                // reset
                moduleAnchorIndex = -1,
                moduleCardAnchorIndex = -1,
            )
        }
        userActionReport(SCENE_CLAZZ_CARD, clazzNumber, EVENT_LOCATE)
    }

    /**
     * Returns the mutable flow typed as StateFlow, so callers cannot emit into it through this
     * type.
     */
    fun getMoreEntrances(): StateFlow<List<ConfigData.UserMoreEntrance>> {
        return moreEntrances
    }

    /**
     * Scene and event values are sent by userActionReport; LOG_TAG is the tag used with MyLogger.
     */
    companion object {
        const val SCENE_CLAZZ_CARD = "clazz_card"
        const val EVENT_LOCATE = "locate"
        const val EVENT_CLICK = "click"
        const val LOG_TAG = "GGGGGG"
    }

}
