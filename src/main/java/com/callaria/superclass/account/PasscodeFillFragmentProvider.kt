/*
 * Returns a new LoginVerificationCodeFragment on every call, so each caller gets its own instance.
 */
package com.callaria.superclass.account

import com.callaria.superclass.account.fragment.LoginVerificationCodeFragment

object PasscodeFillFragmentProvider : Function0<LoginVerificationCodeFragment> {
    override fun invoke() = LoginVerificationCodeFragment()
}
