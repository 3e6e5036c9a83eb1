/*
 * Joins model and brand with no separator, so MODEL "Pixel 7" and BRAND "google" give "Pixel
 * 7google".
 */
package com.galdefen.android.browser

import android.os.Build

object DeviceModelHeader : () -> String? {
    override fun invoke(): String? {
        return Build.MODEL + Build.BRAND
    }
}
