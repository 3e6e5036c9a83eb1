/*
 * Responds to sign-in state. When the user is signed in and the activity is not finishing, it
 * tracks the success, prepares the page dismissal and then awaits it. Sign-out is only logged.
 */
package com.callaria.superclass.account

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

suspend fun LoginActivity.onSignedStateChanged(isSignedIn: Boolean) {
    MyLogger.d("observer LoginActivity isSignedIn: $isSignedIn")
    if (isSignedIn && !this.isFinishing) {
        Tracker.ofDetail("guide stage : login success ").trackToBizTable()
        LoginPageDismissAction.onLoginSuccess(this)
        LoginPageDismissAction.postLeaveEvent(this)
    }
}
