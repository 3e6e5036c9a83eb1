/*
 * Handles the submit response for PreviewAnswerCardActivity, and both outcomes first dismiss the
 * loading dialog. On failure it defers to the base observer and shows a toast only if the base did
 * not handle the error. On success it reports stay time, opens the result page and posts a
 * CloseActivityEvent.
 */
package com.callaria.superclass.homework.preview

import com.callaria.superclass.common.home.event.CloseActivityEvent
import com.callaria.superclass.homework.preview.utils.PreviewLoadingDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
import com.callaria.superclass.ui.toast.ToastManager
import org.greenrobot.eventbus.EventBus

class SubmitObserver(private val activity: PreviewAnswerCardActivity, msg: String) : RxLifecycleObserver<Any?>(activity, msg) {
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        PreviewLoadingDialogs.dismissOnFailure(activity)
        val handled = super.onFailure(e, msg, code)
        if (handled) {
            return true
        }

        // An empty message falls back to a fixed failure text.
        ToastManager.e().m(activity, if (msg.isEmpty()) "提交失败" else msg)
        return false
    }

    override fun onSuccess(`object`: Any?) {
        PreviewLoadingDialogs.dismissOnSuccess(activity)

        // Stay time is measured in milliseconds since the start time held by
        // PreviewQuestionActivity, and null identifiers are sent as empty strings.
        val t = System.currentTimeMillis() - PreviewQuestionActivity.ENTER_TIME
        PreviewStatReporter.reportQuestionStay(activity, t, PreviewStatReporter.leaveType, activity.clazzLessonNumber ?: "", activity.clazzNumber ?: "", activity.subClazzNumber ?: "", activity.courseNumber ?: "")

        super.onSuccess(`object`)
        ToastManager.e().m(activity, "提交成功")

        activity.jumpToPreviewResultActivity()
        EventBus.getDefault().post(CloseActivityEvent())
    }
}
