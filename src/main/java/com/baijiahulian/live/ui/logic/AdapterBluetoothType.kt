/*
 * How the live room adapts its audio to a Bluetooth headset: only when one is connected (the
 * default of LiveInjectControl.adapterBluetooth).
 */
package com.baijiahulian.live.ui.logic

enum class AdapterBluetoothType(val type: String) {
    ADAPTER_IF_NEED("adapter_if_need")
}
