/*
 * Opens a scheme through RouterHelper, or logs a tracker event instead when the scheme is empty.
 */
package com.valdenix.course.util

import android.content.Context
import android.text.TextUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.RouterHelper

internal object SchemeJumper {
    fun jumpToScheme(
        context: Context,
        scheme: String,
        onAfterJump: ((String) -> Unit)? = null
    ) {
        // The callback runs before the empty check, so it also receives empty schemes that never
        // navigate.
        onAfterJump?.invoke(scheme)
        if (TextUtils.isEmpty(scheme)) {
            Tracker.ofDetail("jump url 为空，无法跳转").trackToBizTable()
            return
        }
        RouterHelper.openUrl(context, scheme)
    }
}
