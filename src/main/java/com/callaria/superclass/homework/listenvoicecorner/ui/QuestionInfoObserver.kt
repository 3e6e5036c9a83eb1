/*
 * Routes the question-info response to the activity: a non-null bean goes to handlePracticeResult,
 * while a null one is only logged and the page is left unchanged.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenQuestionInfoBean
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

import java.lang.ref.WeakReference

class QuestionInfoObserver(
    activity: LookListenPracticeActivity,
    private val activityRef: WeakReference<LookListenPracticeActivity>
) : BaseObserver<ListenQuestionInfoBean>() {
    override fun onSuccess(data: ListenQuestionInfoBean?) {
        super.onSuccess(data)
        if (data == null) {
            GTHomeworkLog.log("听口角解析页面数据为null")
            return
        }
        activityRef.get()?.handlePracticeResult(data)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // If the base observer reports the failure as handled, true is passed on; otherwise the
        // message is toasted only while the weak reference still holds the activity, and false is
        // returned.
        return if (super.onFailure(e, msg, code)) {
            true
        } else {
            activityRef.get()?.apply {
                ToastManager.getInstance().show(this, msg)
            }
            false
        }
    }
}
