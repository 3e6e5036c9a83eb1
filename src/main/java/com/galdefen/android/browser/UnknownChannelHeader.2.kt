/*
 * Returns CookieParamProvider.unknownChannel, read fresh on each call rather than cached here.
 */
package com.galdefen.android.browser

import com.galdefen.android.browser.CookieParamProvider

object UnknownChannelHeader : () -> String? {
    override fun invoke(): String? {
        return CookieParamProvider.unknownChannel
    }
}
