/*
 * Dialog opened by a long press on a live chat message: shows the message and, on submit, reports
 * it with the sender's id through the course API's chat feedback, then closes.
 */
package com.galdefen.lib.video.livechat

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.galdefen.lib.video.CourseApiProvider
import com.galdefen.lib.video.CourseApiService
import com.galdefen.lib.video.ToastHelper
import com.galdefen.lib.video.databinding.VideoFeedBackDialogBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

class FeedBackDialog(
    context: Context,
    private val liveChatUserId: String?,
    private val liveChatMsg: String,
) : Dialog(context) {

    /**
     * The Main dispatcher runs the toasts and dismiss after the request on the UI thread; onStop
     * cancels this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = VideoFeedBackDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.contentText.text = liveChatMsg
        binding.submitText.setOnClickListener {
            // Disabled before sending and never re-enabled, so further taps cannot send another
            // report while the first is pending; the dialog closes when it ends.
            binding.submitText.isEnabled = false
            submit()
        }
    }

    private fun submit() {
        // The application context outlives the dialog, so the toasts have a valid context after
        // dismissal.
        val appContext = context.applicationContext
        scope.launch {
            try {
                CourseApiProvider.provideCourseApi(appContext)
                    .postLiveChatFeedBack(CourseApiService.FeedBackBody(liveChatMsg, 1, liveChatUserId))
                ToastHelper.showToast(appContext, "举报成功")
            } catch (e: Exception) {
                Timber.tag("直播间").e(e, "举报失败")
                ToastHelper.showToast(appContext, "举报失败")
            }
            dismiss()
        }
    }

    override fun onStop() {
        super.onStop()
        // Stopping the dialog cancels the scope and with it the coroutine that sends the report.
        scope.cancel()
    }
}
