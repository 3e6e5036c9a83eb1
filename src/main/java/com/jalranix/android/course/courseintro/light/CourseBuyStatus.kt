/*
 * Sign-up state of a course on its intro page, derived from CourseIntroData.userStatus.
 */
package com.jalranix.android.course.courseintro.light

enum class CourseBuyStatus {
    UNREGISTERED,
    REGISTERED
}
