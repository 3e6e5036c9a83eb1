/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * Outcome of a member row's camera or microphone request: a grant runs onSuccess and, for the
 * microphone, then asks for the Bluetooth headset permission; a denial runs onFail.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StreamType
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity

class StagePermissionCallback(
    private val onSuccess: () -> Unit,
    private val type: StreamType,
    private val itemView: GroupMemberItemView,
    private val onFail: () -> Unit
) : PermissionsEntity.RequestCallBack {

    override fun onGranted() {
        onSuccess()
        if (type == StreamType.AUDIO) {
            itemView.requestBluetoothPermission()
        }
    }

    override fun onDenied() {
        onFail()
    }
}
