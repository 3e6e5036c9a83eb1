/*
 * Holds nullable flags for package-course purchase and study-plan review completion.
 */
package com.galdefen.android.framework.user

import androidx.annotation.Keep

@Keep
data class UserStudyPlan(
    /**
     * 是否购买
     */
    val isBuyPackageCourse: Int? = null,

    /**
     * 计划复习是否完成
     */
    val studyPlanCompleted: Int? = null
)
