/*
 * Callbacks that receive first-level categories with an optional default phone, and submission
 * results.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

interface IFeedbackInject {
    /**
     * 注入一级反馈
     */
    fun injectFeedback(categoryList: List<IFirstCategory>, defaultPhone: String = "")

    fun submitResult(success: Boolean, message: String = "")
}
