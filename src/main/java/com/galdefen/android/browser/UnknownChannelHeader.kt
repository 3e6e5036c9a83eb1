/*
 * Returns CookieParamProvider's unknown channel value on each call, passed through unchanged.
 */
package com.galdefen.android.browser

internal object UnknownChannelHeader : () -> String? {
    override fun invoke(): String? {
        return CookieParamProvider.unknownChannel
    }

}
