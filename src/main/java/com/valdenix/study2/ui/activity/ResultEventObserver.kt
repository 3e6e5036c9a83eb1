/*
 * Collects the view model's result events and turns each one into user feedback. An
 * already-recorded event shows a warning toast. A success event switches the record view to its
 * success state and then shows a toast. A failure event shows its own message, or a default
 * network-failure text when that message is empty.
 */
package com.valdenix.study2.ui.activity

import resources.R
import com.valdenix.study2.data.CorrectEvent
import com.valdenix.ui.extension.showToast
import kotlinx.coroutines.flow.collectLatest

/**
 * 错题批改界面结果事件观察类。
 *
 * @param activity 错题批改界面。
 */
class ResultEventObserver(private val activity: CorrectActivity) {

    /**
     * 订阅增加错题结果事件流，控制Activity中视图的显示。
     */
    suspend fun observe() = activity.viewModel.resultEvents.collectLatest { event ->
        when (event) {
            // 已记录的错误。
            is CorrectEvent.AlreadyRecorded -> {
                val warningText = activity.getString(
                    R.string.study2_correct_recorded_errors_tip
                )
                showToast(warningText)
            }

            // 记录成功。
            is CorrectEvent.RecordSuccess -> {
                activity.binding.recordView.showSuccess()
                val hintText = activity.getString(R.string.record_errors_success_tip)
                showToast(hintText)
            }

            // 记录失败，无消息时显示网络失败提示。
            is CorrectEvent.RecordFailure -> if (event.message.isEmpty()) {
                val messageText = activity.getString(R.string.record_errors_net_fail_tip)
                showToast(messageText)
            } else {
                showToast(event.message)
            }
        }
    }
}
