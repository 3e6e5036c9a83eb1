/*
 * Empty-result view for search. On creation, it makes the message text clickable from the
 * customer-service phrase onward, using a CustomerServiceSpan. Each bind reports a no-result
 * exposure, but only when the current search page is the normal one.
 */
package com.valdenix.course.ui.view.search

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.valdenix.course.api.model.SearchModule
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.databinding.CourseV2ViewNoDataSearchBinding
import com.valdenix.course.statistic.SearchStatistic
import com.valdenix.course.ui.view.SearchModuleBindable
import com.valdenix.course.util.CardClickUtils
import resources.R

internal class NewNoDataSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), SearchModuleBindable {
    private val binding: CourseV2ViewNoDataSearchBinding = CourseV2ViewNoDataSearchBinding.inflate(LayoutInflater.from(context), this)
    private val clickSpan by lazy {
        CustomerServiceSpan()
    }

    init {
        background = ContextCompat.getDrawable(context, R.drawable.transparentBackground)
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val clickableText = "在线客服"
        val spanText = SpannableString(binding.messageView.text.toString())
        val index = spanText.indexOf(clickableText)
        // The span is set only when the phrase occurs after the first character; otherwise the
        // message stays plain and cannot be tapped.
        if (index > 0) {
            // The span runs from the phrase to the end of the text, so anything after the phrase
            // is clickable too.
            spanText.setSpan(clickSpan, index, spanText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // Without LinkMovementMethod, the TextView would not pass taps on to the
            // ClickableSpan.
            binding.messageView.movementMethod = LinkMovementMethod.getInstance()
            binding.messageView.text = spanText
        }
    }

    /**
     * The arguments are unused, so every bind on a normal page reports the exposure again.
     */
    override fun bind(moduleInfo: SearchModule, isAppend: Boolean, hasMore: Boolean) {
        if (CardClickUtils.getCurrentSearchPage().type == SearchPageEnum.NORMAL.type) {
            SearchStatistic.reportNoResultShow(context)
        }
    }
}
