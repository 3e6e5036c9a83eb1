/*
 * Runs the password change screen that comes after phone verification. The intent flag picks which
 * page variant is reported, and then the inherited workflow starts. A finished verification code
 * goes through accountViewModel.verifyCurrentPhone2 and, on success, opens SetNewPasswordActivity. The
 * code input is disabled while a check runs and re-enabled on either outcome. Back hides the code
 * panel before it leaves the screen.
 */
package com.callaria.superclass.account

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.passcode.VerificationCodeInputView
import com.callaria.superclass.account.securitydetection.AbstractSecurityDetectionActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import android.widget.TextView
import app.login.SecurityLogicFunc as LogicFunc

@Route(path = "/account/ChangePasswordActivity")
class ChangePasswordActivity : AbstractSecurityDetectionActivity() {

    /**
     * Defaults to false when the extra is absent. It picks the report event in onCreate and is
     * passed on to SetNewPasswordActivity.
     */
    private val resetPasword by lazy { intent.getBooleanExtra(RESET_PASSWORD, false) }

    private val inputListener by lazy {
        object : VerificationCodeInputView.CodeInputCallback {
            override fun onComplete(code: String?) {
                // A null or empty code is ignored. Otherwise the input is locked so that only one
                // check runs until a callback re-enables it.
                if (TextUtils.isEmpty(code)) return
                findViewById<VerificationCodeInputView>(R.id.view_passcode_input).isEnabled = false
                changePassword(code!!)
            }

            override fun onInputCleared() {
            }
        }
    }

    override fun getPasscodeType(): Int {
        return 2
    }

    override fun getSecurityDetectionTitle(): String {
        return getString(R.string.password_find_title)
    }

    override fun getSecurityDetectionDescription(): String {
        return getString(R.string.seccurity_detection_tips)
    }

    override fun getSecurityLogicFunc(): LogicFunc {
        return LogicFunc({
            // nothing to do for this step
        }, {
            // The workflow hands the entered code to the same check as the input callback.
            verificationCode -> changePassword(verificationCode)
        })
    }

    private fun changePassword(verificationCode: String) {
        // On success the next screen opens and the phone panel is hidden, so coming back shows the
        // first state. On failure only the input is re-enabled so the user can retry.
        val phoneNumber = findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text
        accountViewModel.verifyCurrentPhone2(
            phoneNumber,
            verificationCode,
            getCountryCode(),
            {
                SetNewPasswordActivity.lunch(this, phoneNumber, verificationCode, resetPasword)
                findViewById<VerificationCodeInputView>(R.id.view_passcode_input).isEnabled = true
                findViewById<View>(R.id.fl_passcode_container).visibility = View.INVISIBLE
            }, {
                findViewById<VerificationCodeInputView>(R.id.view_passcode_input).isEnabled = true
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.onChangePasswordCreate()
        // Exactly one event fires. Reset with canChangePhone reports ForgetPassword, reset without
        // it reports ResetPassword, and no reset reports SetupPassword.
        if (resetPasword && canChangePhone)
            AccountReportHelper.reportEvent("ForgetPassword", "忘记密码页面打开")
        else if (resetPasword && !canChangePhone)
            AccountReportHelper.reportEvent("ResetPassword", "修改密码页面打开")
        else if (!resetPasword)
            AccountReportHelper.reportEvent("SetupPassword", "设置密码页面打开")
        findViewById<View>(R.id.security_detection_description_tv).visibility = View.GONE
        // The code panel's input reports a finished code to inputListener.
        findViewById<VerificationCodeInputView>(R.id.view_passcode_input).setOnInputListener(inputListener)
        workflow.onPageReady()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed here so that it goes through the two-step backPress.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backPress()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Clearing on resume means that returning from the next screen starts with an empty code.
        findViewById<VerificationCodeInputView>(R.id.view_passcode_input).clear()
        findViewById<VerificationCodeInputView>(R.id.view_passcode_input).showKeyboard()
    }

    override fun onClickNext() {
        // The passcode is sent only once. Later taps on Next just show the panel again.
        if (!isSendPasscode) sendPasscode()
        findViewById<View>(R.id.fl_passcode_container).visibility = View.VISIBLE
        findViewById<VerificationCodeInputView>(R.id.view_passcode_input).showKeyboard()
        findViewById<TextView>(R.id.tv_sub_desc).text = getString(R.string.passcode_sent_tips, getCountryCode(),
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text)
        AccountReportHelper.reportClickNext()
    }

    override fun backPress() {
        if (findViewById<View>(R.id.fl_passcode_container).visibility == View.VISIBLE) {
            findViewById<View>(R.id.fl_passcode_container).visibility = View.INVISIBLE
        } else {
            super.backPress()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AccountReportHelper.onChangePasswordDestroy()
    }

    companion object {
        const val RESET_PASSWORD = "resetPasword"
    }
}
