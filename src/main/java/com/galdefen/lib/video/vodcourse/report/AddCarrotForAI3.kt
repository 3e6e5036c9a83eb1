/*
 * Request body for the AI3 radish-creation call, serialized by Moshi.
 */
package com.galdefen.lib.video.vodcourse.report

import androidx.annotation.Keep

@Keep
data class AddCarrotForAI3(
    val sourceType: Int, // 获得途径
    val courseId: String,// 课程 id
    val lessonId: String,// 课时 id
    val radishCnt: Int,// 萝卜个数
    val videoStudyId: String,// 标识看哪个视频
    val currentStudyId: String
) {
    /**
     * The output leaves out sourceType and radishCnt and joins the four ids with "~".
     */
    override fun toString(): String {
        return "courseId:$courseId~lessonId:$lessonId~videoStudyId:$videoStudyId~currentStudyId:$currentStudyId"
    }
}
