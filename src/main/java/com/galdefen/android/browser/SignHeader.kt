/*
 * Returns the current user's sign, looked up again on every call rather than cached.
 */
package com.galdefen.android.browser

import android.content.Context
import com.galdefen.android.framework.user.userManager

internal class SignHeader(private val context: Context) : () -> String?{
    override fun invoke(): String? {
        return context.userManager().getUser().sign
    }

}
