/*
 * Shows a dialog with a topic name that the caller passes in through newInstance. The arguments
 * are read in onCreate, before any view exists, and onViewCreated writes them into the inflated
 * binding. Tapping the divider closes the dialog and posts a TopicCodeEvent carrying the topic
 * code on the default EventBus. Tapping the icon only closes it. The window background is made
 * transparent, so only the inflated layout is drawn.
 */
package com.galdefen.ielts.business.oralai.plan

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.galdefen.ielts.business.oralai.databinding.OralaiPlanFinishDialogBinding
import com.galdefen.ielts.business.oralai.TopicCodeEvent
import org.greenrobot.eventbus.EventBus

/**
 * 计划完成弹窗
 * 传topicName:显示的话题名称
 * 传topicCode:点击后随事件发出的话题编码
 */
class PlanFinishDialog : DialogFragment() {
    private lateinit var binding: OralaiPlanFinishDialogBinding

    private var topicName = ""
    private var topicCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or either key are missing, the value falls back to an empty string. The
        // message then shows blank and the event carries "" instead of failing.
        topicName = arguments?.getString(TOPIC_NAME) ?: ""
        topicCode = arguments?.getString(TOPIC_CODE) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // onViewCreated reads binding, so it must be assigned here first. The lateinit field would
        // throw if it were read before this point.
        binding = OralaiPlanFinishDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // 窗口背景设为透明
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.message.text = topicName
        binding.divider.setOnClickListener {
            dismiss()
            // The code posted is the one read in onCreate, so subscribers get whatever was passed
            // to newInstance.
            EventBus.getDefault().post(TopicCodeEvent(topicCode))
        }
        binding.icon.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TOPIC_NAME = "topic_name"
        const val TOPIC_CODE = "topic_code"
        /**
         * The values are stored as fragment arguments rather than constructor fields, so onCreate
         * can read them again after the fragment is recreated.
         */
        fun newInstance(topicName: String, topicCode: String) = PlanFinishDialog().apply {
            arguments = bundleOf(
                TOPIC_NAME to topicName,
                TOPIC_CODE to topicCode
            )
        }
    }
}
