/*
 * Body of loading error-book questions by id: the session, the subject (optional) and the ids.
 */
package com.callaria.superclass.homework.errorbook.api

data class ErrorExerciseIdsSubmitRequest(
    val sid: String?,
    val subjectId: String?,
    val errorExerciseIds: List<String>?,
)
