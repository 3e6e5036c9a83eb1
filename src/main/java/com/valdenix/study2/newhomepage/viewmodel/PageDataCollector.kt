/*
 * Handles one page-data request result. A failure may send the view model back to loading. A
 * success is converted into module state items, which are patched by module code and published as
 * the new page state. The course-list module is filled from the given courses for two app labels,
 * or otherwise from an awaited ad course list. The plan module is forwarded to the view model and
 * may end processing early.
 */
package com.valdenix.study2.newhomepage.viewmodel

import com.valdenix.study2.homepage.courselist2.ClazzListModuleData
import com.valdenix.study2.homepage.courselist2.model.ClazzCardItem
import com.valdenix.study2.homepage.courselist2.model.ClazzCardTeacherItem
import com.valdenix.study2.homepage.courselist2.model.ClazzCardTeacherModule
import com.valdenix.study2.newhomepage.bean.CytaLiaHomeData
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.weldatro.data.NewCourseList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import courselist.modulestate.ClazzListModuleStateInfo
import modulestate.TodayPlanModuleStateInfo
import app.cytalia.state.CytaLiaUiStatus

/**
 * 页面数据收集器。
 *
 * 负责处理页面数据请求结果，解析模块列表并更新页面状态。
 */
class PageDataCollector(
    private val viewModel: CytaLiaViewModel3,
    private val category: CytaLiaPageCategoryData?,
    private val courses: ArrayList<NewCourseList.Course>,
    private val categoriesRef: Ref.ObjectRef<List<CytaLiaPageCategoryData>>,
) : FlowCollector<ApiResult<CytaLiaHomeData>> {

    override suspend fun emit(value: ApiResult<CytaLiaHomeData>) {
        onPageDataResult(value)
    }

    private suspend fun onPageDataResult(result: ApiResult<CytaLiaHomeData>) {
        // Every non-Success result returns here. Only a Failure with at most one module on screen,
        // or with a category given, resets to loading, so a populated page keeps its content.
        if (result !is Success) {
            // 请求失败时，仅在模块不超过一个或指定了分类时处理
            if (result is Failure && (viewModel.stateFlow.value.moduleList.size <= 1 || category != null)) {
                viewModel.resetToLoadingFor()
            }
            return
        }
        // This is cleared only after a success, so a failure leaves the category-list refresh flag
        // unchanged.
        viewModel.setNeedRefreshPageCategoryList(false)

        val data = result.data
        val items = viewModel.convertModuleListOf(data.moduleList).toMutableList()

        // 按模块 code 处理课程列表与今日计划模块
        var j = 0
        // An index loop is used because items[j] is reassigned inside it. j advances once per
        // module, including modules whose code matches neither branch.
        while (j < items.size) {
            val info = items[j]
            when (info.moduleCode) {
                CytaLiaModuleCodeEnum.SECTION_CODE_CLAZZ_LIST.moduleCode -> {
                    info as ClazzListModuleStateInfo
                    val isGjyy = IAppContext.get().getAppLabel() == "weldatro"
                    val isDailyEnglish = IAppContext.get().getAppLabel() == "dailyenglish"
                    if (isGjyy || isDailyEnglish) {
                        if (courses.isNotEmpty()) {
                            val modules = info.moduleData.moduleDataList.toMutableList()
                            // This guarantees a type-0 module exists, so the lookup below finds
                            // either the existing one or the appended ClazzListModuleData.
                            if (modules.firstOrNull { mo-> mo.type == 0 } == null) {
                                modules.add(ClazzListModuleData())
                            }
                            val courseModule = modules.firstOrNull {
                                it.type == 0
                            }
                            // Existing cards are kept and course cards are appended after them.
                            // For example, 2 existing cards and 3 courses give 5 cards, in that
                            // order.
                            val cardItems = courseModule?.cardList?.toMutableList()
                                ?: mutableListOf<ClazzCardItem>()
                            cardItems.addAll(
                                courses.map { course ->
                                    val cardTeacherItems =
                                        ArrayList(course.teachers?.map { teacher ->
                                            ClazzCardTeacherItem(
                                                teacher.headPicAlpha ?: "",
                                                teacher.name ?: "",
                                                role = teacher.role ?: "",
                                            )
                                        } ?: emptyList<ClazzCardTeacherItem>())
                                    // Missing course fields become empty strings, and a null or
                                    // empty difficulty level falls back to a fixed default tag.
                                    ClazzCardItem(
                                        cardTag = if (course.courseDifficultyLevel.isNullOrEmpty()) "英语" else course.courseDifficultyLevel
                                            ?: "",
                                        cardTitle = course.name ?: "",
                                        teacherModule = ClazzCardTeacherModule(teacherList = cardTeacherItems),
                                        cardDesc = course.lessonCntStr ?: "",
                                        jumpUrl = if (course.courseType != 4) {
                                            "${IAppContext.get().getDeepLinkSchema()}://jump?action_type=new_course_detail&courseId=${course.courseId}&courseType=${course.courseType ?: 2}"
                                        } else {
                                            "${IAppContext.get().getDeepLinkSchema()}://jump?action_type=barrier_course_list&courseId=${course.courseId}"
                                        },
                                    ).also {
                                        it.isWeldatroRecommend = course.stuPlanRecmdCourse == 1
                                    }
                                },
                            )
                            val clazzCourseModule =
                                modules.firstOrNull { mo -> mo.type == 0 }
                            // This mutates the module object held in modules, which the copy below
                            // then wraps into the state item.
                            clazzCourseModule?.cardList = cardItems
                            items[j] = info.copy(
                                moduleData = info.moduleData.copy(moduleDataList = modules),
                            )
                        }
                    } else {
                        // The ad list is awaited only for an empty module, which suspends this
                        // collector. A non-Success result leaves the item as it was.
                        if (info.moduleData.moduleDataList.isEmpty()) {
                            val result = viewModel.awaitAdCourseList()
                            if (result is Success) {
                                items[j] = info.copy(
                                    moduleData = info.moduleData.copy(
                                        courseAd = result.data,
                                    ),
                                )
                            }
                        }
                    }
                }

                CytaLiaModuleCodeEnum.SECTION_CODE_PLAN.moduleCode -> {
                    val state = info as TodayPlanModuleStateInfo
                    // The plan data is dispatched before shouldStopUpdate is checked, so the view
                    // model receives it even when the update is abandoned.
                    viewModel.dispatchPlanResponse(state.moduleData)
                    if (state.moduleData.shouldStopUpdate()) {
                        // This exits the whole handler, so no page state is published and modules
                        // after the plan go unprocessed.
                        return
                    }
                }
            }
            j++
        }
        // Status becomes Initial. The categories are read from categoriesRef at this moment, not
        // from when the collector was built.
        viewModel.stateFlow.update {
            CytaLiaVMState(
                CytaLiaUiStatus.Initial,
                items.toList(),
                categoriesRef.element,
            )
        }
    }
}
