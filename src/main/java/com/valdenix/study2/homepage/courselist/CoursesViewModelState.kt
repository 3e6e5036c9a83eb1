/*
 * Turns the course-list view-model state into a CourseListState for the screen to render. The
 * public entry is toViewState. It logs the whole state, then either returns a placeholder NoData
 * or hands off to buildState. buildState chooses between courses, an ad, or an empty result. When
 * there are courses, each ClazzItemData is mapped to a CourseItem that carries its list position,
 * and its teacher row is trimmed by buildLecturerList.
 */
package com.valdenix.study2.homepage.courselist

import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.model.ClazzItemData
import com.valdenix.study2.homepage.courselist.model.Pager
import com.valdenix.study2.homepage.courselist.model.TeacherInfo
import app.log2.CourseTracker

/**
 * An immutable snapshot: built from only uiStatus, it has no courses or ad, a normal request type,
 * comprehensive sorting and showLoading set to true.
 */
data class CoursesViewModelState(
    val uiStatus: UiStatus,
    val requestType: RequestType = RequestType.NORMAL,
    val showLoading: Boolean = true,
    val courses: List<ClazzItemData> = emptyList(),
    val pager: Pager = Pager(),
    val sortType: CourseSortType = CourseSortType.COMPREHENSIVE,
    val isFiltered: Boolean = false,
    val courseAd: CourseListData? = null,
) {

    private fun buildState(): CourseListState {
        return if (courses.isEmpty()) {
            // Courses come first. The ad is used only when the list is empty and the ad has its
            // own courses, so a non-null ad with an empty course list still ends in NoData.
            if (courseAd != null && !courseAd.courseList.isNullOrEmpty()) {
                CourseListState.HasAd(
                    adInfo = courseAd,
                    uiStatus = uiStatus,
                    requestType = requestType,
                    pager = pager,
                    sortType = sortType,
                    isFiltered = isFiltered
                )
            } else {
                CourseListState.NoData(
                    uiStatus = uiStatus,
                    requestType = requestType,
                    pager = pager,
                    sortType = sortType,
                    isFiltered = isFiltered,
                    showLoading = showLoading
                )
            }
        } else {
            CourseListState.HasCourses(
                courses = courses.mapIndexed { index, clazzItemData ->
                    clazzItemData.toCourseItem(index)
                },
                uiStatus = uiStatus,
                requestType = requestType,
                pager = pager,
                sortType = sortType,
                isFiltered = isFiltered,
            )
        }
    }

    private fun ClazzItemData.toCourseItem(index: Int): CourseItemUiState {
        // Every field below is read from clazzInfo except courseTasks, which comes from the
        // item itself.
        val clazzInfo = clazzInfo
        return CourseItemUiState(
            clazzNumber = clazzInfo.clazzNumber,
            subClazzNumber = clazzInfo.subClazzNumber,
            clazzName = clazzInfo.clazzName,
            courseSubject = clazzInfo.subject,
            courseSubjectId = clazzInfo.subjectId.toString(),
            studyStatus = clazzInfo.studyStatus,
            courseTimeIntro = clazzInfo.introduction,
            lessonCountDesc = clazzInfo.lessonCountDesc,
            // 没有讲师信息时用空的TeacherInfo代替，避免讲师信息为空
            mainLecturer = clazzInfo.teachers.lecturers.getOrElse(0) { TeacherInfo() }.toLecturer(),
            secondLecturer = clazzInfo.teachers.counselor.toLecturer(),
            lectures = buildLecturerList(
                clazzInfo.teachers.lecturers,
                clazzInfo.teachers.showLecturersSize
            ),
            courseTasks = this.courseTasks,
            isExpired = clazzInfo.expiredFlag,
            clazzCardType = clazzInfo.clazzCardType,
            clazzPattern = clazzInfo.clazzPattern,
            index = index,
        )
    }

    private fun buildLecturerList(
        lecturers: List<TeacherInfo>,
        maxShowCount: Int
    ): List<CourseTeacherUiState> {
        val list = mutableListOf<CourseTeacherUiState>()
        for (i in lecturers.indices) {
            val t = lecturers[i]
            var showExtraCount = 0
            var isShowEllipse = false
            // Example with maxShowCount 3 and 6 lecturers: entries 0 to 2 are plain, and entry 3
            // is marked hidden with "+3". If there are exactly 4 lecturers, entry 3 is shown as a
            // normal avatar because 3 + 1 equals the size.
            if (i == maxShowCount && maxShowCount != 0 && maxShowCount + 1 != lecturers.size) {
                // This count includes the lecturer at index maxShowCount itself, whose entry is
                // replaced by the "+N" marker.
                showExtraCount = lecturers.size - maxShowCount
                isShowEllipse = true
            }
            list.add(
                CourseTeacherUiState(
                    teacherAvatar = t.avatarUrl,
                    teacherName = t.name,
                    teacherRole = t.teacherRole,
                    showMask = isShowEllipse,
                    teacherMoreCount = if (showExtraCount > 0) "+$showExtraCount" else "",
                )
            )
            // The list stops after index maxShowCount, so at most maxShowCount + 1 entries are
            // returned. A maxShowCount of 0 never breaks, so every lecturer is listed. Lists no
            // longer than maxShowCount end when the loop runs out.
            if (i == maxShowCount && maxShowCount != 0) break
        }
        return list
    }

    /**
     * 将[TeacherInfo]转换为[CourseTeacherUiState]
     */
    private fun TeacherInfo.toLecturer(): CourseTeacherUiState {
        // Only the avatar, name and role are copied; isHidden and hiddenDesc keep
        // CourseTeacherUiState's defaults.
        return CourseTeacherUiState(
            teacherAvatar = avatarUrl,
            teacherName = name,
            teacherRole = teacherRole,
        )
    }

    fun toViewState(): CourseListState {
        CourseTracker.trackBizDetail("学习中心首页数据变化：${this}")
        return when (uiStatus) {
            // 没有状态或加载中或异常
            UiStatus.UNSIGNED, UiStatus.LOADING, UiStatus.FAILED -> {
                // The placeholder is used only with no courses and a null ad. It forces the NORMAL
                // request type and turns showLoading on while LOADING. Any other case goes through
                // buildState, which keeps requestType and showLoading as stored.
                if (courses.isEmpty() && courseAd == null) {
                    CourseListState.NoData(
                        uiStatus = uiStatus,
                        requestType = RequestType.NORMAL,
                        pager = pager,
                        sortType = sortType,
                        isFiltered = isFiltered,
                        showLoading = showLoading || uiStatus == UiStatus.LOADING
                    )
                } else buildState()
            }
            // Success always goes through buildState, so an empty success still reports the stored
            // showLoading flag.
            UiStatus.SUCCESS -> {
                buildState()
            }
        }
    }
}
