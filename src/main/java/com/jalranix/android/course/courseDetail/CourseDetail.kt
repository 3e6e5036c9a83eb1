/*
 * Holds a course-detail payload as data classes whose fields are all nullable, so partial data
 * still builds; @Keep stops shrinking tools from renaming or removing them. The two no-unit checks
 * read section lists from different places and share one rule: a missing list, an empty list or a
 * null first sectionId means no units, and otherwise any entry with sectionId 1001 also means no
 * units.
 */
package com.jalranix.android.course.courseDetail

import androidx.annotation.Keep

@Keep
data class CourseDetail(
    val courseName: String? = null,
    val isGive: Int? = null,
    val sectionInfos: List<SectionInfo>? = null,
    val lessonCareId: Int?,
    val courseJumpPath: String?,
    val content: List<LessonWrapper>? = null,
    val courseInfo: CourseInfo? = null,
    val courseState: Int? = null, //0 未报名，1 进行中，2 已学完
    val timeShow: Int? = null, //0 不显示 1显示 此时间为 已学完是显示的时间
    val courseTime: String?,
    val jumpPath: String?,
    val jumpPic: String?,
    val jumpType: String?,
    val lessonNum: Int? = null,
    val shareUrl: String?,
    val recommend: Recommend?,
    val assistantJump: Jump?,
    val routineShare: RoutineShare?,
) {
    @Keep
    data class Jump(val buttonName: String? = null, val path: String? = null, val title: String? = null)

    /**
     * Reads the top-level sectionInfos. For ids [5, 1001] it returns true; for [5, 6] it returns
     * false.
     */
    fun NewNoUnit(): Boolean {
        //是否是单元*不显示单元
        return if (sectionInfos.isNullOrEmpty() || sectionInfos!![0].sectionId == null) {
            true
        } else {
            sectionInfos?.find { it.sectionId == 1001 } != null
        }
    }

    /**
     * Applies the same rule to courseInfo's sectionInfos, so the two checks can disagree when the
     * two lists differ.
     */
    fun NoUnit(): Boolean {
        //是否是单元*不显示单元
        return if (courseInfo?.sectionInfos.isNullOrEmpty() || (!courseInfo?.sectionInfos!!.isNullOrEmpty() && courseInfo?.sectionInfos!![0].sectionId == null)) {
            true
        } else courseInfo?.sectionInfos?.any { it.sectionId == 1001 }!!
    }

    /**
     * Bundles a course, lesson or task suggestion with an integer type; every part may be null.
     */
    @Keep
    data class Recommend(
        val course: RecommendCourse?,
        val lesson: RecommendLesson?,
        val task: LessonWrapper.Task?,
        val type: Int?
    )

    @Keep
    data class RecommendCourse(val courseName: String, val jumpPath: String, val title: String)

    @Keep
    data class RecommendLesson constructor(
        val lessonId: String? = null,
        val lessonName: String?,
        val timeShow: Int?,
        val lessonStartTime: Long?,
        val lessonState: Int?,
        val liveId: Int?,
        val teacherName: String?,
        val viewNode: Int?,
        val aiPartnerOpen: Boolean? = null, // true才支持 AI 伙伴
    )

    @Keep
    data class RoutineShare(
        val descr: String?,
        val path: String?,
        val picUrl: String?,
        val title: String?,
        val type: String?,
        val url: String?,
        val username: String?
    )


}
