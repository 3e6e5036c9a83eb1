/*
 * The daily-English purchase status of the signed-in user: whether a course is active (1) and
 * whether the account was registered today (1).
 */
package com.galdefen.android.framework.user

import androidx.annotation.Keep

@Keep
data class DailyEnglishUpdateUserInfo(
        val isCourseActive: Int? = null,
        val registerForCurrentDay: Int? = null,
)
