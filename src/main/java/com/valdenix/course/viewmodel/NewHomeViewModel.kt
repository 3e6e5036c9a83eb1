/*
 * Loads one subject page of the home feed. loadAll fetches the whole page and hands it back through
 * a callback; later pages (waterfall cards of the recommend module, course lists, public courses)
 * are posted as HomeViewChangeEvent under the page's title. Modules that hold lists are split into
 * one feed item per card or course, each with its position in the list. The page state (loading,
 * data, no data, offline, paging failed) goes out through pageStateFlow.
 */
package com.valdenix.course.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.api.model.HomeData
import com.valdenix.course.api.model.HomeModuleData
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.data.SubjectPageState
import com.valdenix.course.event.HomeViewChangeEvent
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.coursedata.api.model.Source
import com.valdenix.coursedata.api.model.WaterFallData
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class NewHomeViewModel : ViewModel() {

    /**
     * These are the position, subject and subject list that initLoad copies into the view model.
     */
    data class HomeLoadParams(val position: Int, val subjectId: Int, val subjectIds: List<Int>)

    /** The subjects the page asks for. */
    class SubjectState(var subjectId: Int = 0, var allIds: List<Int> = emptyList()) {
        /**
         * An empty allIds falls back to the single subject: subjectId 5 with allIds [] gives [5],
         * while allIds [3, 4] gives [3, 4] whatever subjectId is.
         */
        fun getSubjectIds(): List<Int> = allIds.ifEmpty { listOf(subjectId) }
    }

    /** Paging cursor of the recommend module's waterfall. */
    class RecommendState(var moduleData: HomeModuleData = HomeModuleData(), var requestId: String = "")

    val subjectState = SubjectState()
    /**
     * splitModules fills this from the first load. waterFallItems then replaces moduleData after
     * each page, while requestId stays the one from the first load.
     */
    val recommendState = RecommendState()

    private var position = 0
    /**
     * Every HomeViewChangeEvent carries this tag. Events posted before setTitle carry an empty
     * tag.
     */
    private var pageTag = ""
    /**
     * This holds every feed item handed out so far. loadAll replaces it and postPage appends to
     * it. It decides Offline versus PagingFail and gives the start positions of later pages, the
     * footer and the enroll source.
     */
    private var loadedModules: List<HomeModuleInfo> = emptyList()
    /**
     * This is the signup source of the last public-course page. buildEnrollPath falls back to it.
     */
    private var publicCourseSource = ""

    private val pageState = MutableStateFlow<SubjectPageState>(SubjectPageState.Loading)
    val pageStateFlow: StateFlow<SubjectPageState> = pageState

    fun api(): NewHomeApi = HomeApiFactory()

    /**
     * This must run before loadAll, which reads subjectState for the request.
     */
    fun initLoad(params: HomeLoadParams) {
        position = params.position
        subjectState.subjectId = params.subjectId
        subjectState.allIds = params.subjectIds
    }

    /**
     * Call this before any paging load, since postPage tags its events with it.
     */
    fun setTitle(title: String) {
        pageTag = title
    }

    /** The recommend page (position 0) asks for page type 1, a subject page for 2. */
    fun loadAll(recommendPage: Boolean, callback: (HomeData) -> Unit) {
        viewModelScope.launch {
            val pageType = if (recommendPage) 1 else 2
            // A null body counts as an empty page, which gives NoData. On failure the state is
            // Offline when nothing has loaded yet; otherwise it is PagingFail and the items
            // already shown stay.
            when (val result = HomeAllRequest(this@NewHomeViewModel, pageType, subjectState.getSubjectIds()).invoke(this)) {
                is Success -> {
                    val data = result.data ?: HomeData()
                    // This runs before splitModules, so the converted module list is the one that
                    // gets split.
                    data.convertWeldaTroModule()
                    data.moduleList = splitModules(data.moduleList)
                    // The list is replaced, not appended, so a reload restarts every position
                    // offset from 0.
                    loadedModules = data.moduleList
                    // Emptiness is checked after splitting: a page whose only module is a
                    // recommend module with no usable cards gives NoData.
                    pageState.value = if (data.moduleList.isEmpty()) SubjectPageState.NoData else SubjectPageState.HasData
                    callback(data)
                }
                is Failure -> pageState.value =
                    if (loadedModules.isEmpty()) SubjectPageState.Offline else SubjectPageState.PagingFail
            }
        }
    }

    /** The recommend module and its waterfall cards, and the recommended and hot course lists, load page by page. */
    fun isSupportedPaging(moduleCode: String): Boolean =
        CardViewTypes.isPagingModule(moduleCode)
                || moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_RECOMMEND.moduleCode
                || moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT.moduleCode

    /**
     * Recommend and waterfall codes page through RecommendListRequest. Every other code, including
     * the two course lists that isSupportedPaging allows, goes through SystemCourseDataRequest
     * with requestCourseType.
     */
    fun loadPage(moduleCode: String, requestCourseType: RequestCourseType) {
        viewModelScope.launch {
            if (CardViewTypes.isPagingModule(moduleCode)) {
                when (val result = apiCall(false, RecommendListRequest(this@NewHomeViewModel))) {
                    is Success -> postPage(moduleCode, waterFallItems(result.data ?: WaterFallData()))
                    is Failure -> pageState.value = SubjectPageState.PagingFail
                }
            } else {
                when (val result = apiCall(false, SystemCourseDataRequest(this@NewHomeViewModel, requestCourseType))) {
                    is Success -> {
                        val page = result.data ?: CourseListData()
                        // The whole course page stays one item with append = true, without
                        // splitting. An empty page still posts an event with no items.
                        val items = if (page.courseList.isEmpty()) emptyList() else listOf(
                            HomeModuleInfo(
                                moduleCode = moduleCode,
                                moduleData = HomeModuleData(
                                    courseList = page.courseList, hasMore = page.hasMore,
                                    type = requestCourseType, append = true
                                )
                            )
                        )
                        postPage(moduleCode, items)
                    }
                    is Failure -> pageState.value = SubjectPageState.PagingFail
                }
            }
        }
    }

    /** Public (open) courses, one feed item each. */
    fun loadMoreCourses(context: Context) {
        viewModelScope.launch {
            when (val result = apiCall(false, PublicCourseDataRequest(this@NewHomeViewModel, context))) {
                is Success -> {
                    val page = result.data ?: CourseListData()
                    // Each page overwrites the source, so buildEnrollPath's fallback is always the
                    // latest page's signup.
                    publicCourseSource = page.courseSource.signup
                    val data = HomeModuleData(courseList = page.courseList, hasMore = page.hasMore,
                        type = RequestCourseType.COURSE_TYPE_LIVE_PUBLIC)
                    // With 6 open-class items loaded and a page of 4, the new items get positions
                    // 6 to 9 and a parent size of 10. All of them share one HomeModuleData.
                    val start = loadedModules.count { it.moduleCode == ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode }
                    val items = page.courseList.mapIndexed { index, course ->
                        HomeModuleInfo(
                            moduleCode = ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode,
                            source = Source(detail = page.courseSource.detail, signup = page.courseSource.signup),
                            moduleData = data, course = course,
                            realItemPosition = start + index, realParentListSize = start + page.courseList.size
                        )
                    }
                    postPage(ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode, items)
                }
                is Failure -> pageState.value = SubjectPageState.PagingFail
            }
        }
    }

    /** The sign-up source of the module the course was shown in. */
    fun buildEnrollPath(course: Course): String {
        // A course matches either a split item's own course or any entry in a module's courseList,
        // compared with ==. With no match, or an empty signup, publicCourseSource is returned.
        val module = loadedModules.firstOrNull { it.course == course || it.moduleData.courseList.contains(course) }
        return module?.source?.signup?.takeIf { it.isNotEmpty() } ?: publicCourseSource
    }

    /**
     * Items are appended before the footer is read, so the footer comes from the newest item. With
     * no items at all, a default HomeModuleInfo supplies it.
     */
    private fun postPage(moduleCode: String, items: List<HomeModuleInfo>) {
        loadedModules = loadedModules + items
        val footerText = loadedModules.lastOrNull()?.footerText ?: HomeModuleInfo().footerText
        EventBus.getDefault().post(HomeViewChangeEvent(pageTag, items, moduleCode, footerText))
    }

    /**
     * The recommend module becomes its waterfall cards; good-course and open-class modules become
     * one item per course. Other modules stay as they are.
     */
    private fun splitModules(modules: List<HomeModuleInfo>): List<HomeModuleInfo> = modules.flatMap { module ->
        when (module.moduleCode) {
            // The module's data and requestId are kept so that later waterfall pages copy this
            // data and reuse the id.
            ModuleCodeEnum.SECTION_CODE_RECOMMEND.moduleCode -> {
                recommendState.moduleData = module.moduleData
                recommendState.requestId = module.requestId
                recommendItems(module.moduleData.recommendList, module.moduleData, module.requestId, 0)
            }
            ModuleCodeEnum.SECTION_CODE_GOOD_COURSE.moduleCode,
            ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ.moduleCode,
            ModuleCodeEnum.SECTION_CODE_OPEN_CLAZZ_WELDATRO.moduleCode -> {
                val courses = module.moduleData.courseList
                // Each item is a copy of the module with one course: 3 courses give positions 0, 1
                // and 2, each with parent size 3.
                courses.mapIndexed { index, course ->
                    module.copy(course = course, realItemPosition = index, realParentListSize = courses.size)
                }
            }
            else -> listOf(module)
        }
    }

    /**
     * The stored module data is copied with the new page's cursor fields. Null values are dropped
     * from lastPageInfo before the non-null cast.
     */
    private fun waterFallItems(page: WaterFallData): List<HomeModuleInfo> {
        val data = recommendState.moduleData.copy(
            lastId = page.lastId, lastType = page.lastType, hasMore = page.hasMore,
            recommendList = page.recommendList,
            lastPageInfo = page.lastPageInfo.filterValues { it != null }.mapValues { it.value!! }
        )
        // The count is taken before postPage appends this page, so it covers only earlier
        // waterfall cards.
        val start = loadedModules.count { CardViewTypes.isStaggeredCard(it.moduleCode) }
        // Storing the copy makes the next page's copy start from this page's cursor.
        recommendState.moduleData = data
        return recommendItems(page.recommendList, data, recommendState.requestId, start)
    }

    /**
     * NONE cards are dropped before indexing, so positions have no gaps: cards [A, NONE, B] with
     * start 4 give positions 4 and 5, each with parent size 6.
     */
    private fun recommendItems(
        cards: List<com.valdenix.coursedata.api.model.RecommendCardData>,
        data: HomeModuleData,
        requestId: String,
        start: Int
    ): List<HomeModuleInfo> = cards.filter { it.cardCode != WaterFallEnum.NONE }.mapIndexed { index, card ->
        HomeModuleInfo(
            moduleCode = card.cardCode.moduleCode,
            source = card.cardSource,
            moduleData = data,
            requestId = requestId,
            recommendCardData = card,
            realItemPosition = start + index,
            realParentListSize = start + cards.count { it.cardCode != WaterFallEnum.NONE }
        )
    }
}
