/*
 * A room listener that answers every callback with nothing, so a room view overrides only the
 * events it handles.
 */
package com.baijiahulian.live.ui.consult.view

import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.OnLiveRoomListener
import com.zenberix.livecore.listener.OnDetectResultCallBack
import com.zenberix.livecore.models.LPExpressionModel
import java.nio.ByteBuffer

/**
 * Every override either does nothing or returns null, false or 0. So a subclass that leaves a
 * query alone tells the room there is no group id, lesson id, session, emoji or DNS answer, a
 * send-forbid time of 0 and false for each flag.
 */
abstract class AbstractOnLiveRoomListener : OnLiveRoomListener {
    override fun FirstFrameCallBack() {}
    override fun getAppGroupId(): String? = null
    override fun getClassDiscussionStatus(): Boolean = false
    override fun getDetectResult(url: String?, ip: String?, onDetectResultCallBack: OnDetectResultCallBack?) {}
    override fun getEmoji(): List<LPExpressionModel>? = null
    override fun getLessonId(): String? = null
    override fun getSendForbidTime(): Int = 0
    override fun getSession(): String? = null
    override fun iframeReport(iframeLinkReportInfo: String?) {}
    override fun isGsx(): Boolean = false
    override fun isUseTinyGroup(): Boolean = false
    override fun onAVSwitchCallback(type: LPConstants.AVSwitchType?) {}
    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer?) {}
    /**
     * Both audio buffer callbacks, with and without a size, are empty here, so a subclass
     * overrides whichever one it needs.
     */
    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer?, size: Int) {}
    /**
     * Errors are swallowed by default; a room view that must react to them overrides onError.
     */
    override fun onError(error: LPError) {}
    override fun onHttpDnsLookUp(hostName: String?): Array<String>? = null
    override fun onLiveTeacherStreamQuality(quality: LPConstants.PlayerNetworkQuality?) {}
    override fun onLiveVideoPlayStatusChange(status: LPConstants.LiveVideoPlayStatus?) {}
    override fun onPlayLag(lagTime: Int) {}
    override fun onRoomConnectStateChange(state: LPConstants.RoomConnectState?) {}
    override fun showSwithRoomError() {}
}
