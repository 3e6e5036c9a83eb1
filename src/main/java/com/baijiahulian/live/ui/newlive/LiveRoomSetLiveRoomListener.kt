/*
 * Adapts live-room engine callbacks to a LiveRoomView. Errors are routed by code to messages, a
 * one-time dialog, re-entering the room or start-talk teardown. Data requests such as session,
 * lesson id, app group, emoji list and DNS lookup are answered from the view's state or its
 * businessListeners. Audio buffers go to the start-talk presenter, throttled through the view's
 * shared collectTime field: across both overloads, a buffer passes only when more than 50 ms have
 * elapsed since the last accepted one. All state lives on the view, and the listener keeps only
 * the reference taken at construction.
 */
package com.baijiahulian.live.ui.newlive

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.startalk.StartTalkFragment
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.emoji.EmojiLoader
import com.valravia.android.zenberix_basesdk.emoji.LocalEmojiModel
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.OnLiveRoomListener
import com.zenberix.livecore.listener.OnDetectResultCallBack
import com.zenberix.livecore.manager.LPHubbleManager
import com.zenberix.livecore.models.LPExpressionModel
import com.zenberix.livecore.utils.LPFileLog
import java.nio.ByteBuffer

class LiveRoomSetLiveRoomListener(view: LiveRoomView?) : OnLiveRoomListener {
    private lateinit var roomView: LiveRoomView

    init {
        // A null view throws NullPointerException here, so construction needs a non-null view even
        // though the parameter type is nullable.
        roomView=view!!
    }

    override fun onError(error: LPError) {
        // Codes are matched as Int. Unlisted codes go to the else branch, where 1000 to 2000
        // inclusive is posted as an error and any other code shows its message only when
        // non-empty.
        when (error.code.toInt()) {
            -23 -> {
                roomView.showMessage("歇一会再发言吧~")
                val liveRoom = roomView.liveRoom
                // liveRoom must be non-null at this point or the report throws.
                liveRoom!!.commonReport("349")
            }
            -21
            -> roomView.showError(error)
            -2    //移动网络连接
            -> {
                // The flag is set before the focus check, so a first occurrence without window
                // focus skips the dialog for good and every later occurrence gets only the short
                // hint message.
                if (!roomView.mobileNetworkDialogShown) {
                    roomView.mobileNetworkDialogShown = true
                    // 在有窗口焦点的情况下才弹出网络切换通知，并且只弹出一次
                    if (roomView.hasWindowFocus()) {
                        MaterialDialog.Builder(roomView.context)
                                .z(R.string.live_mobile_network_hint)
                                .W0(R.string.live_mobile_network_confirm)
                                .R0(ContextCompat.getColor(roomView.context, R.color.live_blue))
                                .Q0 { materialDialog, _ -> materialDialog.dismiss() }
                                .u(true)
                                .m().show()
                    }
                } else {
                    roomView.showMessage(roomView.context.getString(R.string.live_mobile_network_hint_less))
                }
            }
            -1
            -> {
                // Clearing the presenter first makes both audio callbacks return early, and the
                // fragment is removed only if one is attached.
                roomView.startTalkPresenter = null
                if (roomView.startTalkFragment != null) {
                    roomView.removeFragment(StartTalkFragment.TAG)
                    roomView.startTalkFragment = null
                }
                roomView.showMessage(error.message)
            }
            -12
            -> {
            }
            -11
            -> {
                // The report, the message and the re-entry run in that order on the calling
                // thread.
                roomView.liveRoom!!.commonReport("358")
                roomView.showMessage(error.message)
                roomView.doReEnterRoom()
            }
            -9
            -> if (!TextUtils.isEmpty(error.message)) roomView.showMessage(error.message)
            -8
            -> if (!TextUtils.isEmpty(error.message)) roomView.showMessage(error.message)
            -24 -> {
                // Posting to the main looper runs showError on the main thread after its queued
                // work, whatever thread delivered the error.
                Handler(Looper.getMainLooper()).post { roomView.showError(error) }
            }
            else -> if (error.code.toInt().let { it in 1000..2000 }) {
                Handler(Looper.getMainLooper()).post { roomView.showError(error) }
            } else {
                if (!TextUtils.isEmpty(error.message)) {
                    roomView.showMessage(error.message)
                }
            }
        }
    }


    override fun onAVSwitchCallback(type: LPConstants.AVSwitchType) {
        if (type == LPConstants.AVSwitchType.Timeout) {
            // Timeout re-enters the room, Start shows a toast, and any other switch type is
            // ignored.
            roomView.doReEnterRoom()
        } else if (type == LPConstants.AVSwitchType.Start) {
            UIToastUtil.showToast(roomView.context, "视频线路切换中...")
        }
    }


