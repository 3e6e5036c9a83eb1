/*
 * Holds the course detail page data as data classes whose fields are all nullable, and all but
 * assistantJump default to null. Nested types group the assistant jump, the stages with their
 * course items, and the two mini-program entries. @Keep stops code shrinking from removing or
 * renaming these classes.
 */
package com.jalranix.android.course.courseDetail

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 课程详情页数据
 */
@Keep
data class NewCourseDetailPageInfo(
    //指定教师数据
    val assistantJump: Jump?,
    //课程标签
    val courseLabel: Int? = null,
    //课程时长
    val courseTime: String? = null,
    //课时数量
    val lessonNum: Int? = null,
    //用户状态
    val userStatus: Int? = null,
    //是否显示时间
    val timeShow: Int? = null,
    //课程名字
    val courseName: String? = null,
    //课程信息
    val stageInfos: List<StageInfo>? = null,
    //口语测评minPro
    val evalMinPro: EvalMinPro? = null,
    //口语训练minPro
    val oralPracticeMinPro: OralPraticeMinPro? = null
) {

    @Keep
    data class Jump(
        val buttonName: String? = null,
        val path: String? = null,
        val title: String? = null
    )

    /**
     * Flags such as isSuggest and isNotMaster are nullable Ints rather than Booleans, so callers
     * must compare the values themselves.
     */
    @Keep
    data class StageInfo(
        //阶段id
        val stageId: Int? = null,
        //阶段名字
        val name: String? = null,
        //课程id
        val courseId: Int? = null,
        //是否推荐
        val isSuggest: Int? = null,
        //上次学到 课程ID
        val lastStudy: Int? = null,
        //是否未全部掌握
        val isNotMaster: Int? = null,
        val courseInfoList: List<CourseIdItem>? = null,
    )

    /**
     * Only this nested type implements Serializable, so these items can pass through
     * Serializable-based APIs on their own.
     */
    @Keep
    data class CourseIdItem(
        val courseId: Int? = null,
        val type: Int? = null
    ) : Serializable

    @Keep
    data class EvalMinPro(
        val title: String? = null,
        val desc: String? = null,
        val minProScheme: String? = null,
        //是否有口语测评报告
        val hasReport: Int? = null,
    )

    /**
     * Has the same fields as EvalMinPro except hasReport.
     */
    @Keep
    data class OralPraticeMinPro(
        val title: String? = null,
        val desc: String? = null,
        val minProScheme: String? = null,
    )
}
