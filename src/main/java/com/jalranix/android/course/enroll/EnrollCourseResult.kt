/*
 * Enrollment response shown on screen through RegisterCourseObserver; only jumpPath may be null.
 */
package com.jalranix.android.course.enroll

import androidx.annotation.Keep

@Keep
data class EnrollCourseResult(
    val jumpPath: String?,
    val jumpType: Int = 0,
    val wxQrUrl: String = "",
    val wxNo: String = ""
)
