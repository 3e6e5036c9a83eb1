/*
 * Returns two values from l1_2, i() then g(), joined by an asterisk.
 */
package com.galdefen.android.browser

import com.blankj.utilcode.util.l1_2

internal object ScreenSizeHeader : () -> String? {
    override fun invoke(): String? {
        return "${l1_2.i()}*${l1_2.g()}"
    }

}
