/*
 * Handles the results of the login dialog in a passcode login. When verification is required, it
 * opens the passcode screen with the temporary session id, the country code and a risk tip that
 * shows the formatted phone number. On success, it clears the captcha and its guid in the
 * activity's view model and then publishes the user profile. Failure and cancel only run the base
 * behaviour.
 */
package com.callaria.superclass.account

import android.content.Intent
import com.callaria.superclass.account.passcode.AccountPasscodeActivity
import com.callaria.superclass.account.passcode.BasePasscodeActivity
import com.callaria.superclass.account.passcode.LoginDialogHelper
import com.callaria.superclass.common.account.UserProfile

class PasscodeNavigationCallback(
    private val activity: LoginActivity,
    private val phoneNumber: String?,
    private val regionCode: String
) : LoginDialogHelper.LoginDialogCallback {
    override fun onVerificationRequired() {
        super.onVerificationRequired()
        navigateToAccountPasscodeActivity(activity, phoneNumber, regionCode)
    }

    override fun onLoginSuccess(userProfile: UserProfile?) {
        super.onLoginSuccess(userProfile)
        // The captcha values are cleared before userProfile is set.
        activity.accountViewModel.captcha.value = null
        activity.accountViewModel.captchaGuid.value = null
        activity.accountViewModel.userProfile.value = userProfile
    }

    override fun onFailure() {
        super.onFailure()
    }

    override fun onCancel() {
        super.onCancel()
    }

    private fun navigateToAccountPasscodeActivity(
        activity: LoginActivity,
        phoneNumber: String?,
        regionCode: String
    ) {
        val bundle = Intent(activity, AccountPasscodeActivity::class.java)
        // If there is no temporary login info, the extra holds an empty string and is never left
        // out.
        bundle.putExtra("tempSid", activity.accountViewModel.tmpLoginInfo.value?.tmpSid ?: "")
        bundle.putExtra("countryCode", activity.countryCode)
        // A null phone number becomes an empty string, both for the number passed on and for the
        // number formatted into the tip.
        BasePasscodeActivity.start(
            activity,
            phoneNumber ?: "",
            String.format(
                activity.getString(R.string.account_passcode_risk_tips),
                PhoneFormatter.formatPhoneNumber(phoneNumber ?: "", regionCode)
            ),
            3,
            bundle
        )
    }
}
