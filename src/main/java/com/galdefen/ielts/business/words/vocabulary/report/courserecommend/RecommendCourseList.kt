/*
 * Holds one page of recommended courses and their total count.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import androidx.annotation.Keep

@Keep
data class RecommendCourseList(
    val content: List<RecommendCourse>?,
    val total: Int = 0
)
