/*
 * Wraps a course count and tells whether it is zero.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import androidx.annotation.Keep

@Keep
data class UserCourseCount(
    val courseNum: Int =0
) {
    fun getCourseEmpty() = courseNum == 0
}
