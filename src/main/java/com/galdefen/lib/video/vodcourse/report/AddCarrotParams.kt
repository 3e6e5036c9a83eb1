/*
 * Carries the same four ids as AddCarrotForKnowledgeParams, but with a plain list of Int values in
 * place of a KnowledgeRadish.
 */
package com.galdefen.lib.video.vodcourse.report

import androidx.annotation.Keep

@Keep
data class AddCarrotParams(
    val courseId : String,
    val lessonId : String,
    val videoStudyId : String,
    val currentStudyId : String,
    val radishList : List<Int>
) {

    override fun toString(): String {
        // radishList is printed in the list's bracketed form.
        return "courseId:" + courseId + "~lessonId:" + lessonId + "~videoStudyId:" + videoStudyId +
            "~currentStudyId:" + currentStudyId + "~radishList:" + radishList
    }
}
