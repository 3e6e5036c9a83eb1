/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * Callbacks of ChatStageView's dialogs and permission requests: the camera or microphone request
 * after the teacher's invitation, the combined camera-and-microphone request, and the stream guide
 * dialog's button.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.valravia.android.zenberix.common.support.permission.PermissionsEntity
import com.valravia.android.zenberix_basesdk.util.AlertListener
import com.valravia.android.zenberix_basesdk.util.BaseDialog

/**
 * A grant runs onSuccess, for the microphone only after the Bluetooth headset permission has been
 * asked; a denial runs onFail.
 */
internal fun requestStagePermissionCallback(
    onSuccess: () -> Unit,
    streamType: StreamType,
    stageView: ChatStageView,
    onFail: () -> Unit
): PermissionsEntity.RequestCallBack = object : PermissionsEntity.RequestCallBack {
    override fun onGranted() {
        if (streamType == StreamType.AUDIO) {
            stageView.requestBluetoothPermission(onSuccess)
        } else {
            onSuccess()
        }
    }

    override fun onDenied() {
        onFail()
    }
}

/**
 * Whatever the answer, the stream is opened for what has been granted: both, one of them, or
 * nothing.
 */
internal fun requestStreamPermissionCallback(stageView: ChatStageView): PermissionsEntity.RequestCallBack =
    object : PermissionsEntity.RequestCallBack {
        override fun onGranted() {
            stageView.checkPermissionState()
        }

        override fun onDenied() {
            stageView.checkPermissionState()
        }
    }

/** The guide's button asks for camera and microphone; closing the guide asks for nothing. */
internal fun showStreamGuideDialogCallback(stageView: ChatStageView): AlertListener = object : AlertListener {
    override fun onPositive(dialog: BaseDialog) {
        dialog.dismiss()
        stageView.requestStreamPermission()
    }

    override fun onNegative(dialog: BaseDialog) {
        dialog.dismiss()
    }

    override fun onDismiss(dialog: BaseDialog) {
    }
}
