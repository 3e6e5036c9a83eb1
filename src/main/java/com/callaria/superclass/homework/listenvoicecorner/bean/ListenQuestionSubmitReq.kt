/*
 * Pairs a nullable question number with a list of submitted question items.
 */
package com.callaria.superclass.homework.listenvoicecorner.bean

import java.util.ArrayList

data class ListenQuestionSubmitReq(
    val questionNumber: String?,
    val submitQuestionInfos: ArrayList<ListenQuestionSubmitItem>
)
