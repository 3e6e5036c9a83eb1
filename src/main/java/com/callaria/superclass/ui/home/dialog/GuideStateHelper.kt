/*
 * Remembers for the home guide queue whether the user was found signed in when the login step
 * ran (LoginGuideTask sets it); later steps can read it with isSignedIn.
 */
package com.callaria.superclass.ui.home.dialog

object GuideStateHelper {

    private var signedIn = false

    fun setSignedIn(signedIn: Boolean) {
        this.signedIn = signedIn
    }

    fun isSignedIn(): Boolean = signedIn
}
