/*
 * Handles the passcode step of login. onCreate reads a temporary sid and a country code from the
 * launching intent. onGetPasscode sends the phone number, passcode, sid and country code to the
 * view model. When the view model publishes a user profile, the activity signs in with the stored
 * account and password, reports the login, and finishes.
 */
package com.callaria.superclass.account.passcode

import android.os.Bundle
import com.callaria.superclass.account.LoginHelper
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.logger.MyLogger

class AccountPasscodeActivity : BasePasscodeActivity() {

    companion object {
        const val TEMP_SID = "tempSid"
        const val COUNTRY_CODE = "countryCode"
    }

    lateinit var tempSid: String

    override fun initViewModel() {
        super.initViewModel()
        accountViewModel.userProfile.observe(this) { userInfo ->
            MyLogger.d("account: userInfo $userInfo")
            // If the view model has recorded no account or password, an empty string is used
            // instead.
            val phone = accountViewModel.loginAccount.value ?: ""
            val pwd = accountViewModel.loginPassword.value ?: ""
            LoginHelper.signIn(this, userInfo, phone, pwd)
            AccountReportHelper.reportLoginSuccess()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so tempSid is always set after onCreate. The
        // country code may stay null and is then sent as an empty string.
        tempSid = intent.getStringExtra(TEMP_SID) ?: ""
        mCountryCode = intent.getStringExtra(COUNTRY_CODE)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onGetPasscode(phoneNumber: String, passcode: String) {
        accountViewModel.loginByPasscode2(phoneNumber, passcode, tempSid, mCountryCode ?: "")
    }
}
