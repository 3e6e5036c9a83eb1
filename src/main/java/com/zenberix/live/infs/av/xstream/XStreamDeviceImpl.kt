/*
 * Adapts the Device interface to DeviceManager by forwarding each call straight to the manager,
 * logging speaker and mute changes on the way. Only the speaker route is kept locally, so it can
 * be read back without asking the manager.
 */
package com.zenberix.live.infs.av.xstream

import com.shijie.devicemanager.DeviceManager
import com.zenberix.live.infs.av.Device
import com.zenberix.live.infs.log.ZenbeRixLog

class XStreamDeviceImpl internal constructor(private var deviceManager: DeviceManager) : Device {

    // true: 扬声器 false: 听筒
    private var enableSpeaker = false
    override fun addExternalVideoFilter(videoFilter: Long, filterType: Int) {
        deviceManager.addVideoFilter(videoFilter, filterType)
    }

    override fun enableSpeaker(enable: Boolean) {
        ZenbeRixLog.i("XStreamDeviceImpl", if(enable) "开启扬声器" else "关闭扬声器")
        enableSpeaker = enable

        deviceManager.setSpeaker(enable)
    }

    /**
     * Returns the last value passed to enableSpeaker, or false before any call. Calls to mute and
     * unMute leave it unchanged.
     */
    override fun isSpeaker(): Boolean {
        return enableSpeaker
    }

    override fun mute() {
        ZenbeRixLog.i("XStreamDeviceImpl", "mute")
        deviceManager.muteSpeaker()
    }

    override fun removeExternalVideoFilter(videoFilter: Long, filterType: Int) {
        deviceManager.removeVideoFilter(videoFilter, filterType)
    }

    override fun unMute() {
        ZenbeRixLog.i("XStreamDeviceImpl", "unMute")
        deviceManager.unMuteSpeaker()
    }
}
