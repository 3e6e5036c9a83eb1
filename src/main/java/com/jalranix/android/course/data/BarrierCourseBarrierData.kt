/*
 * Nullable holder pairing a theme config with a list of AIVideoLevelTwoBaseList entries; every
 * field defaults to null.
 */
package com.jalranix.android.course.data

import androidx.annotation.Keep

@Keep
data class BarrierCourseBarrierData (
    var hasRecommend: Int? = null,

    var catalogLevelOneId: String? = null,

    var themeConfig: BarrierCourseThemeConfig? = null,

    var aiVideoLevelTwoBaseList: List<AIVideoLevelTwoBaseList>? = null,

    )
