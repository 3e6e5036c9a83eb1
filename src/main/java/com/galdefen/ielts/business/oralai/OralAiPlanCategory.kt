/*
 * Holds one plan category's fields; only lastStudy is a var, changeable after construction.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class OralAiPlanCategory(
    val code: String,
    val name: String,
    val description: String,
    val type: String,
    val studyNum: Int,
    val finishState: Int,
    var lastStudy: Int,
    val pic: String
)
