package com.galdefen.ielts.business.oral

/**
 * 问题完成消息
 */
data class QuestionFinishMessage(val partId: Int, val topicId: String, val finish: Boolean)
