/*
 * Drives a "my courses" list screen. It watches the sign-in state, loads pages of the user's
 * courses, falls back to a banner course list when an unfiltered first page is empty, and
 * refreshes single course cards. Every change goes into the one `uiState` flow, which is mapped
 * into `courseCards` for the UI. `courseParam` holds the current query, and each public action
 * replaces it with a modified copy and then calls `loadCourses`. Only the latest course load is
 * kept running, because each new load cancels the previous job.
 */
package com.valdenix.study2.homepage.courselist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log2.CourseTracker
import app.model.FilterItem
import app.model.FilterItemConstants
import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.model.RefreshCourseCardParam
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.banner.utils.getPosition
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MyCoursesViewModel : ViewModel() {

    private val courseRepository: MyCourseRepository by lazy { MyCourseRepository() }
    /**
     * Single source of screen state; it starts as LOADING so the UI shows a spinner before the
     * sign-in state arrives.
     */
    private val uiState = MutableStateFlow(CoursesViewModelState(uiStatus = UiStatus.LOADING))

    /**
     * Current query; filters and sort order carry over, because refresh, loadMore, sort and filter
     * actions all copy it rather than build a fresh one.
     */
    private var courseParam: CourseParam = CourseParam()

    private val signedInState: StateFlow<Boolean> = SignInUser.getInstance().getSignedInState()

    private val _userMoreEntrances = MutableStateFlow<List<ConfigData.UserMoreEntrance>>(emptyList())
    val userMoreEntrances: StateFlow<List<ConfigData.UserMoreEntrance>> = _userMoreEntrances

    /**
     * `WhileSubscribed(3000)` keeps the mapping alive for 3 seconds after the last collector
     * leaves, so a quick resubscribe does not restart it; the initial value is converted from
     * `uiState` at construction.
     */
    val courseCards: StateFlow<CourseListState> =
        uiState.map {
            it.toViewState()
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(3000),
            uiState.value.toViewState()
        )

    /**
     * Handle of the most recent course request, cancelled before the next one starts.
     */
    private var courseJob: Job? = null

    private var adJob: Job? = null

    /**
     * Set through `setClazzNumber` and cleared by `refreshCourseCard` after one attempt.
     */
    internal var clazzNumber: String? = null

    val typeFilter: FilterItem get() = courseParam.type
    val statusFilter: FilterItem get() = courseParam.status
    val sortType: CourseSortType get() = courseParam.sortType


    /**
     * Launched in `viewModelScope`, so the observer lasts until the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            observeSignedInState()
        }
    }

    /**
     * Suspends for as long as the menu flow emits; each emission replaces the whole entrance list.
     */
    private suspend fun collectUserMoreEntrances() {
        courseRepository.getMenuConfig().collect {
            CourseTracker.trackBizDetail("菜单入口请求结束，" + it.map { it.title })
            _userMoreEntrances.value = it
        }
    }

    private suspend fun observeSignedInState() {
        // `collectLatest` cancels the previous block on each state change, which stops a menu
        // collection left over from an earlier sign-in. Course loads run in their own
        // `viewModelScope` jobs and are not cancelled this way, so sign-out cancels the course and
        // ad jobs itself, then replaces the state with UNSIGNED but leaves `courseParam` as it was.
        signedInState.collectLatest { isSignedIn ->
            CourseTracker.trackBizDetail("登录状态改变，isSignedIn: $isSignedIn")
            if (isSignedIn) {
                uiState.value = CoursesViewModelState(uiStatus = UiStatus.LOADING)
                courseParam = CourseParam(showLoading = true)
                loadCourses(courseParam)
                collectUserMoreEntrances()
            } else {
                courseJob?.cancel()
                adJob?.cancel()
                uiState.value = CoursesViewModelState(uiStatus = UiStatus.UNSIGNED)
            }
        }
    }

    /**
     * The state is first marked LOADING and given the request type, loading flag, sort and filter
     * flag, so the UI can choose how to show progress. The old job is then cancelled so a stale
     * response cannot overwrite the newer query.
     */
    private fun loadCourses(courseParam: CourseParam) {
        uiState.update { state ->
            state.copy(
                uiStatus = UiStatus.LOADING,
                requestType = courseParam.requestType,
                showLoading = courseParam.showLoading,
                sortType = courseParam.sortType,
                isFiltered = courseParam.isFiltered,
            )
        }

        courseJob?.cancel()
        adJob?.cancel()
        courseJob = viewModelScope.launch {
            val params = courseParam.toCoursesRequestParam()
            courseRepository.getMyCourses(params).collect { result ->
                CourseTracker.trackBizDetail("学习中心首页课程列表请求结束：$result")
                when (result) {
                    is Success -> {
                        // The ad path runs only for an empty first page with both status and
                        // subject set to the "all" item. An empty filtered page or later page
                        // takes the else branch instead.
                        result.data.also { data ->
                            if (data.courses.isEmpty() &&
                                courseParam.status.id == FilterItemConstants.allItem.id &&
                                courseParam.subject.id == FilterItemConstants.allItem.id &&
                                courseParam.pageNum == 1
                            ) {
                                // 只有在第一页，完全未报名且空数据情况时才需要拉起课程列表广告
                                loadCourseAd()
                            } else {
                                uiState.update { state ->
                                    val pageSize = data.pager.pageNum + 1
                                    // LOAD_MORE appends to the current list; any other request
                                    // type replaces it.
                                    val courses =
                                        if (courseParam.requestType == RequestType.LOAD_MORE) {
                                            state.courses + data.courses
                                        } else data.courses
                                    state.copy(
                                        uiStatus = UiStatus.SUCCESS,
                                        courses = courses,
                                        pager = data.pager.copy(pageNum = pageSize),
                                        courseAd = null,
                                    )
                                }
                            }
                        }
                    }

                    is Failure -> {
                        // On failure only the status changes, and the courses already shown are
                        // kept.
                        uiState.update { it.copy(uiStatus = UiStatus.FAILED) }
                    }
                }
            }
        }
    }

    /**
     * Subjects come from the K12 or regular interest list depending on the home page type. This
     * runs in its own job, not `courseJob`, and a later course load or sign-out cancels it. Both
     * outcomes end as SUCCESS with an empty course list.
     */
    fun loadCourseAd() {
        adJob?.cancel()
        adJob = viewModelScope.launch {
            val subjects = if (IAppContext.get().isK12HomePage()) {
                SubjectInterestedManager.getK12UserSubjects()
            } else SubjectInterestedManager.getUserSubjects()

            val courseRequestParam = CourseRequestParam(
                RequestCourseType.STUDY_PAGE_FREE_COURSE.getValue(),
                subjects,
                adsenseId = "STUDY_CENTER_HOME_PAGE".getPosition(),
            )

            when (val result = courseRepository.getCourseListForBanner(courseRequestParam)) {
                is Success -> {
                    result.data.also { data ->
                        uiState.update {
                            it.copy(
                                uiStatus = UiStatus.SUCCESS,
                                courses = emptyList(),
                                courseAd = data,
                            )
                        }
                    }
                }

                is Failure -> {
                    // With a null `courseAd` and no courses, the UI falls back to its empty
                    // placeholder.
                    uiState.update {
                        it.copy(
                            uiStatus = UiStatus.SUCCESS,
                            courses = emptyList(),
                            // 如果接口失败，同样按照空白站位展示
                            courseAd = null
                        )
                    }
                }
            }
        }
    }

    /**
     * Requests the page stored in the pager, keeps filters and sort, and suppresses the full
     * loading view.
     */
    fun loadMore() {
        courseParam = courseParam.copy(
            pageNum = uiState.value.pager.pageNum,
            requestType = RequestType.LOAD_MORE,
            showLoading = false
        )
        loadCourses(courseParam)
    }

    /**
     * Does nothing when no class number was recorded. On success it swaps in the new card for
     * every entry whose class number matches. A null card leaves the list unchanged.
     */
    fun refreshCourseCard() {
        viewModelScope.launch {
            clazzNumber?.let {
                when (val result = courseRepository.refreshCourseCard(RefreshCourseCardParam(it))) {
                    is Success -> {
                        val newCourseCard = result.data.courseItem
                        newCourseCard?.let { course ->
                            uiState.update { state ->
                                val coursesList = state.courses.map { oldCourse ->
                                    if (oldCourse.clazzInfo.clazzNumber == it) {
                                        course
                                    } else {
                                        oldCourse
                                    }
                                }
                                state.copy(
                                    courses = coursesList
                                )
                            }
                        }
                        CourseTracker.trackBizDetail("刷新课程卡片成功：$newCourseCard")
                    }

                    is Failure -> {
                        CourseTracker.trackBizDetail("刷新课程卡片失败：${result.exception}")
                    }
                }
                // Cleared after both success and failure, so each `setClazzNumber` call allows a
                // single refresh; a number set while this refresh ran is kept for the next one.
                if (clazzNumber == it) clazzNumber = null
            }
        }
    }

    /**
     * 刷新课程列表
     * @param showLoading 是否展示 loading
     */
    fun refresh(showLoading: Boolean) {
        // Restarts at page 1 while keeping the current filters and sort order.
        courseParam = courseParam.copy(
            pageNum = 1,
            requestType = RequestType.REFRESH,
            showLoading = showLoading
        )
        loadCourses(courseParam)
    }

    /**
     * 改变排序方式
     */
    fun changeSortType(sortType: CourseSortType) {
        // Returns to page 1 with a NORMAL request, so the list is replaced rather than appended
        // to.
        courseParam = courseParam.copy(
            sortType = sortType,
            pageNum = 1,
            requestType = RequestType.NORMAL,
        )
        loadCourses(courseParam)
    }

    /**
     * 记录下次需要刷新的课程卡片班级号
     */
    fun setClazzNumber(clazzNumber: String) {
        this.clazzNumber = clazzNumber
    }

    fun filterCourses(
        type: FilterItem,
        status: FilterItem,
        subject: FilterItem
    ) {
        // True when any of the three is not the "all" item; if all three are "all", it is false.
        val isFiltered =
            type.id != FilterItemConstants.allItem.id ||
                    status.id != FilterItemConstants.allItem.id ||
                    subject.id != FilterItemConstants.allItem.id
        // Changing filters resets paging to page 1 and replaces the list.
        courseParam = courseParam.copy(
            type = type,
            status = status,
            subject = subject,
            isFiltered = isFiltered,
            pageNum = 1,
            requestType = RequestType.NORMAL,
        )
        loadCourses(courseParam)
    }
}
