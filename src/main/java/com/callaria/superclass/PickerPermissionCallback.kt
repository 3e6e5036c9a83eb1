/*
 * Permission callback for requestLoginResult: on success it opens UserService's picker with the
 * stored activity and crop size.
 */
package com.callaria.superclass

import android.app.Activity
import com.callaria.superclass.base.permission.IPermissionRequestCallBack

/**
 * Keeps the activity and crop size so the picker can open later, when the asynchronous permission
 * result arrives.
 */
internal class PickerPermissionCallback constructor(
    private val service: UserService,
    private val activity: Activity?,
    private val cropImageWidth: Int,
    private val cropImageHeight: Int
) : IPermissionRequestCallBack {

    override fun onPermissionGainedSuccess(requestCode: Int) {
        service.openPicker(activity, cropImageWidth, cropImageHeight)
    }

    override fun onPermissionGainedFailed(requestCode: Int) {

    }
}
