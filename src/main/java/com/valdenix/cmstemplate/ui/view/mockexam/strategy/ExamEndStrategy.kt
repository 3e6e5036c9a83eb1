/*
 * Shows the finished state: k is hidden, l shows the finish text and is disabled, and clicks do
 * nothing. m gets the finish tips, with parts of the text recolored.
 */
package com.valdenix.cmstemplate.ui.view.mockexam.strategy

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.valdenix.cmstemplate.api.model.UserExamStatusEnum
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamBottomEnrollView
import com.callaria.superclass.base.IAppContext
import app.res6.ResourceIds

internal class ExamEndStrategy(userView: MockExamBottomEnrollView) :
    BaseExamStatus(userView) {

    override val status: UserExamStatusEnum
        get() = UserExamStatusEnum.EXAM_END

    override fun onClick() {
        // ignore
    }

    override fun resetView() {
        binding.avatars.visibility = View.GONE
        binding.enrollButton.text = binding.root.context.getString(ResourceIds.StringIds.cmsMockExamFinish)
        binding.enrollButton.isEnabled = false
        binding.label.text = SpannableString(
            binding.root.context.getString(ResourceIds.StringIds.cmsMockExamFinishTips)
        ).apply {
            val color = ContextCompat.getColor(IAppContext.application, ResourceIds.ColorIds.colorB2B7C1)
            // The spans cover indices 0–3 and 10 to the end, so only characters 4–9 keep the
            // view's own color. The tips string needs at least ten characters, or setSpan throws.
            setSpan(ForegroundColorSpan(color), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(color),
                10,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }
}
