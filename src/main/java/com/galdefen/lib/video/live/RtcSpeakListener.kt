/*
 * Turns mic-link events from the live SDK's RtcClient into changes on the portrait fragment,
 * handing each one to a companion helper through ThreadUtils.runOnUiThread. Entering speaking mutes the
 * pulled stream, creates and stores an audio manager and switches playback to video. Disconnects
 * and errors close that stored manager and hide the speaking view. Permission changes reset or
 * dismiss the connect popup.
 */
package com.galdefen.lib.video.live

import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.bokecc.sdk.mobile.live.DWLive
import com.bokecc.sdk.mobile.live.rtc.RtcClient
import com.galdefen.lib.video.live.dwlive.RtcController
import com.galdefen.lib.video.live.rtc.AppRTCAudioManager

internal class RtcSpeakListener(
    private val fragment: LivePortraitFragment
) : RtcClient.RtcClientListener {

    /**
     * Set when speaking begins. It is null before that, so the close calls are skipped.
     */
    var audioManager: AppRTCAudioManager? = null

    override fun onAllowSpeakStatus(isAllowSpeak: Boolean) {
        ThreadUtils.runOnUiThread { onSpeakStatusUi(isAllowSpeak, fragment) }
    }

    override fun onEnterSpeak(
        isAllowSpeak: Boolean,
        isAllowVideo: Boolean,
        errorMsg: String?
    ) {
        ThreadUtils.runOnUiThread { onEnterSpeakUi(fragment, this) }
    }

    override fun onDisconnectSpeak() {
        ThreadUtils.runOnUiThread { onDisconnectSpeakUi(this, fragment) }
    }

    override fun onCameraOpen(width: Int, height: Int) {
    }

    override fun onSpeakError(e: Exception) {
        ThreadUtils.runOnUiThread { onSpeakErrorUi(fragment, e, this) }
    }

    companion object {
        private fun onSpeakStatusUi(
            allowSpeak: Boolean,
            fragment: LivePortraitFragment
        ) {
            // If speaking is allowed and a mic link is already running, the popup is left alone.
            if (allowSpeak) {
                if (RtcController.speaking) {
                    // 正在连麦，无需处理
                    return
                }
            }
            fragment.rtcPopup.resetPopup()
            // When permission is withdrawn, the banned state is shown, the video is reloaded and
            // any pending request popup is dismissed.
            if (!allowSpeak) {
                fragment.binding.contentBinding.speakStateView.visibility = View.VISIBLE      // 禁麦
                fragment.reloadVideo()
                // 取消连麦状态
                // 取消连麦请求弹窗(若有)
                fragment.rtcPopup.dismissPopup()
            }
        }

        private fun onDisconnectSpeakUi(listener: RtcSpeakListener, fragment: LivePortraitFragment) {
            listener.audioManager?.close()
            fragment.hideSpeak()
        }

        private fun onEnterSpeakUi(
            fragment: LivePortraitFragment,
            listener: RtcSpeakListener
        ) {
            // 连麦模式下，关闭拉流声音
            fragment.liveRoom.setVolume(0f, 0f)
            val manager = AppRTCAudioManager.create(fragment.requireContext(), null)
            listener.audioManager = manager
            // The manager is stored on the listener before init, so a later disconnect or error
            // can close it.
            manager!!.init()
            // The flag and the SDK play mode are changed together, and only when audio-only
            // playback was active.
            if (!fragment.isVideo) {
                // 切换视频源为音视频
                fragment.isVideo = true
                DWLive.getInstance().setDefaultPlayMode(DWLive.PlayMode.VIDEO)
            }
            // 移除RTC本地视频渲染
            DWLive.getInstance().removeLocalRender()
            fragment.rtcPopup.showSpeakingState()
        }

        private fun onSpeakErrorUi(
            fragment: LivePortraitFragment,
            error: Exception,
            listener: RtcSpeakListener
        ) {
            // After showing the error, the same cleanup runs as on disconnect.
            Toast.makeText(fragment.requireContext(), error.localizedMessage, Toast.LENGTH_SHORT).show()
            listener.audioManager?.close()
            fragment.hideSpeak()
        }
    }
}
