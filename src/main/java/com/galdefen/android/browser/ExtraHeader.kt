/*
 * Calls AppUtils.getAppVersionName() on every invocation and passes its result through unchanged.
 */
package com.galdefen.android.browser

import com.blankj.utilcode.util.AppUtils

object ExtraHeader : () -> String? {
    override fun invoke(): String? {
        return AppUtils.getAppVersionName()
    }
}
