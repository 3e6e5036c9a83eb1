/*
 * Runs the action at once for a signed-in user. Otherwise it opens the account dialog from the
 * routed account service and drops the action rather than running it later.
 */
@file:JvmName("SignInGuard")

package com.callaria.superclass.util

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.session.SignInUser

fun requireSignIn(context: Context, action: () -> Unit) {
    if (SignInUser.getInstance().isSignIn()) {
        action()
    } else {
        val accountService =
            ARouter.getInstance().build("/account/service")
                .navigation(context) as IAccountService
        accountService.openAccountDialog(context, 1)
    }
}
