/*
 * Error handler that accepts any Throwable and silently discards it.
 */
package com.galdefen.android.browser

internal object PostContactDetailOnError : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
    }
}
