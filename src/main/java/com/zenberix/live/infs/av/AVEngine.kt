/*
 * Engine contract: joins a room and hands out recorder, player and device.
 */
package com.zenberix.live.infs.av

interface AVEngine {
    fun joinRoom(userId: String, roomId: String)
    fun getRecorder(): Recorder
    fun getPlayer(): Player
    fun getDevice(): Device
    fun release()
}
