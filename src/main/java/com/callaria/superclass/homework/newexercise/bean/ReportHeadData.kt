/*
 * Immutable report header values; score defaults to 0, so callers may omit it but must pass every
 * other field.
 */
package com.callaria.superclass.homework.newexercise.bean

data class ReportHeadData(
    val homeworkStatus: Int,
    val isDisplaySelf: Boolean,
    val score: Int = 0,
    val rank: Int,
    val times: Int,
    val classLessonId: String,
    val subClassNumber: String,
    val totalStore: Int,
)
