/*
 * The dialog shown after a free course is enrolled whose result carries the teacher's WeChat: it
 * shows the WeChat number (and QR picture when there is one). Tapping the arrow confirms (the
 * caller then opens the teacher's link); leaving the dialog with back closes it. Each action
 * dismisses the dialog before its callback runs.
 */
package com.jalranix.android.course.enroll

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.bumptech.glide.Glide
import com.jalranix.android.course.databinding.DialogCourseEnrollSuccessGuideBinding

class RegisterSuccessesDialog private constructor(
    context: Context,
    result: EnrollCourseResult,
    private val closeCallback: () -> Unit,
    private val confirmCallback: () -> Unit
) : Dialog(context) {

    private val binding = DialogCourseEnrollSuccessGuideBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.messageText.text = if (result.wxNo.isEmpty()) {
            "报名成功，添加老师微信获取课程服务"
        } else {
            "报名成功，添加老师微信：${result.wxNo}"
        }
        if (result.wxQrUrl.isNotEmpty()) {
            Glide.with(binding.iconImage).load(result.wxQrUrl).into(binding.iconImage)
        }
        binding.arrowImage.setOnClickListener {
            setOnCancelListener(null)
            dismiss()
            confirmCallback()
        }
        setOnCancelListener { closeCallback() }
    }

    companion object {
        /**
         * Null when the activity is already finishing, so no window is attached to a dead page.
         */
        fun create(
            activity: Activity,
            result: EnrollCourseResult,
            closeCallback: () -> Unit,
            confirmCallback: () -> Unit
        ): RegisterSuccessesDialog? {
            if (activity.isFinishing) {
                return null
            }
            return RegisterSuccessesDialog(activity, result, closeCallback, confirmCallback)
        }
    }
}
