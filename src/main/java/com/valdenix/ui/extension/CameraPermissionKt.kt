/*
 * Requests the camera runtime permission through RuntimePermissionManager from an Activity or
 * Fragment and forwards the outcome to optional lambdas. A one-off callback object runs the
 * success or failure lambda and then recycles the manager for the same context. The dialog-show
 * hook is forwarded as well.
 */
@file:JvmName("CameraPermissionKt")

package com.valdenix.ui.extension

import android.Manifest
import android.app.Activity
import android.os.Environment
import androidx.fragment.app.Fragment
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import kotlin.jvm.JvmOverloads

/**
 * description : 相机权限申请
 * requestCameraPermission(
 *      permissionActivity = this,
 *      permissionSuccessCallback = ::successCallback,
 *      permissionFailedCallback = ::failedCallback
 * )
 */
@JvmOverloads
fun requestCameraPermission(
    permissionActivity: Activity? = null,
    permissionFragment: Fragment? = null,
    permissionSuccessCallback: (() -> Unit)? = null,
    permissionFailedCallback: (() -> Unit)? = null,
    permissionDialogShowCallback: (() -> Unit)? = null,
    necessary: Boolean = true,
) {
    val isExistSdCard = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    // Returns without calling any callback when external storage is not mounted, so the caller
    // gets neither a success nor a failure signal.
    if (!isExistSdCard) return
    // The Activity wins when both are passed; with neither, context is null and is still handed to
    // the manager.
    val context = permissionActivity ?: permissionFragment
    val permissions = arrayOf(Manifest.permission.CAMERA)

    // Declared before callback so the callback can capture it; it is only set once
    // requestPermission returns.
    var requestManager: RuntimePermissionManager? = null
    val callback = object : IPermissionRequestCallBack {
        override fun onPermissionGainedSuccess(requestCode: Int) {
            invokeCallback(permissionSuccessCallback)
            requestManager?.recycle(context)
        }

        override fun onPermissionGainedFailed(requestCode: Int) {
            invokeCallback(permissionFailedCallback)
            requestManager?.recycle(context)
        }

    }

    requestManager = RuntimePermissionManager.requestPermission(
        PermissionsEntity.PermissionBuild(
            permissions,
            2000
        )
            .necessary(necessary)
            .title("相机权限")
            .addRequestCallBack(callback)
            .setPermissionDialogShowCallback {
                permissionDialogShowCallback?.invoke()
            }
            .build(),
        context
    )
}

private fun invokeCallback(callback: (() -> Unit)?) = callback?.invoke()
