/*
 * Supplies the Timber log tag that WholeViewModel uses for its messages.
 */
package com.galdefen.ielts.business.oral.answer

object AnswerConstants {
    const val ANSWER_TAG = "我的作答"
}
