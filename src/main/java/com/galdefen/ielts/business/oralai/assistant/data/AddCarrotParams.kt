/*
 * Holds the lesson, course and current study IDs plus the radish list used when adding carrots.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * 参数 添加胡萝卜
 */
@Keep
data class AddCarrotParams(
    val lessonId: String,//课程ID
    val courseId: String,//系列课ID
    val currentStudyId: String,//当前的小课学习ID
    val radishList: List<Int>
) {
    override fun toString(): String {
        // Fields are joined with tildes, putting courseId before lessonId, unlike the constructor
        // order.
        return "courseId:$courseId~lessonId:$lessonId~currentStudyId:$currentStudyId~radishList:$radishList"
    }
}
