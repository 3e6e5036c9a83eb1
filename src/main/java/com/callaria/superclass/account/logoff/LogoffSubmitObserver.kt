/*
 * Handles the result of the logoff submit request for LogoffPassCodeActivity, which it holds and
 * calls back into. On success it hides the error view, runs the success navigation (which logs the
 * user out) and finishes the activity. On failure it first reports an event and lets the base
 * observer claim the error. Otherwise it acts on the server code. Codes 250001, 250003 and 250004
 * open the failure page with parsed reasons; ERROR_CODE_34 clears the entered code and shows the
 * message; any other code only shows the message.
 */
package com.callaria.superclass.account.logoff

import com.callaria.gtlog.GTLog
import com.callaria.superclass.account.logoff.LogoffPassCodeActivity.Companion.ERROR_CODE_34
import com.callaria.superclass.account.logoff.LogoffPassCodeActivity.Companion.LOG_TAG
import com.callaria.superclass.account.logoff.bean.LogoffResultBean
import com.callaria.superclass.account.logoff.utils.FailureReasonParser
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
import com.callaria.superclass.ui.toast.ToastManager
import app.tracking3.HubbleEventReporter

/**
 * 提交注销 observer
 */
public class LogoffSubmitObserver(private val activity: LogoffPassCodeActivity) : RxLifecycleObserver<LogoffResultBean?>(activity) {

    override fun onSuccess(data: LogoffResultBean?) {
        super.onSuccess(data)
        GTLog.w(LOG_TAG, "提交注销接口成功")
        activity.hideErrorView()
        activity.jumpToLogoffSuccessPage()
        activity.finish()
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        GTLog.w(LOG_TAG, "提交注销接口失败 code=$code msg=$msg")
        HubbleEventReporter.commitEventSeven(activity)
        // When the base class handles the error, this method returns true and skips the
        // code-specific handling. The failure event has already been reported by then.
        if (super.onFailure(e, msg, code)) {
            return true
        }
        when (code) {
            250003, 250004, 250001 -> {
                // For example, code 250003 parses the reasons from the throwable, opens the
                // failure page with the result (possibly null) and then closes the passcode page.
                val reasonBean = FailureReasonParser.parseFailureReason(e)
                activity.jumpToLogoffFailurePage(reasonBean)
                activity.finish()
            }
            ERROR_CODE_34 -> {
                // The page stays open with the code field emptied, so a new code can be entered.
                activity.clearPasscode()
                ToastManager.getInstance().showToast(activity, msg)
            }
            else -> {
                ToastManager.getInstance().showToast(activity, msg)
            }
        }
        // Returns false for every code handled here, including the ones that navigate away.
        return false
    }
}
