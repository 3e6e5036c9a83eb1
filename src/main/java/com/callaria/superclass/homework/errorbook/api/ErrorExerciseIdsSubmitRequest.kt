/*
 * Body of loading error-book questions by id: the session, the subject (optional), the ids and
 * the lecture they were collected for (optional: the PDF preview's pages send it).
 */
package com.callaria.superclass.homework.errorbook.api

data class ErrorExerciseIdsSubmitRequest @JvmOverloads constructor(
    val sid: String?,
    val subjectId: String?,
    val errorExerciseIds: List<String>?,
    val lectureId: String? = null,
)
