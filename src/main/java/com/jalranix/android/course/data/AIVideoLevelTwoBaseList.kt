/*
 * Nullable holder for one catalog entry, its game level and its lesson items.
 */
package com.jalranix.android.course.data

import androidx.annotation.Keep

@Keep
data class AIVideoLevelTwoBaseList(

    var catalogId: String? = null,

    var catalogName: String? = null,

    var gameLevel: Int? = null,

    var aiVideoLessonList: List<BarrierCourseLessonItem>? = null,
)
