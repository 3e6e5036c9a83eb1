/*
 * Carries the result header: score, recommended difficulty, tooltip text and pass flag; only score
 * has a default.
 */
package com.callaria.superclass.homework.layerexam.bean

data class StratifiedExamResultHeadData(
    val score: Int = 0,
    val recommendDifficulty: Int,
    val toolTipText: String,
    val hasPassExam: Boolean
)
