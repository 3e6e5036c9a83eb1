/*
 * Returns the battery level from CookieParamProvider, converted to text on each call.
 */
package com.galdefen.android.browser

internal object BatteryLevelHeader : () -> String? {
    override fun invoke(): String? {
        return CookieParamProvider.batteryLevel.toString()
    }

}
