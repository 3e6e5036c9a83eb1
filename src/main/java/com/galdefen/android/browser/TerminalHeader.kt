/*
 * Always returns the fixed string "android" and never null, despite the nullable return type.
 */
package com.galdefen.android.browser

object TerminalHeader : () -> String? {
    override fun invoke(): String? {
        return "android"
    }
}
