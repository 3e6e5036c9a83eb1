/*
 * Gson-mapped ids of a course's common error questions (in the order the list shows them) and the
 * subject they belong to.
 */
package com.callaria.superclass.homework.errorbook.bean

import com.google.gson.annotations.SerializedName

data class ErrorBookExerciseIdsData(
    @SerializedName("errorExerciseIds")
    val errorExerciseIds: List<String>?,
    @SerializedName("subjectId")
    val subjectId: Int?,
)
