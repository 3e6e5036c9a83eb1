/*
 * Bridges live-room core callbacks to AvatarLiveRoomView. Every method reads or writes state on
 * that one view, such as startTalkPresenter, collectTime, mobileNetworkDialogShown and roomParam,
 * and either answers a query from that state or calls back into the view. Recorded audio flows
 * from the two onAudioRecordByteBuffer overloads into the talk presenter, throttled by the shared
 * collectTime. Errors are routed by code to messages, reports, teardown or re-entry. Other
 * callbacks are forwarded to businessListeners when it is set.
 */
package com.baijiahulian.live.ui.teamwork.tutorial

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.startalk.StartTalkFragment
import com.valravia.android.zenberix_basesdk.emoji.EmojiLoader
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.OnLiveRoomListener
import com.zenberix.livecore.listener.OnDetectResultCallBack
import com.zenberix.livecore.manager.LPHubbleManager
import com.zenberix.livecore.models.LPExpressionModel
import java.nio.ByteBuffer

class SetLiveRoomListener(private val liveRoomView: AvatarLiveRoomView) : OnLiveRoomListener {

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer) {
        // Forwards only when a presenter exists, the buffer has a backing array and more than 50
        // ms have passed since collectTime. For example, after a collection at 1000 ms, a buffer
        // at 1040 ms is dropped and one at 1051 ms is sent, moving collectTime to 1051.
        if (liveRoomView.startTalkPresenter != null && byteBuffer.hasArray()
                && System.currentTimeMillis() - liveRoomView.collectTime > 50) {
            liveRoomView.collectTime = System.currentTimeMillis()
            // array() hands over the whole backing array, ignoring the buffer's position and
            // limit.
            val bytes = byteBuffer.array()
            liveRoomView.startTalkPresenter!!.inputByteBuffer(bytes)
        }
    }

    override fun getDetectResult(url: String?, ip: String?, onDetectResultCallBack: OnDetectResultCallBack?) {
        // With no businessListeners the call just returns and the callback is never invoked.
        if (liveRoomView.businessListeners != null) {
            liveRoomView.businessListeners!!.getDetectResult(url, ip, onDetectResultCallBack)
        }
    }

    override fun onPlayLag(times: Int) {
        if (liveRoomView.startTalkPresenter == null) return
        liveRoomView.startTalkPresenter!!.onPlayLag(times)
    }

    override fun onError(error: LPError) {
        // Unlisted codes with a non-empty message show that message, and -12 is swallowed
        // silently.
        when (error.code.toInt()) {
            -23 -> {
                liveRoomView.showMessage("歇一会再发言吧~")
                liveRoomView.liveRoom!!.commonReport("349")
            }
            -24 -> {
                // Posts to the main looper, so showError runs later on the main thread, whereas
                // -21 calls it directly on the delivering thread.
                val mainHandler = Handler(Looper.getMainLooper())
                mainHandler.post { liveRoomView.showError(error) }
            }
            -21 -> {
                liveRoomView.showError(error)
            }
            -9, -8 -> if (!TextUtils.isEmpty(error.message)) liveRoomView.showMessage(error.message)
            -12 -> {
            }
            -1 -> {
                // Clears the presenter first so both audio callbacks stop forwarding, then removes
                // the fragment only if one is attached.
                liveRoomView.startTalkPresenter = null
                if (liveRoomView.startTalkFragment != null) {
                    liveRoomView.removeFragment(StartTalkFragment.TAG)
                    liveRoomView.startTalkFragment = null
                }
                liveRoomView.showMessage(error.message)
            }
            -11 -> {
                liveRoomView.liveRoom!!.commonReport("358")
                liveRoomView.showMessage(error.message)
                liveRoomView.doReEnterRoom()
            }
            -2 -> {
                // mobile network: show the dialog once, afterwards only a message
                if (!liveRoomView.mobileNetworkDialogShown) {
                    // The flag is set even when the window lacks focus, so in that case no dialog
                    // ever appears and later -2 errors show only the short hint.
                    liveRoomView.mobileNetworkDialogShown = true
                    if (liveRoomView.hasWindowFocus()) {
                        MaterialDialog.Builder(liveRoomView.context)
                                .content(R.string.live_mobile_network_hint)
                                .positiveText(R.string.live_mobile_network_confirm)
                                .positiveColor(ContextCompat.getColor(liveRoomView.context, R.color.live_blue))
                                .onPositive { dialog1, _ -> dialog1.dismiss() }
                                .cancelable(true)
                                .build()
                                .show()
                    }
                } else {
                    liveRoomView.showMessage(liveRoomView.context.getString(R.string.live_mobile_network_hint_less))
                }
            }

            else -> if (!TextUtils.isEmpty(error.message)) liveRoomView.showMessage(error.message)
        }
    }

    override fun getLessonId(): String {
        val extraInfo = liveRoomView.roomParam.lPExtraInfo
        // Returns an empty string when either the extra info or its lesson number is null.
        return if (extraInfo?.lessonNumber != null) extraInfo.lessonNumber else ""
    }

    override fun isGsx(): Boolean {
        return false
    }

    override fun getSession(): String {
        return liveRoomView.session
    }

    override fun getEmoji(): MutableList<LPExpressionModel> {
        // The loader's flag is true only for the Gsx client type. A null result yields an empty
        // list; otherwise each entry is copied field by field into a new LPExpressionModel.
        val emojis = EmojiLoader.getListEmoji(liveRoomView.clientType == LiveSDKWithUI.LPClientType.Gsx)
        return if (emojis != null) {
            val list = mutableListOf<LPExpressionModel>()
            for (i in emojis.indices) {
                val emoji = LPExpressionModel()
                emoji.key = emojis[i].key
                emoji.name = emojis[i].name
                emoji.url = emojis[i].url
                emoji.nameEn = emojis[i].nameEn
                emoji.text = emojis[i].text
                list.add(emoji)
            }
            list
        } else {
            mutableListOf()
        }
    }

    override fun getSendForbidTime(): Int = 6

    override fun iframeReport(iframeLinkReportInfo: String) {
        liveRoomView.iframeLinkReportCallBack(iframeLinkReportInfo)
    }

    override fun isUseTinyGroup(): Boolean {
        return liveRoomView.roomParam.isTinyTeam
    }

    override fun showSwithRoomError() {
        // Sends the failure through the net-error path as a locally built code -7 error, with an
        // empty first argument.
        liveRoomView.showNetError("", LPError(-7, "切班失败,请重试"))
    }

    override fun getAppGroupId(): String? {
        return liveRoomView.roomParam.appGroupId
    }

    override fun onLiveTeacherStreamQuality(quality: LPConstants.PlayerNetworkQuality?) {
        if (quality == LPConstants.PlayerNetworkQuality.Bad) {
            liveRoomView.showMessage("当前网络信号弱")
        }
    }

    /**
     * Yields null when no businessListeners is set.
     */
    override fun onHttpDnsLookUp(hostName: String?): Array<String>? = liveRoomView.businessListeners?.onHttpDnsLookUp(hostName)

    override fun FirstFrameCallBack() {
        liveRoomView.businessListeners?.onFirstFrameCallBack(liveRoomView.roomNumber, liveRoomView.subRoomNumber)
    }

    override fun onLiveVideoPlayStatusChange(playStatus: LPConstants.LiveVideoPlayStatus?) {}

    override fun onAVSwitchCallback(type: LPConstants.AVSwitchType) {
        // Timeout re-enters the room, Start shows a toast, and any other type does nothing.
        if (type == LPConstants.AVSwitchType.Timeout) {
            liveRoomView.doReEnterRoom()
        } else if (type == LPConstants.AVSwitchType.Start) {
            UIToastUtil.showToast(liveRoomView.context, "视频线路切换中...")
        }
    }

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer, size: Int) {
        try {
            // This overload also requires isPublishStream, and it reads with absolute get, so the
            // buffer position is left untouched.
            if (liveRoomView.startTalkPresenter == null || !liveRoomView.isPublishStream) return
            if (System.currentTimeMillis() - liveRoomView.collectTime > 50) {
                liveRoomView.collectTime = System.currentTimeMillis()
                // keep the odd byte of every 2-byte sample
                val bytes = ByteArray(size / 2)
                for (i in bytes.indices) {
                    bytes[i] = byteBuffer.get(2 * i + 1)
                }
                liveRoomView.startTalkPresenter!!.inputByteBuffer(bytes)
            }
        } catch (e: Exception) {
            // Any failure, such as a size larger than the buffer's limit, is only printed, so that
            // chunk is lost.
            e.printStackTrace()
        }
    }

    override fun onRoomConnectStateChange(state: LPConstants.RoomConnectState) {
        // Passes LPHubbleManager's current re-enter flag along with the state; the call is skipped
        // when businessListeners is null.
        liveRoomView.businessListeners?.onRoomConnectStateChange(state, LPHubbleManager.isReEnterRoom)
    }

}
