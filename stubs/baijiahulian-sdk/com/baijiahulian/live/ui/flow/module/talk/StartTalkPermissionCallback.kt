/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers: the
 * outcome of the speaking interaction's microphone request. A grant shows the interaction and then
 * asks for the Bluetooth headset permission, as the room's other microphone requests do; a denial
 * leaves the interaction unshown.
 */
package com.baijiahulian.live.ui.flow.module.talk

import androidx.fragment.app.FragmentActivity
import com.valravia.android.zenberix.common.support.permission.PermissionsEntity

class StartTalkPermissionCallback(
    private val operate: StartTalkOperate,
    private val activity: FragmentActivity
) : PermissionsEntity.RequestCallBack {

    override fun onGranted() {
        operate.showStartTalk()
        operate.requestBluetoothPermission()
    }

    override fun onDenied() {
    }
}
