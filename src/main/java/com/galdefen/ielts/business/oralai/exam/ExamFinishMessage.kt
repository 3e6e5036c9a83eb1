/*
 * Pairs a topic id with an evaluation id as a data class with value equality.
 */
package com.galdefen.ielts.business.oralai.exam

data class ExamFinishMessage(
    val topicId:String,
    val evaluateId:String
)
