/*
 * Gives engine classes a base that implements AVEngine and the room and device callback
 * interfaces, with empty bodies for the audio, room, user, data-stream and video-resize events. A
 * subclass overrides only the events it handles, and it uses runInMain to move work onto the main
 * thread.
 */
package com.zenberix.live.infs.av.xstream

import android.os.Handler
import android.os.Looper
import com.shijie.devicemanager.DeviceCallback
import com.shijie.room.Room
import com.shijie.room.RoomCallback
import com.zenberix.live.infs.av.AVEngine
import java.nio.ByteBuffer

abstract class AVEngineWrapper : AVEngine, RoomCallback, DeviceCallback {

    /**
     * Each empty override drops its event, so any event that matters needs an override in the
     * subclass.
     */
    override fun onAudioFrameStereo(buffer: ByteBuffer?, sampleRate: Int, channels: Int, bitsPerSample: Int) {}

    override fun onAudioMixedMusicFinished() {}

    override fun onCallNeedRejoin() {}

    override fun onEvent(eventCode: Int, message: String?) {
    }

    override fun onLocalUserLeaved(errorType: Room.EngineErrorTypeT) {
    }

    override fun onRemoteDataSourceAdded(userId: String?, sourceId: String?, sourceType: String?) {
    }

    override fun onRemoteDataSourceRemoved(userId: String?, sourceId: String?) {
    }

    override fun onRemoteDataStreamCreated(userId: String?, sourceId: String?, streamId: String?) {
    }

    override fun onRemoteDataStreamRemoved(userId: String?, streamId: String?) {

    }

    override fun onRemoteUserJoined(userId: String?) {

    }

    override fun onRemoteUserLeaved(userId: String?) {
    }

    override fun onRemoteVideoResize(userId: String?, streamId: String?, width: Int, height: Int) {
    }

    override fun onRemoteVideoSourceRemoved(userId: String?, sourceId: String?) {
    }

    override fun onSpeakingStatusChanged(userId: String?, speaking: Boolean) {
    }

    /**
     * Makes a new main-looper Handler on each call and posts to it, so the runnable always runs
     * later from the main queue, even if the caller is already on the main thread.
     */
    open fun runInMain(runnable: Runnable) {
        Handler(Looper.getMainLooper()).post(runnable)
    }
}