    override fun onLiveVideoPlayStatusChange(playStatus: LPConstants.LiveVideoPlayStatus?) {
        LPFileLog.d(LiveRoomView::class.java, "onLiveVideoPlayStatusChange: " + playStatus.toString())
        // name is null when playStatus is null, and only END leads to the companion room switch.
        Tracker.d("触发伴学课切课，onLiveVideoPlayStatusChange").withActionValue(playStatus?.name).trackToBizTable()
        if (playStatus == LPConstants.LiveVideoPlayStatus.END) {
            roomView.switchRoom4Companion()
        }
    }

    override fun getLessonId(): String {
        // Returns an empty string when either the extra info or its lessonNumber is null.
        return if (roomView.roomParam.lPExtraInfo?.lessonNumber != null) roomView.roomParam.lPExtraInfo.lessonNumber else ""
    }

    override fun onPlayLag(times: Int) {
        // Lag reports are dropped while no start-talk presenter exists.
        if (roomView!!.startTalkPresenter == null) {
            return
        }
        roomView.startTalkPresenter!!.onPlayLag(times)
    }

    override fun getDetectResult(url: String?, ip: String?, onDetectResultCallBack: OnDetectResultCallBack?) {
        roomView.businessListeners?.getDetectResult(url, ip, onDetectResultCallBack)
    }

    override fun onRoomConnectStateChange(state: LPConstants.RoomConnectState) {
        roomView.businessListeners?.onRoomConnectStateChange(state, LPHubbleManager.isReEnterRoom)
    }

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer) {
        // Passes the entire backing array. For example, after an accepted call at t=0, a call at
        // 30 ms is dropped and a call at 60 ms passes and resets collectTime.
        if (roomView.startTalkPresenter != null && byteBuffer.hasArray()
                && System.currentTimeMillis() - roomView.collectTime > 50) {
            roomView.collectTime = System.currentTimeMillis()
            val buffer = byteBuffer.array()
            roomView.startTalkPresenter!!.inputByteBuffer(buffer)
        }
    }

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer, size: Int) {
        try {
            // Unlike the overload above, this one also requires isPublishStream.
            if (roomView!!.startTalkPresenter == null || !roomView!!.isPublishStream) {
                return
            }
            if (System.currentTimeMillis() - roomView!!.collectTime > 50) {
                roomView.collectTime = System.currentTimeMillis()
                // keep every second byte of the buffer
                val buffer = ByteArray(size / 2)
                for (i in 0 until size / 2) {
                    buffer[i] = byteBuffer.get(2 * i + 1)
                }
                roomView!!.startTalkPresenter!!.inputByteBuffer(buffer)
            }
        } catch (e: Exception) {
            // Any exception, such as an index beyond the buffer's limit when size is too large, is
            // only printed, so that frame is lost.
            e.printStackTrace()
        }
    }

    override fun onLiveTeacherStreamQuality(quality: LPConstants.PlayerNetworkQuality?) {
        // Only Bad triggers the warning, and a null quality is ignored.
        if (quality == LPConstants.PlayerNetworkQuality.Bad) roomView.showMessage("当前网络信号弱")
    }

    override fun onHttpDnsLookUp(hostName: String?): Array<String>? {
        // Yields null when no businessListeners are set, and the same null-skip applies to the
        // other businessListeners calls.
        return roomView.businessListeners?.onHttpDnsLookUp(hostName)
    }

    override fun iframeReport(iframeLinkReportInfo: String) {
        roomView.iframeLinkReportCallBack(iframeLinkReportInfo)
    }

    override fun FirstFrameCallBack() {
        roomView.businessListeners?.onFirstFrameCallBack(roomView.roomNumber, roomView.subRoomNumber)
    }

    override fun showSwithRoomError() {
        // Reports the switch failure through showNetError as a fixed error with code -7.
        roomView.showNetError("", LPError(-7, "切班失败,请重试"))
    }

    override fun getSession(): String {
        return roomView.session
    }

    override fun getAppGroupId(): String? {
        return roomView.roomParam.appGroupId
    }

    override fun getSendForbidTime(): Int {
        return 6
    }

    override fun isGsx(): Boolean {
        return false
    }

    override fun getEmoji(): List<LPExpressionModel> {
        val modelList: MutableList<LPExpressionModel> = ArrayList()
        // The Gsx client type selects which emoji list is loaded. A null list yields an empty
        // result, and otherwise each entry is copied field by field into a new LPExpressionModel.
        val localEmojiModelList: List<LocalEmojiModel>? = EmojiLoader.getListEmoji(roomView!!.clientType == LiveSDKWithUI.LPClientType.Gsx)
        if (localEmojiModelList != null) {
            for (localEmojiModel in localEmojiModelList) {
                val model = LPExpressionModel()
                model.key = localEmojiModel.key
                model.name = localEmojiModel.name
                model.url = localEmojiModel.url
                model.nameEn = localEmojiModel.nameEn
                model.text = localEmojiModel.text
                modelList.add(model)
            }
            return modelList
        }
        return modelList
    }

    //小房间
    override fun isUseTinyGroup(): Boolean {
        return roomView.roomParam.isTinyTeam
    }
}
