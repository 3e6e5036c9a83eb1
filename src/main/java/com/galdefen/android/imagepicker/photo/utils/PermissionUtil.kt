/*
 * Asks for the permission needed to read images on the device, choosing it by API level, and runs
 * the given callback only once that permission is granted.
 */
package com.galdefen.android.imagepicker.photo.utils

import android.Manifest
import android.app.Activity
import android.os.Build
import com.edu.todo.ielts.framework.views.PermissionRequester

internal object PermissionUtil {
    /**
     * 处理读取图片的权限，API33前获取存储权限，API33后获取图片读取权限
     */
    @JvmStatic
    fun requestReadImagePermission(activity: Activity, onGranted: Runnable) {
        // From API 33 (TIRAMISU), READ_EXTERNAL_STORAGE no longer gives access to images, so
        // READ_MEDIA_IMAGES is requested instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionRequester.checkAndRequest(
                activity,
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                "读取手机相册",
                "开启读取相册权限，选择图片"
            ) {
                // On denial nothing runs, and the caller gets no signal.
                if (it) {
                    onGranted.run()
                }
            }
        } else {
            PermissionRequester.checkAndRequest(
                activity,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                "存储权限",
                "开启存储权限浏览手机上的文件"
            ) {
                if (it) {
                    onGranted.run()
                }
            }
        }
    }
}
