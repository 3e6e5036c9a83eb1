/*
 * Holds one course's intro details as loaded data, and derives free, registered, VIP and
 * consult-free flags from its raw string and integer fields.
 */
package com.jalranix.android.course.courseintro

import androidx.annotation.Keep
import com.jalranix.android.course.courseintro.light.CourseBuyStatus

@Keep
data class CourseIntroData(
    val id: Int?,
    val courseTypeId: String?,
    val discountPrice: String?,
    val price: String?,
    val goodsSynopsis: String?,
    val userStatus: Int = 0,// 是否已经注册 0=未注册, 非0=已注册
    val introducePic: List<String>?,
    val lables: List<String>?,
    val liveId: Int?,
    val living: Int?,
    val name: String,
    val picBk: String?,
    val shareUrl: String?,
    val startTime: Long?,
    val endTime: Long?,
    val timeShow: Int?,
    val showNum: Int?,
    val serverCurrentTime: Long,
    val signUpEndTime: Long?,
    val signUpDuration: Long?,
    val lessonCount: Int?,
    val classHour: Int? = null,
    val jumpPath: String?,
    var lightCourseLessonId: String?, // 微课id
    val isVip: Int = 0, // 是否为vip背后的值呢
    val videoUrl: String?,
    val routineShare: RoutineShare?,
    val courseType: Int? = null,
    val openFre: Int? = null // 1 = free course open for sign-up
) {

    fun isFreeCourse(): Boolean {
        // Elvis binds tighter than ==, so a null price counts as free; "0.0" and "0" match, but
        // "0.00" does not.
        return discountPrice == "0.0" || discountPrice ?: "0" == "0"
    }

    fun isRegistered(): Boolean {
        return userStatus != 0
    }

    fun isVipCourse() = isVip != 0

    val registerCase: CourseBuyStatus
        get() = if (isRegistered()) CourseBuyStatus.REGISTERED else CourseBuyStatus.UNREGISTERED

    /**
     * Computed once at construction, so it keeps the courseTypeId value the object was built with.
     */
    val withoutConsult = courseTypeId == "100" || courseTypeId == "2"
}
