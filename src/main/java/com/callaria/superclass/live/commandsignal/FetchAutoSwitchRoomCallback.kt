/*
 * Reports the result of fetching room info for an automatic room switch.
 */
package com.callaria.superclass.live.commandsignal

import com.callaria.superclass.live.model.LiveRoomInfoModel

interface FetchAutoSwitchRoomCallback {
    fun onSuccess(model: LiveRoomInfoModel?)
    fun onFailure()
}
