/*
 * Integer codes for permission requests, kept in one object so callers share the same values.
 */
package com.baijiahulian.live.ui.flow.business.view

object FlowPermissionConstant {
    /**
     *  录音权限
     */
    const val RECORD_AUDIO_REQUEST_CODE = 102

    /**
     *  录音和相机权限
     */
    const val CAMERA_RECORD_AUDIO_REQUEST_CODE = 103

    /**
     *  蓝牙权限
     */
    const val Bluetooth_REQUEST_CODE = 104

    /**
     *  相机和录音权限
     */
    const val CAMERA_AUDIO_REQUEST_CODE = 105
}
