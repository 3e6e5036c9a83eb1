/*
 * Immutable value holding a nullable clazzNumber and a nullable jumpUrl.
 */
package com.callaria.superclass.homework.common.bean

data class ExamInfo(
    val clazzNumber: String?,
    val jumpUrl: String?
)
