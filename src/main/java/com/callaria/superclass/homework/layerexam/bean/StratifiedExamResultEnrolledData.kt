/*
 * Pairs the source and target recommended classes, and either may be null.
 */
package com.callaria.superclass.homework.layerexam.bean

data class StratifiedExamResultEnrolledData(
    val sourceClazz: StratifiedExamResult.RecommendClassData?,
    val targetClazz: StratifiedExamResult.RecommendClassData?
)
