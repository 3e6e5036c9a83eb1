/*
 * View model of the study centre home (CytaLiaFragment3): holds the page state (status, module
 * list, page categories) in stateFlow and offers it as a CytaLiaUiState. It watches sign-in, loads
 * the categories and the page data through CytaLiaRepository3, keeps the menu entrances, reloads the
 * plan module for a chosen week, stage or day, and pages, filters and folds the class-list module.
 */
package com.valdenix.study2.newhomepage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cytalia.state.CytaLiaUiState
import app.cytalia.state.CytaLiaUiStatus
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.banner.utils.getPosition
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.UiStatus
import android.text.TextUtils
import com.valdenix.study2.homepage.courselist2.ClazzItemEntry
import com.valdenix.study2.homepage.courselist2.ClazzItemUiState
import com.valdenix.study2.homepage.courselist2.DialogUiState
import com.valdenix.study2.homepage.courselist2.ClazzListModuleData
import com.valdenix.study2.homepage.courselist2.ClazzListParams
import com.valdenix.study2.homepage.courselist2.ClazzListViewModelState
import com.valdenix.study2.homepage.courselist2.toUiState
import com.valdenix.study2.newhomepage.apiservice.CytaLiaRequestParam
import com.valdenix.study2.newhomepage.bean.ClazzListModuleInfo
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData
import com.valdenix.study2.newhomepage.bean.TodayGoalAnimation
import com.valdenix.study2.newhomepage.bean.TodayGoalModuleInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanModuleInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanResData
import com.valdenix.study2.newhomepage.bean.TodayPlanStageInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanTaskInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanWeekInfo
import com.valdenix.study2.newhomepage.bean.TodayRecommendModuleInfo
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.valdenix.study2.newhomepage.repository.CytaLiaRepository3
import com.valdenix.subject.SubjectInterestedManager
import com.weldatro.data.NewCourseList
import courselist.modulestate.ClazzListModuleStateInfo
import courselist.modulestate.ModuleItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import modulestate.TodayGoalModuleStateInfo
import modulestate.TodayPlanModuleStateInfo

class CytaLiaViewModel3 : ViewModel() {

    private val repository: CytaLiaRepository3 by lazy { CytaLiaRepositoryFactory().invoke() }

    /**
     * Page state: every change goes through update/copy. It starts Idle (nothing shown) until the
     * sign-in state or the first page data arrives.
     */
    val stateFlow = MutableStateFlow(CytaLiaVMState(CytaLiaUiStatus.Idle))

