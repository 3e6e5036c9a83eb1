/*
 * Contract for the audio/video module: initialize with an application and config, join a room,
 * observe the first frame, then release.
 */
package com.zenberix.live_sale.vm.av

import android.app.Application

import com.zenberix.live.infs.av.AVConfig
import com.zenberix.live.infs.av.Player
import com.zenberix.live.infs.av.Recorder

import io.reactivex.subjects.ReplaySubject

//音视频处理模块
interface AvVM {
    val player: Player?

    val recorder: Recorder?

    fun initVM(application: Application, config: AVConfig)

    fun joinRoom(userId: String, roomId: String)

    fun release()

    /**
     * A replay subject lets late subscribers still receive an earlier first-frame event.
     */
    fun getObservableOfFirstFrame(): ReplaySubject<String>?
}
