/*
 * Supplies a new LoginPasscodeFragment on every call, so it can be passed wherever a no-argument
 * fragment function is expected.
 */
package com.callaria.superclass.account

import com.callaria.superclass.account.fragment.LoginPasscodeFragment

object PasscodeFragmentFactory : () -> LoginPasscodeFragment {

    override fun invoke(): LoginPasscodeFragment {
        return LoginPasscodeFragment()
    }
}
