/*
 * Calls e_2.C() on every invocation and passes its result through unchanged.
 */
package com.galdefen.android.browser

import com.blankj.utilcode.util.e_2

object ExtraHeader : () -> String? {
    override fun invoke(): String? {
        return e_2.C()
    }
}
