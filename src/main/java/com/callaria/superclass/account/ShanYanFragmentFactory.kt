/*
 * Supplies a new LoginShanYanFragment on every call, so it can be passed wherever a no-argument
 * fragment function is expected.
 */
package com.callaria.superclass.account

import com.callaria.superclass.account.fragment.LoginShanYanFragment

object ShanYanFragmentFactory : () -> LoginShanYanFragment{

    override fun invoke(): LoginShanYanFragment {
        return LoginShanYanFragment()
    }
}
