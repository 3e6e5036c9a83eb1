/*
 * Returns the screen width and height, joined by an asterisk.
 */
package com.galdefen.android.browser

import com.blankj.utilcode.util.ScreenUtils

internal object ScreenSizeHeader : () -> String? {
    override fun invoke(): String? {
        return "${ScreenUtils.getScreenWidth()}*${ScreenUtils.getScreenHeight()}"
    }

}
