/*
 * Returns the current user's secret, fetched through the context's userManager each time it is
 * invoked.
 */
package com.galdefen.android.browser

import android.content.Context
import com.galdefen.android.framework.user.userManager

class UserSecretHeader(private val context: Context) : () -> String? {
    override fun invoke(): String? {
        return context.userManager().user.secret
    }
}