    /** What the fragment shows: stateFlow mapped by CytaLiaVMState.buildViewState. */
    val uiState: StateFlow<CytaLiaUiState> = MappedCytaLiaState(stateFlow).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        stateFlow.value.buildViewState(),
    )

    /** Menu entrances from the system config, filled by MoreEntranceCollector. */
    val userMoreEntrances = MutableStateFlow<List<ConfigData.UserMoreEntrance>>(emptyList())
    val menuEntranceFlow: Flow<List<ConfigData.UserMoreEntrance>> = userMoreEntrances

    /** True while the user is signed in (the page has data to show). */
    var pageVisible: Boolean = false
    /** True until the first sign-in state has been handled. */
    var isFirstLoad: Boolean = true
    /** The class-list module's filters: the server's, with the choice made in the search type dialog. */
    var experienceFilterList: List<ClazzItemEntry> = emptyList()

    private var needRefreshPageCategoryList = true
    private var refreshAll = false
    private var selectedCategoryId: Long = -1L
    private var categories: List<CytaLiaPageCategoryData> = emptyList()
    private var planData: TodayPlanResData? = null
    private var selectedClazzNumber: String? = null

    private var signJob: Job? = null
    private var menuJob: Job? = null
    private var pageJob: Job? = null
    private var planJob: Job? = null
    private var clazzPageJob: Job? = null

    /** Called each time the page starts: begins watching the sign-in state once. */
    fun load() {
        if (signJob != null) return
        signJob = viewModelScope.launch {
            val handler = SignedStateHandler(this@CytaLiaViewModel3)
            SignInUser.getInstance().signedInState.collect { handler.onSignedStateChanged(it) }
        }
    }

    /** Pull-to-refresh / retry: a full reload (after setRefreshAll(true)) also reloads the categories. */
    fun loadData() {
        if (!pageVisible) return
        if (refreshAll) {
            refreshAll = false
            needRefreshPageCategoryList = true
        }
        fetchPageData()
    }

    fun setRefreshAll(refreshAll: Boolean) {
        this.refreshAll = refreshAll
    }

    fun setNeedRefreshPageCategoryList(need: Boolean) {
        needRefreshPageCategoryList = need
    }

    /** Starts the menu-config collection and the first page load; later calls do nothing. */
    fun startCollectingRepository() {
        if (menuJob != null) return
        menuJob = viewModelScope.launch {
            repository.getMenuConfig().collect(MoreEntranceCollector(this@CytaLiaViewModel3))
        }
        fetchPageData()
    }

    /** Loads the category list (when needed) and then the page data of the selected category. */
    fun fetchPageData() {
        pageJob?.cancel()
        pageJob = viewModelScope.launch {
            if (needRefreshPageCategoryList || categories.isEmpty()) {
                val result = repository.getPageCategoryList(emptyMap())
                if (result is Success) {
                    categories = result.data.categoryList
                }
            }
            val category = categories.firstOrNull { it.categoryId == selectedCategoryId }
                ?: categories.firstOrNull { it.isDefault }
            selectedCategoryId = category?.categoryId ?: -1L
            val categoriesRef = Ref.ObjectRef<List<CytaLiaPageCategoryData>>()
            categoriesRef.element = categories
            val param = CytaLiaRequestParam(categoryId = selectedCategoryId)
            repository.fetchPageData(param).collect(
                PageDataCollector(this@CytaLiaViewModel3, category, ArrayList<NewCourseList.Course>(), categoriesRef)
            )
        }
    }

    /** A failed load shows the Loading status (StateCollector shows the network-error page for it). */
    fun resetToLoadingFor() {
        stateFlow.update { it.copy(uiStatus = CytaLiaUiStatus.Loading) }
    }

    /** The ad course list shown in an empty class-list module. */
    suspend fun awaitAdCourseList(): ApiResult<CourseListData?> {
        return repository.getCourseListForBanner(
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
    }

    /** Keeps the plan that came with the page data. */
    fun dispatchPlanResponse(data: TodayPlanResData) {
        planData = data
    }

    /** Turns the page data's bean modules into the module states the module views read. */
    fun convertModuleListOf(list: List<ModuleItem>): List<ModuleItem> {
        return list.map { item ->
            when (item) {
                is ClazzListModuleInfo -> ClazzListModuleStateInfo(
                    moduleCode = item.moduleCode,
                    idx = item.idx,
                    hasMore = item.hasMore,
                    moduleConfig = item.moduleConfig,
                    moduleData = ClazzListViewModelState(
                        uiStatus = UiStatus.SUCCESS,
                        showLoading = false,
                        moduleDataList = item.moduleData.moduleList.map { it.toUiState() },
                        title = item.moduleData.title,
                        bottomDesc = item.moduleData.bottomDesc,
                        moduleAnchorIndex = item.moduleData.moduleAnchorIdx,
                        moduleCardAnchorIndex = item.moduleData.moduleCardAnchorIdx,
                        // the server's filters (searchList), a chosen one keeping its choice (ClazzListViewModel.buildFilterStates)
                        filterUiList = item.moduleData.filterList.map { filter ->
                            experienceFilterList.find { it.type == filter.type }?.copy(defaultTitle = filter.desc)
                                ?: ClazzItemEntry(type = filter.type, defaultTitle = filter.desc)
                        }.also { experienceFilterList = it },
                    ),
                )
                is TodayPlanModuleInfo -> TodayPlanModuleStateInfo(
                    moduleCode = item.moduleCode,
                    idx = item.idx,
                    moduleConfig = item.moduleConfig,
                    moduleData = item.moduleData,
                )
                is TodayGoalModuleInfo -> TodayGoalModuleStateInfo(
                    moduleCode = item.moduleCode,
                    idx = item.idx,
                    moduleConfig = item.moduleConfig,
                    moduleData = item.moduleData,
                )
                else -> item
            }
        }
    }

    // ---- plan module ----

    fun selectWeek(week: TodayPlanWeekInfo, dayIdx: Int, categoryId: Long) {
        val day = week.dayInfoList.getOrNull(dayIdx)
        loadPlan(categoryId, day?.stageIdx ?: -1, week.weekIdx, day?.dayOfWeekIdx ?: dayIdx)
    }

    fun selectStage(stage: TodayPlanStageInfo, categoryId: Long) {
        loadPlan(categoryId, stage.stageIdx, stage.weakInfoList.firstOrNull()?.weekIdx ?: -1, -1)
    }

    fun selectCategory(category: CytaLiaPageCategoryData) {
        selectedCategoryId = category.categoryId
        fetchPageData()
    }

    /** Skips a task, then reloads the plan of the task's day. */
    fun skipTask(task: TodayPlanTaskInfo, day: TodayPlanDayInfo, status: String) {
        viewModelScope.launch {
            task.skipTask(status, this@CytaLiaViewModel3)
            loadPlan(selectedCategoryId, day.stageIdx, day.weekIdx, day.dayOfWeekIdx)
        }
    }

    fun reportDayUnlock(day: TodayPlanDayInfo, eventType: String) {
        viewModelScope.launch {
            day.unLockDayReport(eventType, this@CytaLiaViewModel3)
        }
    }

    /** Asks the plan of one stage/week/day and puts it into the plan module. */
    private fun loadPlan(categoryId: Long, stageIdx: Int, weekIdx: Int, dayOfWeekIdx: Int) {
        planJob?.cancel()
        planJob = viewModelScope.launch {
            val param = mapOf(
                "categoryId" to categoryId.toString(),
                "stageIdx" to stageIdx.toString(),
                "weekIdx" to weekIdx.toString(),
                "dayOfWeekIdx" to dayOfWeekIdx.toString(),
            )
            val result = repository.getCytaLiaPlan(param)
            if (result is Success) {
                dispatchPlanResponse(result.data)
                stateFlow.update { state ->
                    state.copy(moduleList = state.moduleList.map {
                        if (it is TodayPlanModuleStateInfo) it.copy(moduleData = result.data) else it
                    })
                }
            }
        }
    }

    // ---- goal module ----

    /** The all-goals animation has been played: mark it shown so a new emission does not replay it. */
    /** Replaces the today-recommend module's data (its guide shows demo data, then puts the real data back). */
    fun setTodayRecommendData(data: TodayRecommendData) {
        stateFlow.update { state ->
            state.copy(moduleList = state.moduleList.map {
                if (it is TodayRecommendModuleInfo) it.copy(moduleData = data) else it
            })
        }
    }

    fun onAllGoalAnimationStarted() {
        stateFlow.update { state ->
            state.copy(moduleList = state.moduleList.map {
                if (it is TodayGoalModuleStateInfo) {
                    it.copy(moduleData = it.moduleData.copy(
                        animation = TodayGoalAnimation(TodayGoalAnimation.STATE_DISPLAYED)
                    ))
                } else it
            })
        }
    }

    // ---- class-list module ----

    private fun updateClazzModule(block: (ClazzListViewModelState) -> ClazzListViewModelState) {
        stateFlow.update { state ->
            state.copy(moduleList = state.moduleList.map {
                if (it is ClazzListModuleStateInfo) it.copy(moduleData = block(it.moduleData)) else it
            })
        }
    }

    private fun clazzModuleState(): ClazzListViewModelState? {
        return stateFlow.value.moduleList.filterIsInstance<ClazzListModuleStateInfo>().firstOrNull()?.moduleData
    }

    /** Folds or unfolds the class-list group of the given type. */
    fun toggleSection(moduleType: Int) {
        updateClazzModule { data ->
            data.copy(moduleDataList = data.moduleDataList.map {
                if (it.type == moduleType) it.copy(isExpanded = !it.isExpanded) else it
            })
        }
    }

    /** Loads the next page of cards of the given class-list group. */
    private fun loadNextSectionPage(moduleType: Int) {
        if (clazzPageJob?.isActive == true) return
        val module = clazzModuleState()?.moduleDataList?.firstOrNull { it.type == moduleType } ?: return
        loadClazzPage(ClazzListParams(moduleType = moduleType, pageNum = module.pageNum + 1, searchTypeList = experienceFilterList))
    }

    /**
     * The first page of one class-list group for its card-list dialog (ClazzListViewModel.getDialogData's
     * rules: the popup title when given, cards numbered from 1, a bottom item when nothing more follows).
     */
    suspend fun loadSectionCardList(moduleType: Int): DialogUiState {
        val result = repository.fetchMyClazzList(ClazzListParams(moduleType = moduleType).toRequestParam())
        val resData = (result as? Success)?.data ?: return DialogUiState(uiStatus = UiStatus.FAILED)
        val module = resData.moduleList.firstOrNull { it.type == moduleType }
            ?: return DialogUiState(uiStatus = UiStatus.SUCCESS, type = moduleType)
        val items = ArrayList<ClazzItemUiState>()
        module.cardList.forEachIndexed { index, card ->
            items.add(
                ClazzItemUiState(
                    moduleType = moduleType,
                    moduleStyle = module.style,
                    moduleTitle = module.title,
                    itemType = 0,
                    cardData = card,
                    index = index + 1
                )
            )
        }
        val hasMore = module.modulePageVO.hasMore
        if (!hasMore) {
            items.add(ClazzItemUiState(itemType = 5))
        }
        return DialogUiState(
            uiStatus = UiStatus.SUCCESS,
            clazzItems = items,
            type = moduleType,
            title = if (TextUtils.isEmpty(module.popupTitle)) module.title else module.popupTitle,
            hasMore = hasMore
        )
    }

    /** List paging: the first group that can load more (a flat one, or an unfolded folding one). */
    fun loadMore(item: ModuleItem) {
        if (item !is ClazzListModuleStateInfo) return
        val next = item.moduleData.moduleDataList.firstOrNull {
            (it.style == 0 && it.hasMore) || (it.style == 1 && it.isExpanded && it.hasMore)
        } ?: return
        loadNextSectionPage(next.type)
    }

    /** A filter chosen in the search type dialog: replaces the filter of that type and reloads the list. */
    fun applyFilter(filter: ClazzItemEntry) {
        experienceFilterList = if (experienceFilterList.any { it.type == filter.type }) {
            experienceFilterList.map { if (it.type == filter.type) filter else it }
        } else {
            experienceFilterList + filter
        }
        loadClazzPage(ClazzListParams(searchTypeList = experienceFilterList))
    }

    private fun loadClazzPage(params: ClazzListParams) {
        clazzPageJob = viewModelScope.launch {
            val result = repository.fetchMyClazzList(params.toRequestParam())
            if (result !is Success) return@launch
            val resData = result.data ?: return@launch
            val loaded = resData.moduleList.map { it.toUiState() }
            updateClazzModule { data ->
                if (params.moduleType == -1) {
                    data.copy(
                        moduleDataList = loaded,
                        title = resData.title,
                        bottomDesc = resData.bottomDesc,
                        filterUiList = experienceFilterList,
                    )
                } else {
                    data.copy(moduleDataList = data.moduleDataList.map { old ->
                        val page = loaded.firstOrNull { it.type == old.type }
                        if (page == null) old else old.copy(
                            cardList = old.cardList + page.cardList,
                        ).also {
                            it.pageNum = page.pageNum
                            it.hasMore = page.hasMore
                        }
                    })
                }
            }
        }
    }

    /** Remembers the tapped class card and, when asked, reports the click. */
    fun onClazzCardClicked(clazzNumber: String, needReport: Boolean) {
        selectedClazzNumber = clazzNumber
        if (needReport) {
            viewModelScope.launch { userActionReport(SCENE_CLAZZ_CARD, clazzNumber, EVENT_CLICK) }
        }
    }

    /** The list has scrolled to the anchored card: clear the anchor and report the locate event. */
    fun markCardAnchored(clazzNumber: String) {
        updateClazzModule { it.copy(moduleAnchorIndex = -1, moduleCardAnchorIndex = -1) }
        viewModelScope.launch { userActionReport(SCENE_CLAZZ_CARD, clazzNumber, EVENT_LOCATE) }
    }

    fun repositoryOf(): CytaLiaRepository3 = repository

    companion object {
        const val SCENE_CLAZZ_CARD = "clazz_card"
        const val EVENT_LOCATE = "locate"
        const val EVENT_CLICK = "click"

        fun repositoryOf(viewModel: CytaLiaViewModel3): CytaLiaRepository3 = viewModel.repository
    }
}

/**
 * A plan whose anchor names a week that none of its weeks holds is not shown: the page keeps its
 * last state (PageDataCollector stops the update). A plan without anchor (-1) is always shown.
 */
fun TodayPlanResData.shouldStopUpdate(): Boolean {
    if (anchor.weekIdx == -1) return false
    val weeks = planInfo.weekInfoList + planInfo.stageInfoList.flatMap { it.weakInfoList }
    return weeks.isNotEmpty() && weeks.none { it.weekIdx == anchor.weekIdx }
}
