/*
 * Sets the 20-item page size used both as request limit and offset step.
 */
package com.galdefen.ielts.business.oral.answer

object AnswerPagingConstants {
    const val PAGE_SIZE = 20
    const val ANSWER_TAG = "我的作答"
}
