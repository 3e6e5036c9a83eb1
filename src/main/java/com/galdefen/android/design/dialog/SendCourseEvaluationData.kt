/*
 * Carries course and lesson ids with the main and secondary evaluation texts.
 */
package com.galdefen.android.design.dialog

import androidx.annotation.Keep

@Keep
data class SendCourseEvaluationData(
    val courseId: String,
    val lessonId: String,
    val mainEval:String,  //大评价
    val subEval:String // 小评价

)
