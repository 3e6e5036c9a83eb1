/*
 * Returns CookieParamProvider.unknownModel, read anew on every call so later changes show through.
 */
package com.galdefen.android.browser

import com.galdefen.android.browser.CookieParamProvider

object UnknownModelHeader : () -> String? {
    override fun invoke(): String? {
        return CookieParamProvider.unknownModel
    }
}
