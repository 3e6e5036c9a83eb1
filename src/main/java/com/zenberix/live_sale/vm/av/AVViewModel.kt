/*
 * Wraps an audio/video engine that is loaded at runtime: initVM loads the engine, caches its
 * player and recorder, and sets the audio mode to normal; joinRoom and release then forward to
 * that engine. initVM must run first, because joinRoom does nothing while the engine is null.
 */
package com.zenberix.live_sale.vm.av

import android.app.Application
import android.content.Context
import android.media.AudioManager

import com.zenberix.live.infs.av.AVConfig
import com.zenberix.live.infs.av.AVEngine
import com.zenberix.live.infs.av.EngineLoader
import com.zenberix.live.infs.av.Player
import com.zenberix.live.infs.av.Recorder
import com.zenberix.live.infs.av.xstream.XStreamEngine
import com.zenberix.live.infs.log.ZenbeRixLog

import io.reactivex.subjects.ReplaySubject

class AVViewModel: AvVM{
    private var avEngine: AVEngine? = null

    var joinRoomFailed:((String) -> Unit)? = null
    var joinRoomSuccess:(() -> Unit)? = null

    override var player: Player? = null
        private set
    override var recorder: Recorder? = null
        private set

    override fun getObservableOfFirstFrame(): ReplaySubject<String>?{
        // Reads the player through the engine rather than the cached field, so after release this
        // returns null.
        return  avEngine?.getPlayer()?.getObservableOfFirstFrameReceived()
    }

    override fun initVM(application: Application, config: AVConfig){
        ZenbeRixLog.start()
        // The engine is looked up by XStreamEngine's qualified class name. A null result is
        // reported only through joinRoomFailed, so that callback must be set before initVM.
        avEngine = EngineLoader.loadEngine(XStreamEngine::class.qualifiedName!!, application, config)
        if(avEngine == null){
            joinRoomFailed?.invoke("avEngine init failed")
            return
        }
        player = avEngine!!.getPlayer()
        recorder = avEngine!!.getRecorder()
        val am = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        am.mode = AudioManager.MODE_NORMAL
    }


    override fun joinRoom(userId: String, roomId: String) {
        avEngine?.joinRoom(userId, roomId)
    }

    override fun release() {
        avEngine?.release()
        // Clearing the engine makes joinRoom a no-op and the first-frame observable null until
        // initVM runs again.
        avEngine = null
        ZenbeRixLog.stop()
    }
}
