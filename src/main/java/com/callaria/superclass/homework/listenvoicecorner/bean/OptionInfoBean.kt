/*
 * Pairs an option index with an optional list of select data forming the option's body.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

import com.callaria.superclass.common.question.bean.ExerciseSelectData
import java.util.ArrayList

data class OptionInfoBean(
    val optionIndex: String?,
    val body: ArrayList<ExerciseSelectData>?
)
