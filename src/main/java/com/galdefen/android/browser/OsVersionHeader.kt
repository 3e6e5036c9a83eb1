/*
 * Returns the OS version from CookieParamProvider on each call, passed through unchanged.
 */
package com.galdefen.android.browser

internal object OsVersionHeader : () -> String? {
    override fun invoke(): String? {
        return CookieParamProvider.osVersion
    }

}
