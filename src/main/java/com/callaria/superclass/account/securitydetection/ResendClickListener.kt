/*
 * Handles the resend action on the passcode field. It asks the activity to send a new passcode and
 * then puts input focus back on the passcode field.
 */
package com.callaria.superclass.account.securitydetection

import android.widget.TextView
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.LoginEditTextView
import com.callaria.superclass.account.LoginUtils

class ResendClickListener(

    private val activity: AbstractSecurityDetectionActivity

) : LoginEditTextView.ActionListener {

    override fun onActionClick(view: TextView) {
        // Taps that LoginUtils.isFastClick reports as too quick are dropped, so they neither send
        // a passcode nor move focus.
        if (LoginUtils.isFastClick()) {
            return
        }
        activity.sendPasscode()
        activity.findViewById<LoginEditTextView>(AccountResources.id.passcodeInput).requestInputFocus()
    }
}
