/*
 * Requests the BLUETOOTH_CONNECT runtime permission on Android 12 and later and reports the
 * outcome through a Boolean callback. requestBluetoothPermissionInLive wraps that callback so the
 * result is copied into the live room's recorder before completion is signalled.
 */
package com.baijiahulian.live.ui.logic

import android.Manifest
import android.app.Activity
import android.os.Build
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionCallBack
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager
import com.zenberix.livecore.context.LiveRoom

/**
 * 蓝牙权限
 *
 **/
const val BLUETOOTH_PERMISSION_CODE = 10120

fun requestBluetoothPermission(option: BluetoothOption, permissionResult: ((granted: Boolean) -> Unit)?) {
    // Below API 31 no runtime request is needed, so permissionResult is invoked with true at once.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        permissionResult?.invoke(true)
        return
    }
    val permissionsEntity = PermissionsEntity.PermissionBuild(arrayOf(Manifest.permission.BLUETOOTH_CONNECT), option.requestCode).necessary(false)
            .title("蓝牙耳机权限")
            .addRequestCallBack(object : RuntimePermissionCallBack {
                override fun onPermissionAccept(context: Activity?, resultCode: Int, score: Int): Boolean {
                    // Only a result carrying option.requestCode invokes the callback with true;
                    // any other code returns false and leaves it untouched.
                    return when (resultCode) {
                        option.requestCode -> {
                            permissionResult?.invoke(true)
                            true
                        }
                        else -> false
                    }
                }

                override fun onPermissionRefus(context: Activity?, resultCode: Int, isTip: Boolean, score: Int): Boolean {
                    return when (resultCode) {
                        option.requestCode -> {
                            permissionResult?.invoke(false)
                            true
                        }
                        else -> false
                    }
                }

                // A failure to get a result is reported to the callback as not granted.
                override fun onPermissionGetFailed(context: Activity?, resultCode: Int, excetion: Exception?) {
                    permissionResult?.invoke(false)
                }
            })
            .build()
    // Stored on the option, replacing any manager kept from an earlier request.
    option.permissionManager = RuntimePermissionManager.requestPermission(
            permissionsEntity,
            option.permissionManagerTarget
    )
}

@JvmOverloads
fun requestBluetoothPermissionInLive(option: BluetoothOption, liveRoom: LiveRoom?, permissionComplete: (() -> Unit)? = null) {
    // Sets recorder.blueToothPermission to the result and then calls permissionComplete; a null
    // liveRoom or recorder skips only the assignment.
    requestBluetoothPermission(option, {
        liveRoom?.recorder?.blueToothPermission = it
        permissionComplete?.invoke()
    })
}
