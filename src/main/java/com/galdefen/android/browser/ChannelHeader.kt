/*
 * Returns CookieParamProvider's channel value on each call, passed through unchanged.
 */
package com.galdefen.android.browser

internal object ChannelHeader : () -> String? {
    override fun invoke(): String? {
        return CookieParamProvider.getChannel()
    }

}
