/*
 * Answers the live room's callbacks for the consult room view. It reads room parameters from the
 * view and forwards errors, reports and first-frame and stream-quality events back to it. Many
 * queries return fixed values, such as an empty session and group id, false for isGsx and no DNS
 * override. Several media and connection callbacks do nothing.
 */
package com.baijiahulian.live.ui.consult.view

import com.baijiahulian.live.ui.LiveSDKWithUI
import com.valravia.android.zenberix_basesdk.emoji.EmojiLoader
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.OnLiveRoomListener
import com.zenberix.livecore.listener.OnDetectResultCallBack
import com.zenberix.livecore.models.LPExpressionModel
import java.nio.ByteBuffer

class LiveRoomListener(private val consultRoomView: ConsultRoomView) : OnLiveRoomListener {
    override fun isUseTinyGroup(): Boolean {
        // Assumes roomParam is already set when the live core asks; the !! throws if it is null.
        return consultRoomView.roomParam!!.isTinyTeam
    }

    override fun onError(error: LPError) {
        // Dispatches on the numeric code. -1 shows the message and the network-error view. -11
        // reports 358, shows the message and re-enters the room. -23 shows a fixed prompt and
        // reports 349. Every other code is ignored.
        when (error.code.toInt()) {
            -1 -> {
                consultRoomView.showMessage(error.message)
                consultRoomView.showNetError("好像断网了", error)
            }
            -11 -> {
                consultRoomView.getLiveRoom().commonReport("358")
                consultRoomView.showMessage(error.message)
                consultRoomView.doReEnterRoom()

            }
            -23 -> {
                consultRoomView.showMessage("歇一会再发言吧~")
                consultRoomView.getLiveRoom().commonReport("349")
            }

            else -> {
            }
        }

    }

    override fun getSendForbidTime(): Int {
        // Always returns 6, regardless of room settings.
        return 6
    }

    override fun getLessonId(): String {
        // Falls back to an empty string when roomParam, its extra info or the lesson number is
        // null.
        return if (consultRoomView.roomParam != null && consultRoomView.roomParam!!.lPExtraInfo != null
                && consultRoomView.roomParam!!.lPExtraInfo.lessonNumber != null) consultRoomView.roomParam!!.lPExtraInfo.lessonNumber else ""
    }

    override fun getSession(): String {
        return ""
    }

    override fun getAppGroupId(): String {
        return ""
    }

    override fun isGsx(): Boolean {
        return false
    }

    override fun getDetectResult(url: String?, ip: String, onDetectResultCallBack: OnDetectResultCallBack?) {

    }

    override fun iframeReport(iframeLinkReportInfo: String) {
        consultRoomView.iframeLinkReportCallBack(iframeLinkReportInfo)
    }

    override fun getEmoji(): MutableList<LPExpressionModel> {
        // Loads the Gsx emoji set only when the view's clientType is Gsx, then copies key, name,
        // url, nameEn and text one by one into new models; a null or empty result yields an empty
        // list.
        val listEmoji = EmojiLoader.getListEmoji(consultRoomView.clientType == LiveSDKWithUI.LPClientType.Gsx)
        return if (listEmoji != null && listEmoji.isNotEmpty()) {
            val list = ArrayList<LPExpressionModel>()
            for (i in listEmoji.indices) {
                val localEmojiModel = listEmoji[i]
                val lpExpressionModel = LPExpressionModel()
                lpExpressionModel.key = localEmojiModel.key
                lpExpressionModel.name = localEmojiModel.name
                lpExpressionModel.url = localEmojiModel.url
                lpExpressionModel.nameEn = localEmojiModel.nameEn
                lpExpressionModel.text = localEmojiModel.text
                list.add(lpExpressionModel)
            }
            list
        } else {
            ArrayList()
        }
    }

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer, size: Int) {
    }

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer) {
    }

    override fun showSwithRoomError() {
        // Reuses the network-error view with an empty title and a fixed LPError of code -7.
        consultRoomView.showNetError("", LPError(-7, "切班失败,请重试"))
    }

    override fun onHttpDnsLookUp(hostName: String?): Array<String>? {
        return null
    }

    override fun FirstFrameCallBack() {
        // When the first frame arrives, asks the view to reMeasureInteract.
        consultRoomView.reMeasureInteract()
    }

    override fun onLiveTeacherStreamQuality(quality: LPConstants.PlayerNetworkQuality?) {
        // Only the Bad quality level shows a message; other levels are ignored.
        if (quality == LPConstants.PlayerNetworkQuality.Bad) {
            consultRoomView.showMessage("当前网络信号弱")
        }
    }

    override fun onPlayLag(times: Int) {

    }

    override fun onLiveVideoPlayStatusChange(playStatus: LPConstants.LiveVideoPlayStatus?) {
    }

    override fun onAVSwitchCallback(type: LPConstants.AVSwitchType) {
    }

    override fun onRoomConnectStateChange(state: LPConstants.RoomConnectState) {

    }

}
