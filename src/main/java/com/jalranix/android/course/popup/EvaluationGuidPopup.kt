/*
 * Shows a centered full-screen message telling the user, from an assessment result, which course
 * to start with. onCreate inflates and centers the layout, then builds the message once with
 * recommendCourse colored orange. Tapping the second image or anywhere on the root dismisses the
 * layer.
 */
package com.jalranix.android.course.popup

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.PopupEvaluationGuideBinding

/**
 * 根据测评结果提醒用户从推荐课程开始学习的全屏浮层
 */
class EvaluationGuidPopup(context: Context) : FullScreenPopupView(context) {

    private lateinit var mBinding: PopupEvaluationGuideBinding

    /**
     * Read only in onCreate, so it must be set before the popup is shown; later changes do not
     * update the text.
     */
    var recommendCourse: String = ""

    override fun getImplLayoutId(): Int {
        return CourseResources.LayoutIds.popup_evaluation_guide
    }

    override fun onCreate() {
        super.onCreate()

        mBinding = PopupEvaluationGuideBinding.inflate(
            LayoutInflater.from(context),
            fullPopupContainer,
            false
        )

        val params = mBinding.root.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        fullPopupContainer.addView(mBinding.root, params)

        XPopupUtils.applyPopupSize(
            popupContentView as ViewGroup,
            maxWidth,
            maxHeight,
            0,
            0,
            null
        )

        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append("根据你的测评结果，").append('\n').append("从")
        // The start is taken before the course name is appended and the end after it. The prefix
        // is 11 characters, so a name of length 3 gives a span from 11 to 14, and an empty name
        // gives an empty span.
        stringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF8A00")),
            stringBuilder.length,
            stringBuilder.apply { append(recommendCourse) }.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The span's end is exclusive, so this appended tail is not colored.
        val text = SpannedString(stringBuilder.append("开始学习更适合你哦~"))

        mBinding.messageText.text = text

        mBinding.secondImage.setOnClickListener {
            dismiss()
        }

        mBinding.root.setOnClickListener {
            dismiss()
        }
    }
}
