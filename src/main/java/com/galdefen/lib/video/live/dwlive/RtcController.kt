/*
 * Routes the live SDK's co-speaking (RTC) callbacks through one forwarder object, which keeps the
 * shared allowSpeak and speaking flags current before passing each event on. The forwarder also
 * tells an optional popup listener about enter, disconnect and error events. setupRtcClient must
 * run before the SDK fires any callback, because the forwarder reads tmpRtcClientListener without
 * a guard and reading a lateinit property before it is assigned throws. bindSpeakPopupListener can
 * be called at any time, and popup notifications are skipped while it is null.
 */
package com.galdefen.lib.video.live.dwlive

import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.rtc.CCRTCRender
import com.bokecc.sdk.mobile.live.rtc.RtcClient
import com.galdefen.lib.video.live.popup.SpeakPopupListener
import org.webrtc.EglBase
import timber.log.Timber

object RtcController {
    private const val logTag = "连麦相关"
    /**
     * Assigned by setupRtcClient and read by every forwarder callback, so a later setup call sends
     * all following events to the new listener.
     */
    lateinit var tmpRtcClientListener :RtcClient.RtcClientListener
    private var speakPopupListener:SpeakPopupListener?=null

    private val rtcForwarder=RtcEventForwarder()
    /**
     * Holds the last value the SDK reported through onAllowSpeakStatus and is false until the
     * first report.
     */
    var allowSpeak=false
    /**
     * True between an accepted onEnterSpeak and the next onDisconnectSpeak or onSpeakError, and
     * used to drop repeated enter callbacks.
     */
    var speaking=false

    fun bindSpeakPopupListener(events:SpeakPopupListener){
        speakPopupListener=events
    }

    fun setupRtcClient(rtcListener:RtcClient.RtcClientListener, localRender: CCRTCRender, remoteRenderer: CCRTCRender){
        tmpRtcClientListener=rtcListener
        EglBase.create().release()
        // The SDK is given the forwarder rather than rtcListener, so every callback passes through
        // the state tracking before it reaches the listener.
        DWLive.getInstance().setRtcClientParameters(rtcForwarder, localRender,  remoteRenderer);
    }

    // Forwards the SDK's RTC callbacks to the current listener and tracks the speaking state.
    class RtcEventForwarder : RtcClient.RtcClientListener {
        override fun onAllowSpeakStatus(isAllowSpeak: Boolean) {

            allowSpeak=isAllowSpeak
            tmpRtcClientListener.onAllowSpeakStatus(isAllowSpeak)
            Timber.tag(logTag).d("dwliveController，onAllowSpeakStatus,isAllowSpeak:$isAllowSpeak")

        }

        override fun onCameraOpen(width: Int, height: Int) {
            tmpRtcClientListener.onCameraOpen(width, height)
            Timber.tag(logTag).d("dwliveController，onCameraOpen,width:$width,height:$height" )

        }
        override fun onDisconnectSpeak() {
            tmpRtcClientListener.onDisconnectSpeak()
            speaking=false
            speakPopupListener?.onDisconnect()
            Timber.tag(logTag).d("dwliveController，onDisconnectSpeak")

        }

        override fun onEnterSpeak(p0: Boolean, p1: Boolean, videoSize: String?) {
            Timber.tag(logTag).d("dwliveController，onEnterSpeak,p0：$p0,p1:$p1,videoSize:$videoSize")

            // Ignore repeated enter callbacks while already speaking
            if(speaking){return}
            speaking=true
            tmpRtcClientListener.onEnterSpeak(p0, p1, videoSize)
            speakPopupListener?.onEnter()
            Timber.tag(logTag).d("dwliveController，onEnterSpeak,videoSize:$videoSize")
            Timber.tag(logTag).d("dwliveController，onEnterSpeak,currentThread:${Thread.currentThread()}")

        }

        override fun onSpeakError(e: Exception?) {
            tmpRtcClientListener.onSpeakError(e)
            speaking=false
              speakPopupListener?.onError()
            Timber.tag(logTag).d("dwliveController，onSpeakError,e:$e")
        }

    }
}
