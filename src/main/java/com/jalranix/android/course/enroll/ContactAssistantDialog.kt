/*
 * The dialog shown after enrolling that asks the user to add the course assistant on WeChat. Tapping
 * the card confirms (the caller then opens the assistant's link); the close icon only closes. Each
 * action dismisses the dialog before its callback runs.
 */
package com.jalranix.android.course.enroll

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.jalranix.android.course.databinding.DialogCourseEnrollSuccessBinding

class ContactAssistantDialog private constructor(
    context: Context,
    private val closeCallback: () -> Unit,
    private val confirmCallback: () -> Unit
) : Dialog(context) {

    private val binding = DialogCourseEnrollSuccessBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        setCancelable(false)
        binding.headlineText.text = "报名成功"
        binding.subtitleText.text = "添加助教老师微信，获取课程服务"
        binding.closeIcon.setOnClickListener {
            dismiss()
            closeCallback()
        }
        binding.containerLayout.setOnClickListener {
            dismiss()
            confirmCallback()
        }
    }

    companion object {
        /**
         * Null when the activity is already finishing, so no window is attached to a dead page.
         */
        fun create(activity: Activity, closeCallback: () -> Unit, confirmCallback: () -> Unit): ContactAssistantDialog? {
            if (activity.isFinishing) {
                return null
            }
            return ContactAssistantDialog(activity, closeCallback, confirmCallback)
        }

        fun createDialog(activity: Activity, closeCallback: () -> Unit, confirmCallback: () -> Unit): ContactAssistantDialog? =
            create(activity, closeCallback, confirmCallback)
    }
}
