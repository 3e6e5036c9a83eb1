/*
 * Answers the live core's room callbacks for a StudyRoomView. It passes first-frame, error,
 * weak-network and iframe-report events to the view, and answers the core's queries from the
 * view's roomParam and clientType. Connection, lag, AV-switch, playback, audio-buffer and
 * detection callbacks are empty, so those events are ignored here. Session, group id, DNS lookup
 * and isGsx return fixed values.
 */
package com.baijiahulian.live.ui.study

import com.baijiahulian.live.ui.LiveSDKWithUI
import com.valravia.android.zenberix_basesdk.emoji.EmojiLoader
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.OnLiveRoomListener
import com.zenberix.livecore.listener.OnDetectResultCallBack
import com.zenberix.livecore.models.LPExpressionModel
import java.nio.ByteBuffer

class StudyRoomLiveRoomListener(val studyRoomView: StudyRoomView) : OnLiveRoomListener {
    override fun onRoomConnectStateChange(state: LPConstants.RoomConnectState) {

    }

    override fun onPlayLag(times: Int) {

    }

    override fun onAVSwitchCallback(type: LPConstants.AVSwitchType) {

    }

    /**
     * Returns null for every host name, so no addresses are supplied from here.
     */
    override fun onHttpDnsLookUp(hostName: String?): Array<String>? {
        return null
    }

    /**
     * When the first frame arrives, the interactive area is measured again.
     */
    override fun FirstFrameCallBack() {
        studyRoomView.reMeasureInteract()
    }

    override fun getSendForbidTime(): Int {
        return 6
    }

    override fun getLessonId(): String {
        // Each step of the chain may be null. If any of them is missing, the method returns an
        // empty string instead of throwing.
        if (studyRoomView.roomParam != null && studyRoomView.roomParam?.lPExtraInfo != null
                && studyRoomView.roomParam!!.lPExtraInfo.lessonNumber != null) {
            return studyRoomView.roomParam!!.lPExtraInfo.lessonNumber
        }

        return ""
    }

    override fun getAppGroupId(): String {

        return ""
    }

    override fun getSession(): String {
        return ""
    }

    override fun onError(error: LPError) {
        // The Long code is narrowed to Int. Only -1, -11 and -23 are handled, and every other code
        // is ignored.
        when (error.code.toInt()) {
            -1 -> {
                //网络断开
                studyRoomView.showMessage(error.message)
                studyRoomView.showNetError("好像断网了", error)
            }
            -11 -> {
                // The report is sent before the message and before the re-enter flow starts.
                studyRoomView.liveRoom.commonReport("358")
                studyRoomView.showMessage(error.message)
                // 走恢复流程
                studyRoomView.doReEnterRoom()
            }
            -23 -> {
                //发言过于频繁
                studyRoomView.showMessage("歇一会再发言吧~")
                studyRoomView.liveRoom.commonReport("349")
            }
        }
    }

    override fun onLiveVideoPlayStatusChange(playStatus: LPConstants.LiveVideoPlayStatus?) {

    }

    override fun onLiveTeacherStreamQuality(quality: LPConstants.PlayerNetworkQuality?) {
        // Only the Bad level shows a message; all other quality levels pass silently.
        if (quality == LPConstants.PlayerNetworkQuality.Bad) {
            studyRoomView.showMessage("当前网络信号弱")
        }
    }


    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer) {
    }

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer, size: Int) {
    }

    override fun isGsx(): Boolean {
        return false
    }

    override fun isUseTinyGroup(): Boolean {
        // Unlike getLessonId, this throws if roomParam is null.
        return studyRoomView.roomParam!!.isTinyTeam
    }

    override fun showSwithRoomError() {
        // Wraps the fixed code -7 and its message in an LPError, with an empty title, so the usual
        // net-error display handles the failed class switch.
        studyRoomView.showNetError("", LPError(-7L, "切班失败,请重试"))
    }

    override fun getDetectResult(url: String?, ip: String, onDetectResultCallBack: OnDetectResultCallBack?) {

    }

    override fun getEmoji(): MutableList<LPExpressionModel> {
        // The emoji set is chosen by whether clientType is Gsx, even though isGsx above always
        // returns false.
        val emoji = EmojiLoader.getListEmoji(studyRoomView.clientType == LiveSDKWithUI.LPClientType.Gsx)
        // Each loader entry is copied field by field into a core model. A null list from the
        // loader gives an empty list, so this never returns null.
        if (emoji != null) {
            val result = ArrayList<LPExpressionModel>()
            for (e in emoji) {
                val expression = LPExpressionModel()
                expression.key = e.key
                expression.name = e.name
                expression.url = e.url
                expression.nameEn = e.nameEn
                expression.text = e.text
                result.add(expression)
            }
            return result
        }
        return ArrayList<LPExpressionModel>()
    }

    override fun iframeReport(iframeLinkReportInfo: String) {
        // iframe link report
        studyRoomView.iframeLinkReportCallBack(iframeLinkReportInfo)
    }

    /**
     * Only delegates to the interface's default.
     */
    override fun getClassDiscussionStatus(): Boolean {
        return super.getClassDiscussionStatus()
    }


}
