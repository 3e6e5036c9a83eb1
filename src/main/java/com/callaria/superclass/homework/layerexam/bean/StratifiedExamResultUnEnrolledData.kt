/*
 * Wraps a nullable list of recommended classes, reusing StratifiedExamResult.RecommendClassData.
 */
package com.callaria.superclass.homework.layerexam.bean

data class StratifiedExamResultUnEnrolledData(
    val recommendClazzList: List<StratifiedExamResult.RecommendClassData>?
)
