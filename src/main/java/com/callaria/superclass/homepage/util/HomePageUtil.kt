/*
 * Helpers for the study home page: opening the sign-in flow through the account service.
 */
package com.callaria.superclass.homepage.util

import android.content.Context
import com.callaria.superclass.user.UserNavigateUtils

object HomePageUtil {

    @JvmStatic
    fun navigateToLogin(context: Context) {
        UserNavigateUtils.navigateToLogin(context)
    }
}
