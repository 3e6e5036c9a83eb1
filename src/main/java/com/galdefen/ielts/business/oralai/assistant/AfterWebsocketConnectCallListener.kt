/*
 * Connects the reference-answer popup's callbacks to the call activity. Translations run off the
 * main thread and fill a tip view at the given position. Dismissal can resume practice, and the
 * record controls delegate to the activity's recording methods.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantCallStandardPopup
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class AfterWebsocketConnectCallListener(private val activity: AssistantCallActivity) : AssistantCallStandardPopup.CallListener {
    override fun requestTranslate(content: String, position: Int) {
        // The request runs on the IO scheduler, and the result is observed on the main thread
        // because setTipView updates views; errors are only printed.
        activity.viewModel.translate(content)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result -> activity.setTipView(position, result.data ?: "") },
                { error -> error.printStackTrace() },
            )
    }

    override fun onDismiss(active: Boolean) {
        // Clears stopAction and disposes any pending standard-answer subscription before practice
        // is restarted, which happens only when active is true.
        activity.stopAction = false
        activity.standardAnswerDispose?.dispose()
        if (active) {
            activity.startPractice()
        }
    }

    override fun cancel() {
        Timber.tag(activity.TAG).d("参考答案弹窗取消录音")
        activity.removeLoadingItem()
        activity.stopRecord(false)
    }

    override fun startRecord() {
        // Recording begins only after a message id is loaded; the two callbacks handle success and
        // failure.
        activity.loadMsgId(LoadMsgIdSuccessCallback(activity), LoadMsgIdErrorCallback(activity))
    }

    override fun stopRecord() {
        Timber.tag(activity.TAG).d("参考答案弹窗停止录音")
        activity.stopRecord(true)
    }
}
