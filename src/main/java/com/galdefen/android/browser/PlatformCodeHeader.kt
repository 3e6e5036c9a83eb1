/*
 * Always returns the fixed string "1" and never null, despite the nullable return type.
 */
package com.galdefen.android.browser

object PlatformCodeHeader : () -> String? {
    override fun invoke(): String? {
        return "1"
    }
}
