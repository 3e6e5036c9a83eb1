/*
 * Hands the outcome of a runtime permission request to the caller's callback as (request code,
 * granted); a failed request counts as not granted.
 */
package com.baijiahulian.live.ui.study.util

import android.app.Activity
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionCallBack

class PermissionRequestCallBack(private val callback: ((Int, Boolean) -> Unit)?) : RuntimePermissionCallBack {

    override fun onPermissionAccept(context: Activity?, resultCode: Int, score: Int): Boolean {
        callback?.invoke(resultCode, true)
        return true
    }

    override fun onPermissionRefus(context: Activity?, resultCode: Int, isTip: Boolean, score: Int): Boolean {
        callback?.invoke(resultCode, false)
        return true
    }

    override fun onPermissionGetFailed(context: Activity?, resultCode: Int, excetion: Exception?) {
        callback?.invoke(resultCode, false)
    }
}
