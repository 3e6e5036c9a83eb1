/*
 * Holds a course id, a lesson id and two study ids together with one KnowledgeRadish; @Keep stops
 * code shrinking from renaming or removing it.
 */
package com.galdefen.lib.video.vodcourse.report

import androidx.annotation.Keep

@Keep
data class AddCarrotForKnowledgeParams(
    val courseId : String,
    val lessonId : String,
    val videoStudyId : String,
    val currentStudyId : String,
    val knowledgeRadish : KnowledgeRadish) {

    override fun toString(): String {
        // Prints name:value pairs joined by '~', with knowledgeRadish shown through its own
        // data-class toString.
        return "courseId:" + courseId + "~lessonId:" + lessonId + "~videoStudyId:" + videoStudyId +
            "~currentStudyId:" + currentStudyId + "~knowledgeRadish:" + knowledgeRadish
    }
}
