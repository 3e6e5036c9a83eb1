/*
 * Read-only holder of an integer question type, a child flag and nullable stem data.
 */
package com.callaria.superclass.common.question.bean

data class QuestionStemData(
    val questionType: Int,
    val isChild: Boolean,
    val stemData: List<ExerciseSelectData>?
)
