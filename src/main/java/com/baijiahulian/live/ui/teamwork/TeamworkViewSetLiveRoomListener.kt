/*
 * Bridges live-room callbacks to the wrapped TeamworkView. Each override does one of three things:
 * forwards to businessListeners or startTalkPresenter when they are non-null, shows a message or
 * dialog, or answers a query from the view's roomParam and fields. onError dispatches by numeric
 * code, and some codes also clear the talk fragment, report to the live room or re-enter it.
 * Microphone audio reaches startTalkPresenter through two onAudioRecordByteBuffer overloads gated
 * by the view's collectTime. All shared state, such as mobileNetworkDialogShown and collectTime,
 * lives on teamworkView.
 */
package com.baijiahulian.live.ui.teamwork

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.startalk.StartTalkFragment
import com.valravia.android.zenberix_basesdk.emoji.EmojiLoader
import com.valravia.android.zenberix_basesdk.emoji.LocalEmojiModel
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.OnLiveRoomListener
import com.zenberix.livecore.listener.OnDetectResultCallBack
import com.zenberix.livecore.manager.LPHubbleManager
import com.zenberix.livecore.models.LPExpressionModel
import java.nio.ByteBuffer

/**
 * Keeps no state of its own; every flag and collaborator it touches belongs to teamworkView.
 */
class TeamworkViewSetLiveRoomListener(teamworkView: TeamworkView) : OnLiveRoomListener {

    private val teamworkView: TeamworkView = teamworkView

    override fun onRoomConnectStateChange(state: LPConstants.RoomConnectState) {
        if (teamworkView.businessListeners != null) {
            // Reads the global re-enter flag at each state change and hands it to the business
            // listener together with the state.
            val isReenter = LPHubbleManager.isReEnterRoom
            teamworkView.businessListeners!!.onRoomConnectStateChange(state, isReenter)
        }
    }

    override fun onLiveVideoPlayStatusChange(liveVideoPlayStatus: LPConstants.LiveVideoPlayStatus?) {

    }

    override fun onLiveTeacherStreamQuality(playerNetworkQuality: LPConstants.PlayerNetworkQuality?) {
        // Only Bad quality triggers the weak-signal message; other levels are ignored.
        if (playerNetworkQuality == LPConstants.PlayerNetworkQuality.Bad) {
            teamworkView.showMessage("当前网络信号弱")
        }
    }

    override fun onError(lpError: LPError) {
        // The Long code is narrowed to Int before matching. Codes -8, -9 and any unlisted code
        // share the same show-if-non-empty behaviour, and -12 is swallowed silently.
        when (lpError.code.toInt()) {
            -1 -> {
                // The presenter is cleared unconditionally, while the fragment is removed by tag
                // only when a reference exists, and that reference is then dropped.
                teamworkView.startTalkPresenter = null
                //-1需要在startTalkFragment不为null的情况下走到这个分支才把fragment置null
                if (teamworkView.startTalkFragment != null) {
                    teamworkView.removeFragment(StartTalkFragment.TAG)
                    teamworkView.startTalkFragment = null
                }
                teamworkView.showMessage(lpError.message)
            }
            -12 -> {
            }
            -2 -> {
                // The flag is set before the focus check. The first -2 therefore shows the dialog
                // only if the view has window focus, and every later -2 gets the shorter message,
                // even if no dialog ever appeared.
                if (!teamworkView.mobileNetworkDialogShown) {
                    teamworkView.mobileNetworkDialogShown = true
                    if (teamworkView.hasWindowFocus()) {
                        MaterialDialog.Builder(teamworkView.context)
                                .z(R.string.live_mobile_network_hint)
                                .W0(R.string.live_mobile_network_confirm)
                                .R0(ContextCompat.getColor(teamworkView.context, R.color.live_blue))
                                .Q0(MobileNetworkDialogCallback())
                                .u(true)
                                .m()
                                .show()
                    }
                } else {
                    teamworkView.showMessage(teamworkView.context.getString(R.string.live_mobile_network_hint_less))
                }
            }
            -23 -> {
                teamworkView.showMessage("歇一会再发言吧~")
                // Requires liveRoom to be non-null, since it is dereferenced with !!.
                teamworkView.liveRoom!!.commonReport("349")
            }
            -11 -> {
                teamworkView.liveRoom!!.commonReport("358")
                teamworkView.showMessage(lpError.message)
                // The report and the message happen before the room is re-entered.
                teamworkView.doReEnterRoom()
            }
            -21 -> {
                teamworkView.showError(lpError)
            }
            -24 -> {
                // Unlike -21, which calls showError directly, -24 posts it to the main looper so
                // it runs on the UI thread after the current work.
                Handler(Looper.getMainLooper()).post(ShowErrorRunnable(teamworkView, lpError))
            }
            -8, -9 -> {
                if (!TextUtils.isEmpty(lpError.message)) {
                    teamworkView.showMessage(lpError.message)
                }
            }
            else -> {
                if (!TextUtils.isEmpty(lpError.message)) {
                    teamworkView.showMessage(lpError.message)
                }
            }
        }
    }

    override fun getDetectResult(p0: String?, p1: String?, p2: OnDetectResultCallBack?) {
        if (teamworkView.businessListeners != null) {
            teamworkView.businessListeners!!.getDetectResult(p0, p1, p2)
        }
    }

