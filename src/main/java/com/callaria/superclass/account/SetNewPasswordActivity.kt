/*
 * Runs the screen where a user sets a new password after phone verification. The caller starts it
 * through lunch, and onCreate reads the phone number, passcode and reset flag back from the intent
 * extras. Each edit to loginPassword goes through PasswordTextWatcher to refreshTipsText, which
 * shows a tip and enables btn_ok only for a password that passes validation. A confirm click
 * stores lastPassword and asks AccountPasswordViewModel to submit the password. When
 * userProfileLiveData then emits a profile, the observer signs in, saves login params, returns
 * result 1 and finishes.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.callaria.superclass.common.account.UserProfile
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.util.KeyboardUtil
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.activity_set_new_password.*

@Route(path = "account/set_password")
class SetNewPasswordActivity : BaseActivity() {

    companion object {
        const val PHONE_NUMBER = "phoneNumber"
        const val PASS_CODE = "passcode"
        const val RESET_PASSWORD = "resetPassword"

        @JvmStatic
        fun lunch(activity: Activity, phoneNumber: String, passcode: String, resetPassword: Boolean) {
            val intent = Intent(activity, SetNewPasswordActivity::class.java).apply {
                putExtra(PHONE_NUMBER, phoneNumber)
                putExtra(PASS_CODE, passcode)
                putExtra(RESET_PASSWORD, resetPassword)
            }
            activity.startActivityForResult(intent, 1)
        }

        @JvmStatic
        fun dispatchProfile(callback: (Any?) -> Any?, profile: Any?) {
            callback(profile)
        }
    }

    var phoneNumber: String = ""
    var passcode: String = ""
    var resetPassword = false
    private lateinit var immersionBar: ImmersionBar
    private lateinit var accountPasswordViewModel: AccountPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_set_new_password)
        AccountReportHelper.reportSetPasswordPageShow()

        // 沉浸式状态栏
        immersionBar = ImmersionBar.with(this)
        immersionBar
            .statusBarColor("#FFFFFF")
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()

        // Missing extras fall back to an empty string or false, so the later view model and
        // sign-in calls never receive null here.
        phoneNumber = intent.getStringExtra(PHONE_NUMBER) ?: ""
        passcode = intent.getStringExtra(PASS_CODE) ?: ""
        resetPassword = intent.getBooleanExtra(RESET_PASSWORD, false)

        initViewModel()
        initViews()
    }
    override fun onDestroy() {
        super.onDestroy()
        AccountReportHelper.reportSetPasswordPageExit()
    }

    private fun initViewModel() {
        accountPasswordViewModel = ViewModelProviders.of(this).get(AccountPasswordViewModel::class.java)
        // Runs each time the view model posts a profile. signIn reads the field's current text,
        // but the saved "password" is lastPassword, taken at the last confirm click. actionType is
        // "3" when resetPassword is true and "2" otherwise.
        accountPasswordViewModel.userProfileLiveData.observe(this, SetNewPasswordObserver { profile: UserProfile ->
            LoginHelper.signIn(this, profile, phoneNumber, loginPassword.text)
            LoginUtils.saveLoginParams(
                context = this@SetNewPasswordActivity,
                params = mapOf(
                    "sid" to profile.session_id,
                    "password" to lastPassword,
                    "actionType" to  when (resetPassword) {
                        true ->  "3"
                        else -> "2"
                    },
                    "regionCode" to profile.regionCode
                )
            )
            // Sets result code 1 with an empty intent before finishing, matching request code 1
            // from lunch.
            setResult(1, Intent())
            finish()
        })
    }

    // Snapshot of the password at the most recent confirm click. The profile observer reads it
    // after the view model responds.
    var lastPassword: String = ""

    private fun initViews() {
        btn_ok.setOnClickListener {
            // The confirm click is reported before the fast-click check, so clicks that are
            // dropped are still reported.
            AccountReportHelper.reportSetPasswordConfirmClick()
            if (LoginUtils.isFastClick()) {
                return@setOnClickListener
            }
            // The password is stored before the request starts, so the observer saves the value
            // that was submitted.
            lastPassword = loginPassword.text
            accountPasswordViewModel.resetPassword2(phoneNumber, passcode, lastPassword, resetPassword)
            KeyboardUtil.hideKeyboard(this@SetNewPasswordActivity)
        }
        loginPassword.addWatcher(PasswordTextWatcher(this))
    }

    // Only onTextChanged acts. It forwards every change of the password text to the activity.
    private class PasswordTextWatcher(private val activity: SetNewPasswordActivity) : TextWatcher {

        override fun afterTextChanged(s: Editable?) = Unit
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            activity.refreshTipsText(s.toString())
        }
    }

    // Picks one of four states from the current text. An empty string shows the empty tip in the
    // normal colour. "abc" (length 3) shows the too-short tip in the warning colour. Ten
    // characters that InputValidator rejects show the invalid tip. In all three cases btn_ok is
    // disabled.
    fun refreshTipsText(curPassword: String) {
        if (curPassword.isEmpty()) {
            R.id.tips.let {
                findViewById<TextView>(it).text = getString(R.string.password_empty_tips)
                findViewById<TextView>(it).visibility = View.VISIBLE
                findViewById<Button>(R.id.btn_ok).isEnabled = false
                findViewById<TextView>(it).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.password_tips_normal
                    )
                )
            }
        } else {
            if (curPassword.length < 8) {
                R.id.tips.let {
                    findViewById<TextView>(it).text = getString(R.string.password_too_short_tips)
                    findViewById<TextView>(it).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn_ok).isEnabled = false
                    findViewById<TextView>(it).setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.password_tips_warning
                        )
                    )
                }
            } else if (curPassword.length >= 8 && !isAvalidPassword(curPassword)) {
                R.id.tips.let {
                    findViewById<TextView>(it).text = getString(R.string.password_invalid_tips)
                    findViewById<TextView>(it).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn_ok).isEnabled = false
                    findViewById<TextView>(it).setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.password_tips_warning
                        )
                    )
                }
            } else {
                // In the valid case the tip is hidden so no earlier warning remains, and btn_ok
                // becomes enabled.
                R.id.tips.let {
                    findViewById<TextView>(it).visibility = View.INVISIBLE
                    findViewById<Button>(R.id.btn_ok).isEnabled = true
                }
            }
        }
    }

    private fun isAvalidPassword(password: String): Boolean {
        return InputValidator.isValidPassword(password)
    }
}
