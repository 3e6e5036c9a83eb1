/*
 * Body of loading the ids of a course's common error questions: the session, the course (class)
 * number and, when the list was opened for one lecture, its id.
 */
package com.callaria.superclass.homework.errorbook.api

data class ErrorBookExerciseIdsRequest(
    val sid: String?,
    val clazzNumber: String?,
    val lectureId: String?,
)
