/*
 * Callback taking no arguments whose invoke does nothing.
 */
package com.galdefen.android.browser

internal object ShowAIDialogCallback : Function0<Unit> {
    override fun invoke() {
    }
}
