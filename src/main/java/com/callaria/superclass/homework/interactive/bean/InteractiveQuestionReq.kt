/*
 * Request body carrying the lesson number for the courseware list call.
 */
package com.callaria.superclass.homework.interactive.bean

data class InteractiveQuestionReq(
    val clazzLessonNumber: String
)
