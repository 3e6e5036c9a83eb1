/*
 * State and card handling shared by the course search page and its result lists: the word being
 * searched, the result tab the user is on, the sources of the last search answer, the hot lists
 * shown before a search, and what a tapped course card does (open the course, report the tap).
 * The search page sets the word and tab; lists, statistics and the bottom tip read them back.
 */
package com.valdenix.course.util

import android.content.Context
import com.valdenix.course.api.model.HotConfig
import com.valdenix.course.api.model.HotConfigData
import com.valdenix.course.api.model.HotConfigDataState
import com.valdenix.course.api.model.HotConfigItemData
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.api.model.SearchSource
import com.valdenix.course.api.model.SearchTab
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.statistic.SearchStatistic
import com.valdenix.course.ui.adapter.CourseActionListener
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.runtime.Env

object CardClickUtils {

    private var searchWords: String? = null
    private var page: SearchPageEnum = SearchPageEnum.NORMAL
    private var searchPageActive = false

    /** Sources of the public-course and system-course modules of the last search answer. */
    private var publicSource: SearchSource = SearchSource()
    private var systemSource: SearchSource = SearchSource()

    /** Whether the last tab change skipped over a tab (exposures of the new tab count afresh). */
    var tabJumped: Boolean = false
        private set

    fun setSearchWords(words: String?) {
        searchWords = words
        searchPageActive = true
    }

    fun getSearchWords(): String? = searchWords

    fun searchWords(): String = searchWords.orEmpty()

    fun currentSearchWord(): String? = searchWords

    fun setPageType(page: SearchPageEnum) {
        this.page = page
    }

    fun currentPage(): SearchPageEnum = page

    fun getSearchPage(): SearchPageEnum = page

    fun getCurrentSearchPage(): SearchPageEnum = page

    /** The search page closed: the word and tab start over for the next search page. */
    fun setSearchPageActive(active: Boolean) {
        searchPageActive = active
        if (!active) {
            searchWords = null
            page = SearchPageEnum.NORMAL
        }
    }

    /** True while a search page shows results for a word. */
    fun isSearchResultPage(): Boolean = searchPageActive && !searchWords.isNullOrEmpty()

    /** Source an enrollment from the search page is ordered with (the public courses' signup source). */
    fun getSearchSource(): String = publicSource.signup.ifEmpty { systemSource.signup }

    /** Index of the result tab whose module code is jumpType; the first tab when none matches. */
    fun getTabIndex(jumpType: String, tabList: List<SearchTab>?): Int {
        val index = tabList?.indexOfFirst { it.moduleCode == jumpType } ?: -1
        return if (index < 0) 0 else index
    }

    /** A main search answered: the course modules' sources are kept for clicks and enrollments. */
    fun handleSearchResult(type: Int, dao: SearchDao?) {
        dao ?: return
        dao.moduleList.firstOrNull { it.moduleCode == SearchViewEnum.CLAZZ_OPEN }?.let { publicSource = it.source }
        dao.moduleList.firstOrNull { it.moduleCode == SearchViewEnum.CLAZZ_SYSTEM }?.let { systemSource = it.source }
    }

    /** The hot lists (teachers or public courses) of the page before a search, one state per module. */
    fun toHotConfigDataStates(data: HotConfigData, fromApi: Boolean): List<HotConfigDataState>? {
        if (data.moduleInfos.isEmpty()) return null
        return data.moduleInfos.map { module ->
            val type = if (module.moduleCode.contains("teacher")) HotConfig.HotTeacher else HotConfig.HotPublicCourse
            HotConfigDataState(
                title = module.moduleName,
                source = module.moduleSource,
                type = type,
                fromApi = fromApi,
                backgroundIcon = module.icon,
                list = module.moduleData.map { item ->
                    HotConfigItemData(
                        title = if (type == HotConfig.HotTeacher) item.teacherName else item.clazzTitle,
                        des = if (type == HotConfig.HotTeacher) item.teacherIntro else item.clazzSubTitle,
                        icon = item.teacherAvatar,
                        jumpUrl = item.jumpUrl.ifEmpty { item.url },
                        source = module.moduleSource,
                        teacherNumber = item.teacherNumber,
                        course = Course(
                            courseId = item.courseNumber,
                            clazzId = item.clazzNumber,
                            courseType = item.courseType,
                            title = item.clazzTitle,
                            subTitle = item.clazzSubTitle,
                            jumpUrl = item.jumpUrl,
                            courseAdData = item.adData
                        )
                    )
                }
            )
        }
    }

    /** The listener of public-course cards in the result lists of one module. */
    fun createCardListener(moduleType: String, moduleCode: String): CourseActionListener =
        SearchCardListener(moduleType, moduleCode)

    fun createCardClickListener(moduleType: String, moduleCode: String): CourseActionListener =
        SearchCardListener(moduleType, moduleCode)

    /** A course card of a result list was tapped: the tap is reported and the course opened. */
    fun onCardClick(context: Context, course: Course, position: Int, moduleType: String, moduleCode: String, isFirstExpose: Boolean) {
        val source = if (course.isLivePublicClazz) publicSource.detailPublic.ifEmpty { publicSource.detail } else systemSource.detail
        SearchStatistic.trackSearchCardClick(
            context, course.clazzId, searchWords, course.courseType, source, position, moduleType, moduleCode, isFirstExpose
        )
        CourseClickHelper.openCourseDetail(course, source, context = context)
    }

    /** A system-course card was tapped: the same as any course card, with the system courses' source. */
    fun onCourseCardClick(context: Context, course: Course, position: Int, moduleType: String, moduleCode: String, isFirstExpose: Boolean) {
        val source = systemSource.detailSystem.ifEmpty { systemSource.detail }
        SearchStatistic.trackSearchCardClick(
            context, course.clazzId, searchWords, course.courseType, source, position, moduleType, moduleCode, isFirstExpose
        )
        CourseClickHelper.openCourseDetail(course, source, context = context)
    }

    /** The result tab of that module was chosen: statistics read it as the current page. */
    fun trackModuleSelect(page: SearchPageEnum) {
        setPageType(page)
    }

    fun trackTabSwitch(jumped: Boolean) {
        tabJumped = jumped
    }

    /**
     * Reports of a public-course card in the results. The card calls onCourseExpose for a tap on
     * its detail area, onCourseItemClick when it is exposed (id is the search type) and
     * onCourseButtonClick for its button.
     */
    private class SearchCardListener(private val moduleType: String, private val moduleCode: String) : CourseActionListener {
        override fun onCourseExpose(course: Course, position: Int, isFirstScreen: Boolean) {
            SearchStatistic.trackSearchCardCommonClick(course.clazzId, position, moduleCode, isFirstScreen = isFirstScreen)
        }

        override fun onCourseItemClick(course: Course, position: Int, isFirstScreen: Boolean, id: Int) {
            SearchStatistic.trackSearchCardShow(
                Env.getApplicationContext(), course.clazzId, searchWords, course.courseType, publicSource.detail,
                position, moduleType, moduleCode, isFirstScreen, id
            )
        }

        override fun onCourseButtonClick(course: Course, position: Int, buttonName: String, isFirstScreen: Boolean) {
            SearchStatistic.trackSearchCardCommonClick(
                course.clazzId, position, moduleCode, true, buttonName, course.courseType, isFirstScreen
            )
        }
    }
}
