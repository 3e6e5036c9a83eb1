/*
 * Turns a permission request's two outcomes into the single Boolean callback a
 * PermissionRequester caller gave: true when the permissions were granted, false otherwise.
 */
package com.callaria.superclass

import com.callaria.superclass.base.permission.IPermissionRequestCallBack

class PermissionCallbackWrapper(private val callback: (Boolean) -> Unit) : IPermissionRequestCallBack {

    override fun onPermissionGainedSuccess(requestCode: Int) {
        callback(true)
    }

    override fun onPermissionGainedFailed(requestCode: Int) {
        callback(false)
    }
}
