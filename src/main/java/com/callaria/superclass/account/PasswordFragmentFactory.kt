/*
 * Supplies a new LoginPasswordFragment on every call, so it can be passed wherever a no-argument
 * fragment function is expected.
 */
package com.callaria.superclass.account

import com.callaria.superclass.account.fragment.LoginPasswordFragment

object PasswordFragmentFactory: () -> LoginPasswordFragment{

    override fun invoke(): LoginPasswordFragment {
        return LoginPasswordFragment()
    }
}
