/*
 * Holds an optional path and title, both null unless set.
 */
package com.jalranix.android.course.data

import androidx.annotation.Keep

@Keep
data class BarrierCourseConnectTeacher (

    var path: String? = null,

    var title: String? = null,

)
