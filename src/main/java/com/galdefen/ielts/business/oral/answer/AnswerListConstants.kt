/*
 * Holds one string key constant for the reviewed list.
 */
package com.galdefen.ielts.business.oral.answer

object AnswerListConstants {
    /**
     * 已点评列表
     */
    const val REVIEWED_LIST_KEY = "已点评列表"
}
