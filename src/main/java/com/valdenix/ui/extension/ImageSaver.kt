/*
 * Holds mutable settings for saving an image: the subdirectory and file name, the request code
 * used when asking for permission, toast texts for success, failure and denied permission, plus an
 * optional permission manager, callback and permission target, and a custom-toast flag.
 */
package com.valdenix.ui.extension

import app.permission2.OperateCallback
import com.callaria.superclass.base.permission.RuntimePermissionManager

/**
 * 图片保存配置类
 *
 * @property subDir 子目录名称
 * @property fileName 文件名称
 * @property requestPermissionCodeBefore 申请权限的请求码
 * @property successToastMsg 成功保存后显示的toast消息内容
 * @property failToastMsg 保存失败时显示的toast消息内容
 * @property requestPermissionFailedToastMsg 权限获取失败时显示的toast消息内容
 * @property permissionManager 权限管理器
 * @property operateCallback 操作回调
 * @property permissionTarget 权限申请目标
 * @property useCustomToast 是否使用自定义toast，默认为false
 */
class ImageSaver(
    var subDir: String = "image",
    var fileName: String = "",
    var requestPermissionCodeBefore: Int = DEFAULT_REQUEST_CODE,
    var successToastMsg: String = "已保存到系统相册",
    var failToastMsg: String = "图片保存失败",
    var requestPermissionFailedToastMsg: String = "保存图片需要存储权限",
    var permissionManager: RuntimePermissionManager? = null,
    var operateCallback: OperateCallback? = null,
    var permissionTarget: Any? = null,
    var useCustomToast: Boolean = false
) {
    /**
     * DEFAULT_REQUEST_CODE is a compile-time constant, so callers can read it without an instance;
     * it is also the default for requestPermissionCodeBefore.
     */
    companion object {
        const val DEFAULT_REQUEST_CODE = 10801
    }
}
