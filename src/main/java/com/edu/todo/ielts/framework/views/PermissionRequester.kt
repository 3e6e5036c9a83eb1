/*
 * Calls the listener with true at once if the first permission is already granted. Otherwise it
 * hands RuntimePermissionManager a request with code 101, marked necessary and titled with
 * permissionName, passing the listener, activity and message to PermissionCallback.
 */
package com.edu.todo.ielts.framework.views

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager

object PermissionRequester {
    /**
     * Opens this app's system details screen, addressed by a package URI built from the activity's
     * own package name.
     */
    private fun openAppSettings(context: Activity) {
        val intent = Intent().apply {
            action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", context.packageName, null)
        }
        context.startActivity(intent)
    }

    fun checkAndRequest(
        context: Activity,
        permission: Array<String>,
        permissionName: String,
        message: String,
        listener: (Boolean) -> Unit
    ) {
        // Only the first entry decides this shortcut, so the array must be non-empty.
        if (ContextCompat.checkSelfPermission(context, permission[0]) == PackageManager.PERMISSION_GRANTED) {
            listener(true)
        } else {
            RuntimePermissionManager.requestPermission(
                PermissionsEntity.PermissionBuild(permission, 101)
                    .necessary(true)
                    .title(permissionName)
                    .addRequestCallBack(PermissionCallback(listener, context, message))
                    .build(), context
            )
        }
    }

    /**
     * 权限申请结果：成功时回调 true；失败时回调 false，并提示用户去设置页开启
     */
    private class PermissionCallback(
        private val listener: (Boolean) -> Unit,
        private val context: Activity,
        private val message: String
    ) : IPermissionRequestCallBack {
        override fun onPermissionGainedSuccess(requestCode: Int) {
            listener(true)
        }

        override fun onPermissionGainedFailed(requestCode: Int) {
            listener(false)
            NoticeDialog(context, message = message)
                .setLeftButton("取消")
                .setRightButton("去设置") { openAppSettings(context) }
                .show()
        }
    }
}
