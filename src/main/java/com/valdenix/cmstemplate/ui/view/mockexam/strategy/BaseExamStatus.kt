/*
 * Base for the exam-status strategies that drive a mock exam view's bottom enroll bar: each
 * subclass names its status, handles clicks and redraws the shared layout in resetView, with
 * optional onStart and onStop hooks, while highlightDigits colors the numbers in label text.
 */
package com.valdenix.cmstemplate.ui.view.mockexam.strategy

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import app.res6.ResourceIds
import com.valdenix.cmstemplate.api.model.UserExamStatusEnum
import com.valdenix.cmstemplate.databinding.LayoutCmsMockBottomEnrollBinding
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamBottomEnrollView
import com.callaria.superclass.base.IAppContext

abstract class BaseExamStatus(examView: MockExamBottomEnrollView) {
    abstract val status: UserExamStatusEnum

    /**
     * Milliseconds; EnterExamStatus shows a fixed end date when the remaining time is at or above
     * this, and a live countdown below it.
     */
    val countdownThreshold = 24 * 10 * 60 * 60 * 1000L // 10 days

    open fun onStart() {}
    open fun onStop() {}
    abstract fun onClick()
    abstract fun resetView()

    /**
     * Read once at construction, so every strategy made for a view writes into that view's single
     * layout.
     */
    val binding: LayoutCmsMockBottomEnrollBinding = examView.binding

    // Colors every digit and decimal point of the text
    fun highlightDigits(text: String): SpannableString {
        // An empty text gets no color lookup and no spans.
        if (text.isEmpty()) {
            return SpannableString(text)
        }
        val spannableString = SpannableString(text)
        val highlightColor = ContextCompat.getColor(IAppContext.getApplication(), ResourceIds.Color2.colorFF443D)
        var i = 0
        while (i < text.length) {
            // Each digit or dot gets its own one-character span; for "3.5 h" indices 0, 1 and 2
            // are colored and the rest keep the default color.
            if (Character.isDigit(text[i]) || text[i] == '.') {
                spannableString.setSpan(
                    ForegroundColorSpan(highlightColor),
                    i,
                    i + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            i++
        }
        return spannableString
    }
}
