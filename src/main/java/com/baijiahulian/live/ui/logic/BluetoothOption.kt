/*
 * Carries a Bluetooth permission request's target and code, and receives the manager the request
 * creates.
 */
package com.baijiahulian.live.ui.logic

import com.valravia.android.zenberix.common.support.permission.RuntimePermissionManager

class BluetoothOption(
        val permissionManagerTarget: Any,
        val requestCode: Int = BLUETOOTH_PERMISSION_CODE,
        var permissionManager: RuntimePermissionManager? = null
)
