/*
 * Runs the second step of changing a bound phone number by reusing the shared security-detection
 * screen to collect a new number and code. start() launches it for a result and passes the old
 * number as an extra. The view model must be created in initViewModel before onClickNext sends the
 * old number, code, new number and country code to BindPhoneViewModel. A profile emitted by the
 * view model then signs the user in, saves the login parameters and returns RESULT_OK.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.account.securitydetection.AbstractSecurityDetectionActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import app.login.SecurityLogicFunc as LogicFunc

class ChangePhoneNewActivity : AbstractSecurityDetectionActivity() {
    companion object {
        const val RESULT_CODE = 1

        const val OLD_PHONE = "oldPhone"

        /**
         * The caller receives RESULT_CODE as the request code in onActivityResult, paired with the
         * result set when verification succeeds.
         */
        fun start(activity: Activity, oldPhone: String) {
            val intent = Intent(activity, ChangePhoneNewActivity::class.java)
            intent.putExtra(OLD_PHONE, oldPhone)
            intent.putExtra("canChangePhone", true)
            activity.startActivityForResult(intent, RESULT_CODE)
        }
    }

    /**
     * Read lazily so the intent is available, and a missing extra becomes an empty string.
     */
    private val oldPhoneNumber: String by lazy {
        intent.getStringExtra(OLD_PHONE) ?: ""
    }

    /**
     * Assigned only in initViewModel, so onClickNext throws UninitializedPropertyAccessException
     * if it runs first.
     */
    lateinit var bindPhoneViewModel: BindPhoneViewModel

    override fun getPasscodeType(): Int {
        return 3
    }

    override fun getSecurityDetectionTitle(): String {
        return "更换手机号"
    }

    override fun getSecurityDetectionDescription(): String {
        return "请输入您想绑定的新手机号"
    }

    override fun getSecurityLogicFunc(): LogicFunc {
        // Both callbacks intentionally do nothing on this screen.
        return LogicFunc({ }, { })
    }

    override fun initViewModel() {
        super.initViewModel()
        bindPhoneViewModel = ViewModelProviders.of(this).get(BindPhoneViewModel::class.java)
        bindPhoneViewModel.profileLiveData.observe(this) {
            // A null mobile falls back to an empty string here and in the success screen.
            LoginHelper.signIn(this, it, it.mobile ?: "", "")
            BindPhoneSuccessActivity.start(this, it.mobile ?: "")
            LoginUtils.saveLoginParams(
                this,
                mapOf(
                    "sid" to it.session_id,
                    "phone" to it.mobile,
                    "actionType" to "1",
                    "regionCode" to it.regionCode,
                )
            )
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onClickNext() {
        AccountReportHelper.reportChangePhoneNext()
        // The view model gets the old number first, then the new number, then the code, so
        // swapping these fields would verify the wrong values.
        bindPhoneViewModel.verifyNewPhone(
            oldPhoneNumber,
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
            findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).text,
            getCountryCode()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.reportChangePhoneShow()
        AccountReportHelper.reportPageEvent("ChangeBindingPhone", "更换绑定手机号 验证新手机号 页面打开")
    }
}
