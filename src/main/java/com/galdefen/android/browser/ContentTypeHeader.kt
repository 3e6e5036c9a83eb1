/*
 * Returns the fixed JSON content type string, identical on every call.
 */
package com.galdefen.android.browser

internal object ContentTypeHeader : () -> String? {
    override fun invoke(): String? {
        return "application/json"
    }

}