    /**
     * Returns null when no business listener is set.
     */
    override fun onHttpDnsLookUp(p0: String?): Array<String>? {
        return if (teamworkView.businessListeners != null) {
            teamworkView.businessListeners!!.onHttpDnsLookUp(p0)
        } else null
    }

    override fun getSendForbidTime(): Int {
        return 6
    }

    override fun getAppGroupId(): String? {
        return teamworkView.roomParam.appGroupId
    }

    override fun getSession(): String {
        return teamworkView.session
    }

    override fun isGsx(): Boolean {
        return false
    }

    override fun isUseTinyGroup(): Boolean {
        return teamworkView.roomParam.isTinyTeam
    }

    override fun iframeReport(iframeInfo: String) {
        teamworkView.iframeLinkReportCallBack(iframeInfo)
    }

    override fun getLessonId(): String {
        // A missing extra info or lesson number yields an empty string, never null.
        val lessonId = teamworkView.roomParam.lPExtraInfo?.lessonNumber
        return if (lessonId != null) lessonId else ""
    }

    override fun onAVSwitchCallback(msg: LPConstants.AVSwitchType) {
        // Timeout re-enters the room, Start only shows a toast, and any other switch type is
        // ignored.
        if (msg == LPConstants.AVSwitchType.Timeout) {
            teamworkView.doReEnterRoom()
        } else if (msg == LPConstants.AVSwitchType.Start) {
            UIToastUtil.showToast(teamworkView.context, "视频线路切换中...")
        }
    }

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer) {
        // Throttle: forward at most one buffer every 50 ms
        if (teamworkView.startTalkPresenter != null && byteBuffer.hasArray() &&
                System.currentTimeMillis() - teamworkView.collectTime > 50) {
            // Buffers without a backing array are skipped. Example: with collectTime 1000, a
            // buffer at 1040 is dropped, while one at 1051 is forwarded and collectTime becomes
            // 1051.
            teamworkView.collectTime = System.currentTimeMillis()
            // array() returns the whole backing array, not just the bytes between position and
            // limit.
            val arrByt: ByteArray = byteBuffer.array()
            teamworkView.startTalkPresenter!!.inputByteBuffer(arrByt)
        }
    }

    override fun onPlayLag(times: Int) {
        if (teamworkView.startTalkPresenter != null) {
            teamworkView.startTalkPresenter!!.onPlayLag(times)
        }
    }

    override fun getEmoji(): MutableList<LPExpressionModel> {
        // The flag is true only for the Gsx client type; a null list from the loader yields an
        // empty list.
        val localEmojis = EmojiLoader.getListEmoji(teamworkView.clientType == LiveSDKWithUI.LPClientType.Gsx)
        return if (null != localEmojis) {
            val emojis: MutableList<LPExpressionModel> = ArrayList()
            for (item: LocalEmojiModel in localEmojis) {
                // Each local model is copied field by field into a new LPExpressionModel, so
                // callers get fresh objects rather than the loader's list.
                val model = LPExpressionModel()
                model.key = item.key
                model.name = item.name
                model.url = item.url
                model.nameEn = item.nameEn
                model.text = item.text
                emojis.add(model)
            }
            return emojis
        } else ArrayList()
    }

    override fun onLiveVideoSignalFileInit(noZipFile: Boolean) {
        super.onLiveVideoSignalFileInit(noZipFile)
    }

    override fun showSwithRoomError() {
        // Reports the failure through showNetError with a fixed code of -7 and an empty first
        // argument.
        teamworkView.showNetError("", LPError(-7L, "切班失败,请重试"))
    }

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer, readBytes: Int) {
        try {
            // Nothing is sent unless a presenter exists and the view is publishing its stream. Any
            // exception is printed and swallowed, so it never leaves this callback.
            if (teamworkView.startTalkPresenter == null || !teamworkView.isPublishStream) {
                return
            }
            // Keep only the odd bytes of the buffer (high byte of each 16-bit sample)
            if (System.currentTimeMillis() - teamworkView.collectTime > 50) {
                // Uses absolute get, so the buffer's position is unchanged. Example: readBytes 10
                // gives 5 bytes taken from indices 1, 3, 5, 7 and 9; readBytes 7 gives 3 bytes
                // from 1, 3 and 5, and the last byte is dropped.
                val arrByt = ByteArray(readBytes / 2)
                for (index in 0 until readBytes / 2) {
                    arrByt[index] = byteBuffer[index * 2 + 1]
                }
                teamworkView.startTalkPresenter!!.inputByteBuffer(arrByt)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun FirstFrameCallBack() {
        if (teamworkView.businessListeners != null) {
            // Passes the view's room and sub-room numbers along with the first-frame event.
            teamworkView.businessListeners!!.onFirstFrameCallBack(teamworkView.roomNumber, teamworkView.subRoomNumber)
        }
    }

    override fun getClassDiscussionStatus(): Boolean {
        return super.getClassDiscussionStatus()
    }

    /**
     * Captures the view and the error so showError can run later from the main looper.
     */
    private class ShowErrorRunnable(teamworkView: TeamworkView, lpError: LPError) : Runnable {

        override fun run() {
            teamworkView.showError(lpError)
        }

        private val lpError: LPError = lpError
        private val teamworkView: TeamworkView = teamworkView
    }

    /**
     * Single-button callback for the mobile-network dialog that only dismisses it.
     */
    private class MobileNetworkDialogCallback : MaterialDialog.SingleButtonCallback {
        override fun onClick(dialog: MaterialDialog, dialogAction: DialogAction) {
            dialog.dismiss()
        }
    }

}
