/*
 * Looks up the current user through the context's userManager on every call and returns its id
 * converted to text.
 */
package com.galdefen.android.browser

import android.content.Context
import com.galdefen.android.framework.user.userManager

class UserIdHeader(private val context: Context) : () -> String? {
    override fun invoke(): String? {
        return context.userManager().user.id.toString()
    }
}
