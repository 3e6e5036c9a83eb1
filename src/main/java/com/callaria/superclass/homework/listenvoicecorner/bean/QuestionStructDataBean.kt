/*
 * Wraps question content as a list of ExerciseSelectData, which may be null.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

import com.callaria.superclass.common.question.bean.ExerciseSelectData
import java.util.ArrayList

data class QuestionStructDataBean(
     val content: ArrayList<ExerciseSelectData>?
)
