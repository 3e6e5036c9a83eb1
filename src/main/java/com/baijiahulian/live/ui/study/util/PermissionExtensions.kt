/*
 * Builds a runtime permission request for camera and microphone, or the microphone alone, and
 * passes it to RuntimePermissionManager, wrapping the caller's optional callback in
 * PermissionRequestCallBack.
 */
package com.baijiahulian.live.ui.study.util

import android.Manifest
import android.content.Context
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity
import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager

const val REQ_CODE_CAMERA_AND_AUDIO = 1
const val REQ_CODE_AUDIO = 2

fun requestPermission(
    context: Context,
    callback: ((Int, Boolean) -> Unit)?,
    @PermissionReqCode requestCode: Int,
    alertTip: String
) {
    // Any other request code, such as REQ_CODE_AUDIO, asks only for RECORD_AUDIO.
    val permissions = if (requestCode == REQ_CODE_CAMERA_AND_AUDIO) {
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    } else {
        arrayOf(Manifest.permission.RECORD_AUDIO)
    }
    // The request is marked necessary and titled with alertTip.
    RuntimePermissionManager.requestPermission(
        PermissionsEntity.PermissionBuild(
            permissions,
            requestCode
        ).necessary(true).title(alertTip)
            .addRequestCallBack(PermissionRequestCallBack(callback)).build(),
        context
    )
}
