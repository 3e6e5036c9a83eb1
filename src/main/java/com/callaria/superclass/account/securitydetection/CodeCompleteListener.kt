/*
 * Reacts to a finished verification code by disabling the activity's code input and then handing
 * the code to the workflow's passcode-complete callback.
 */
package com.callaria.superclass.account.securitydetection

import android.text.TextUtils
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.passcode.VerificationCodeInputView

class CodeCompleteListener(

    private val activity: AbstractSecurityDetectionActivity

) : VerificationCodeInputView.CodeInputCallback {

    override fun onInputCleared() {
    }

    override fun onComplete(text: String?) {
        // Null or empty codes are ignored, so the input stays enabled.
        if (TextUtils.isEmpty(text)) return
        // The input is disabled before the workflow is called, so no further typing arrives while
        // the code is handled.
        activity.findViewById<VerificationCodeInputView>(AccountResources.id.verificationCodeInput).isEnabled = false
        activity.workflow.logicFunc.passcodeFillFunc(text ?: "")
    }
}
