/*
 * Starts a practice turn by adding an item for the current message id and running
 * PracticeUploadRunnable on a new thread. startRecognition separately begins speech recognition
 * using the shared config instance's request and configuration plus the activity's result and
 * state listeners.
 */
package com.galdefen.ielts.business.oralai.assistant

import timber.log.Timber

internal class StartPracticeAction(private val activity: AssistantCallActivity?) : () -> kotlin.Unit {
    override fun invoke() {
        Timber.tag(activity!!.TAG).d("msgId=" + activity.nowMsgId)

        activity.addItem(true, activity.nowMsgId.toString())
        Thread(PracticeUploadRunnable(activity)).start()
    }

    companion object {
        fun startRecognition(activity: AssistantCallActivity?) {
            activity!!.aaiClient!!.startAudioRecognize(
                TencentAiConfig.recognizeRequest,
                activity.audioRecognizeResultListener,
                activity.audioRecognizeStateListener,
                TencentAiConfig.getRecognizeConfiguration()
            )
        }
    }
}
