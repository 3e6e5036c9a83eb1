/*
 * Accepts completed codes from the passcode input view and ignores null or empty ones. Each
 * accepted code is stored in the fragment's workflow, which is then told the verification step is
 * done.
 */
package com.callaria.superclass.account.fragment

import android.text.TextUtils
import com.callaria.superclass.account.passcode.VerificationCodeInputView

class PasscodeInputListener(
    private val fragment: LoginVerificationCodeFragment
) :
    VerificationCodeInputView.CodeInputCallback {
    override fun onInputCleared() {
        // noop
    }

    override fun onComplete(code: String?) {
        if (TextUtils.isEmpty(code)) {
            return
        }
        // Stored before onStepComplete, so the code is already set when the step ends.
        fragment.workflow.pageTitle = code ?: ""
        fragment.workflow.showFragment("LoginVerificationCodeFragment")
    }
}
