/*
 * Returns the fixed platform value "3" as text, identical on every call.
 */
package com.galdefen.android.browser

internal object PlatformHeader : () -> String? {
    override fun invoke(): String? {
        return "3"
    }

}
