/*
 * Holds argument keys and a page title for practice screens, plus helpers that set a TextView's
 * enabled flag and dim it to 0.3 alpha when disabled.
 */
package com.galdefen.ielts.business.oral.practice

import android.widget.TextView

object PracticeUtils {

    const val topicIdKey = "topic_id"
    const val partIdKey = "part_id"
    const val pageTitle = "口语练习页面"
    const val titleKey = "title"
    const val totalQuestionCountKey = "total_question_count"

    /**
     * 处理view的enabled属性，同步处理文字出现的透明度
     * */
    fun TextView.applyEnabledState(enable: Boolean) {
        isEnabled = enable
        alpha = if (enable) 1.0f else 0.3f
    }

    /**
     * 处理view的enabled属性，同步处理文字出现的透明度
     * */
    fun setEnabledState(view: TextView, enable: Boolean) {
        // Plain-call form that delegates to the extension, so both paths give the same alpha.
        view.applyEnabledState(enable)
    }

}
