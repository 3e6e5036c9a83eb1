/*
 * Bundles settings for saving an image: target subdirectory and file name, permission request
 * code, toast texts for success, failure and denied permission, plus an optional permission
 * manager and callback.
 */
package com.valravia.android.zenberix.common.discuss.utils

import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager

class LiveImageOption(
    var subDir: String = "acmeapp",
    var fileName: String = "", //文件名
    val requestPermissionCodeBefore: Int = 101,
    var successToastMsg: String = "已保存到系统相册",
    val failToastMsg: String = "保存失败",
    val requestPermissionFailedToastMsg: String = "保存失败，请在系统中允许存储权限",
    var permissionManager: RuntimePermissionManager? = null,
    var operateCallback: ImageOperateCallback? = null,
    val permissionTarget: Any? = null
)
