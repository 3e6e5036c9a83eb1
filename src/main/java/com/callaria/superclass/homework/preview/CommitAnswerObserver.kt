/*
 * Handles the submit response for PreviewQuestionActivity: both outcomes remove the loading
 * dialog, and success reports time spent and opens the result screen.
 */
package com.callaria.superclass.homework.preview

import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.utils.PreviewLoadingDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
import com.callaria.superclass.ui.toast.ToastManager

internal class CommitAnswerObserver(
    private val activity: PreviewQuestionActivity,
    hint: String,
) : RxLifecycleObserver<Any?>(activity, hint) {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // Hidden before delegating, so the dialog goes away even when the base class consumes the
        // error.
        PreviewLoadingDialogs.hideLoading(activity)
        if (super.onFailure(e, msg, code)) {
            return true
        }
        // An empty server message falls back to the local commit-failed text.
        val errorMsg = msg.ifEmpty {
            activity.getString(R.string.preview_question_commit_failed)
        }
        ToastManager.getInstance().showToast(activity, errorMsg)
        return false
    }

    override fun onSuccess(data: Any?) {
        super.onSuccess(data)
        PreviewLoadingDialogs.dismissLoading(activity)
        // Milliseconds since onCreate stamped ENTER_TIME; entering at 1,000 and succeeding at
        // 61,000 gives 60,000.
        val stayTime = System.currentTimeMillis() - PreviewQuestionActivity.ENTER_TIME
        PreviewStatReporter
            .reportQuestionStay(activity, stayTime, PreviewStatReporter.leaveType,
                activity.clazzLessonNumber, activity.clazzNumber, activity.subClazzNumber, activity.courseNumber)
        ToastManager.getInstance().showToast(activity, activity.getString(R.string.preview_question_commit_success))
        // That call also finishes the question screen.
        activity.jumpToPreviewResultActivity()
    }

}
