/*
 * Result of a passcode send started on the login page: on success the page moves on to the
 * passcode fill step through the workflow; a failure is only logged (the view model has already
 * shown its message).
 */
package com.callaria.superclass.account

import com.callaria.superclass.account.statistical.AccountReportHelper

class LoginActivityPasscodeSendListener(private val activity: LoginActivity) :
    AccountLoginViewModel.PasscodeSendListener {
    override fun onSuccess() {
        if (!activity.isFinishing) {
            activity.abTestWorkflow.switchFragment(LoginABTestWorkflowFactory.loginPasscodeFragment)
        }
    }

    override fun onFailure() {
        AccountReportHelper.logEvent("PasscodeLogin", "发送验证码失败")
    }
}
