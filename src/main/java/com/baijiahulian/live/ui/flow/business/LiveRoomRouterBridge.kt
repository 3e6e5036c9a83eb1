/*
 * Connects a live-room core object and its router listener interface to two delegates:
 * LiveRoomBizDelegate for business events and LiveRoomViewDelegate for views and the activity.
 * setLiveRoom binds a LiveRoom, builds a GlobalPresenter and registers this object as the room's
 * listener. navigateToMain later subscribes that presenter, and quit or destroy tear down the
 * recorder, presenter and room, in that order. Most router callbacks only log through LiveLog. The
 * rest forward to a delegate, report through the room's hubble manager, or build values such as
 * room numbers, session and iframe parameters from the room and its room parameters. Every
 * delegate call is null-safe, so after destroy, or with the no-argument constructor, forwarded
 * events are dropped.
 */
package com.baijiahulian.live.ui.flow.business

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.baijiahulian.live.ui.BusinessConstants
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.activity.GlobalPresenter
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.flow.module.talk.bean.BufferType
import com.baijiahulian.live.ui.flow.module.talk.bean.TalkBuffer
import com.baijiahulian.live.ui.model.MicCoinAward
import com.baijiahulian.live.ui.network.ILiveWebServer
import com.baijiahulian.live.ui.utils.TimeUtils
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.emoji.EmojiLoader
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter
import com.google.gson.JsonObject
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.context.OnLiveRoomListener
import com.zenberix.livecore.listener.OnDetectResultCallBack
import com.zenberix.livecore.manager.GTLPHubbleManager
import com.zenberix.livecore.manager.LPHubbleManager
import com.zenberix.livecore.models.LPChatExtension
import com.zenberix.livecore.models.LPCommendModel
import com.zenberix.livecore.models.LPExpressionModel
import com.zenberix.livecore.models.LPGroupMapModel
import com.zenberix.livecore.models.LPJsonModel
import com.zenberix.livecore.models.LPMicrollActiveUserModel
import com.zenberix.livecore.models.LPVideoSizeModel
import com.zenberix.livecore.models.chatresponse.LPRoomMicrollEndModel
import com.zenberix.livecore.models.imodels.IAnnouncementModel
import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.models.roomresponse.LPResRoomBrushAuthInfo
import com.zenberix.livecore.models.roomresponse.LPResRoomStageModel
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync
import com.zenberix.livecore.models.roomresponse.LPStageWindowMoveModel
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Serves as both the router listener and the room listener, so one instance receives UI-side
 * requests and core room events for the same LiveRoom.
 */
class LiveRoomRouterBridge : LiveRoomRouterListener, OnLiveRoomListener {

    /**
     * Set only by setLiveRoom. quit does not clear it, so after quit the getters still see the
     * room that has quit.
     */
    private var mLiveRoom: LiveRoom? = null
    /**
     * Created in setLiveRoom and rebuilt in navigateToMain if it was destroyed. quit sets it to
     * null, so later presenter calls are skipped, except saveTeacherMediaStatus, which
     * dereferences it directly.
     */
    private var globalPresenter: GlobalPresenter? = null
    private var mClassRoomDelegate: LiveRoomBizDelegate? = null
    private var mClassRoomViewDelegate: LiveRoomViewDelegate? = null
    /**
     * Filled through getEmojiList's callback. Until that callback runs, getEmojiMap returns a new
     * empty map.
     */
    private var mEmojiMap: Map<String, LiveSDKWithUI.Sticker>? = null
    var lastReport: Long = 0
    /**
     * Default is 2 * 60 * 1000 = 120000 ms. The two-delegate constructor replaces it with the
     * value from LiveInjectRockManager.
     */
    var reportTimeInterval: Long = 2 * 60 * 1000
    private var isRoomServerConnectFirstCallback = true

    /**
     * State for onLiveVideoSignalFileInit. It moves None → ShowTip → RefreshFeedback and never
     * goes back, so the signal dialog and the follow-up message each appear at most once per
     * instance.
     */
    private var liveVideoSignalStatus = LiveVideoSignalStatus.None

    /**
     * Built on the first getILiveWebServer call, using the application context of whatever
     * activity the view delegate returns at that moment. A null activity passes a null context to
     * init.
     */
    private val liveWebServer by lazy {
        ILiveWebServer().also {
            it.init(activityContext?.applicationContext, LiveSDK.getDeployType())
        }
    }

    /**
     * With this constructor both delegates stay null, so forwarded callbacks do nothing and the
     * delegate-backed getters return null or their fallbacks.
     */
    constructor()

    /**
     * preSubscribe runs here, at creation; the full subscribe happens only later, in
     * navigateToMain.
     */
    private fun createGlobalPresenter(router: BaseRouter): GlobalPresenter {
        val globalPresenter = GlobalPresenter()
        globalPresenter.setRouter(router)
        globalPresenter.preSubscribe()
        return globalPresenter
    }

    /**
     * The usual constructor. It stores both delegates and takes the report interval from
     * LiveInjectRockManager instead of the 120000 ms default.
     */
    constructor(
        classRoomDelegate: LiveRoomBizDelegate,
        classRoomViewDelegate: LiveRoomViewDelegate
    ) : this() {
        mClassRoomDelegate = classRoomDelegate
        mClassRoomViewDelegate = classRoomViewDelegate
        reportTimeInterval = LiveInjectRockManager.reportTimeInterval
    }

    /**
     * quit must run first, because it needs the room and presenter for teardown. Dropping the
     * delegates afterwards makes any late callbacks no-ops.
     */
    fun destroy() {
        quit()
        mClassRoomDelegate = null
        mClassRoomViewDelegate = null
    }

    /**
     * Comes from the view delegate on every read, so it becomes null after destroy and is never
     * cached.
     */
    val activityContext: Activity?
        get() = mClassRoomViewDelegate?.getActivityContext()

    /**
     * In a room whose enter config has parentRoomInfo, the id is taken from that nested parent
     * info; otherwise the room's own roomId is used. With no room, or if any step throws, the
     * result is "0". For example, a parent room id 1001 gives "1001", and a missing room gives
     * "0".
     */
    val roomNumber: String
        get() {
            val roomNum = try {
                liveRoom?.let {
                    if (it.enterRoomConfig.parentRoomInfo != null) {
                        it.enterRoomConfig.parentRoomInfo.parentRoomInfo.roomId
                    } else {
                        it.enterRoomConfig.roomInfo.roomId
                    }
                } ?: 0
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
            return roomNum.toString()
        }

    /**
     * Returns an empty string for the DEEPLINK template. Otherwise it returns the room's own
     * roomId, even inside a parent room. When there is no room, the !! throws, the catch turns
     * that into 0, and the result is "0".
     */
    val subRoomNumber: String
        get() {
            if (LiveSDK.templateType === LPConstants.ClassTemplateType.DEEPLINK) {
                return ""
            }
            val subRoomNum = try {
                liveRoom!!.enterRoomConfig.roomInfo.roomId
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
            return subRoomNum.toString()
        }

    override fun FirstFrameCallBack() {
        mClassRoomDelegate?.onFirstFrame()
    }

    override fun getILiveWebServer(): ILiveWebServer {
        LiveLog.record(TAG, "getILiveWebServer")
        return liveWebServer
    }

    override fun getPresenterView(): LPPlayerView? {
        LiveLog.record(TAG, "getPresenterView")
        return mClassRoomViewDelegate?.getPlayerView()
    }

    override fun getNewLogView(): ConstraintLayout? {
        LiveLog.record(TAG, "getNewLogView")
        return mClassRoomViewDelegate?.getLogView()
    }

    override fun getPhoneNumber(): String {
        return mClassRoomDelegate?.getPhoneNumber() ?: ""
    }

    /**
     * Builds the query string for iframes. A null or empty user number becomes "0", and role,
     * client and type are fixed. For example, with user number empty and width and height both "",
     * the output starts "userNumber=0&subRoomNumber=…" and contains "iframeWidth=&iframeHeight=".
     */
    override fun getIFramePublicParams(width: String, height: String): String {
        LiveLog.record(TAG, "getIFramePublicParams")
        val userNumber = mClassRoomDelegate?.getUserNumber()
        return "userNumber=${if (TextUtils.isEmpty(userNumber)) "0" else userNumber}&subRoomNumber=${subRoomNumber}&roomNumber=${roomNumber}&role=student&client=android&iframeWidth=${width}&iframeHeight=${height}&type=live"
    }

    override fun getEnterUserNumber(): String {
        LiveLog.record(TAG, "getEnterUserNumber")
        return ""
    }

    override fun getShortcutReply(): Array<String>? {
        LiveLog.record(TAG, "getShortcutReply")
        return liveRoom?.shortcutReply
    }

    /**
     * Delegates DNS resolution to the business side; the result is null when no delegate is
     * attached.
     */
    override fun onHttpDnsLookUp(hostname: String?): Array<String>? = mClassRoomDelegate?.onHttpDnsLookUp(hostname)

    override fun getDetectResult(url: String?, ip: String?, onDetectResultCallBack: OnDetectResultCallBack?) {
    }

    override fun markDotSuccess() {
        LiveLog.record(TAG, "markDotSuccess")
    }

    override fun showMarkOption() {
        LiveLog.record(TAG, "showMarkOption")
    }

    /**
     * The listener form has no callback, so it passes null and any award result is not returned
     * here.
     */
    override fun goldCoinsIncrease(connectType: Int, state: Int) {
        LiveLog.record(TAG, "goldCoinsIncrease")
        goldCoinsIncrease(connectType, state, null)
    }

    /**
     * The overload with a callback lets callers receive the MicCoinAward; the result is passed
     * straight from the business delegate to the callback.
     */
    fun goldCoinsIncrease(connectionType: Int, state: Int, callback: ((MicCoinAward?) -> Unit)?) {
        mClassRoomDelegate?.goldCoinsIncrease(connectionType, state, callback)
    }

    /**
     * Casts the room's hubble manager to GTLPHubbleManager to send the countdown report, then
     * logs. The report comes before the log, so if the cast throws, nothing is logged.
     */
    override fun notifyStartTimeCountDown() {
        (liveRoom?.hubbleManager as GTLPHubbleManager).liveRoomTimeCountDownReport("6731178939148288")
        LiveLog.record(TAG, "notifyStartTimeCountDown")
    }

    override fun showKeyBoardInput(msg: LPConstants.InputType?, type: String) {
    }

    override fun saveKeyBoardInput(msg: String?, type: LPConstants.InputType?) {
    }

    /**
     * A null classBegin is treated the same as false when the class state is forwarded.
     */
    override fun reportCloudRecordStatus(classBegin: Boolean) {
        LiveLog.record(TAG, "reportCloudRecordStatus")
        mClassRoomDelegate?.onClassStateChange(classBegin == true)
    }

    /**
     * Publishing and audio attach happen only when checkMicPermission is true. In this class it
     * always returns false, so only rePlaySetBuffer runs. If the recorder is already publishing,
     * publish is not called again before audio is attached.
     */
    override fun attachLocalAudio() {
        LiveLog.record(TAG, "attachLocalAudio")
        liveRoom?.let {
            if (checkMicPermission()) {
                if (!it.recorder.isPublishing) {
                    it.recorder.publish()
                }
                it.recorder.attachAudio()
            }
            it.player.rePlaySetBuffer()
        }
    }

    /**
     * Closes playback for every user currently in the player's stream map. Keys are converted to
     * strings because playAVClose takes a string uid.
     */
    override fun closeAllPlayingAV() {
        LiveLog.record(TAG, "closeAllPlayingAV")
        liveRoom?.let {
            if (it.player != null) {
                for (uid in it.player.chmUserStream.keys) {
                    it.player.playAVClose(uid.toString())
                }
            }
        }
    }

    override fun commonDataCallBack(data: JsonObject?) {
        LiveLog.record(TAG, "commonDataCallBack")
    }

    override fun realSaveBmpToFile(bmpData: ByteArray?) {
        LiveLog.record(TAG, "realSaveBmpToFile")
    }

    override fun onStudyRoomTypeChange(roomTypeId: Int) {
        LiveLog.record(TAG, "onStudyRoomTypeChange")
    }

    override fun studyRoomReport(reportInfo: String?) {
        LiveLog.record(TAG, "studyRoomReport")
    }

    override fun getSendForbidTime(): Int {
        return 6
    }

    /**
     * Passes the report on to iframeLinkReportCallBack, which in this class only logs.
     */
    override fun iframeReport(iframeLinkReportInfo: String) {
        iframeLinkReportCallBack(iframeLinkReportInfo)
    }

    override fun iframeLinkReport(iframeLinkReportInfo: String?) {
        LiveLog.record(TAG, "iframeLinkReport")
    }

    override fun addStudyCoin(timestamp: Int, coinName: String?, coinType: String?) {
        LiveLog.record(TAG, "addStudyCoin")
    }

    override fun getAppGroupId(): String? = roomParam?.appGroupId

    /**
     * Re-entering is handled by the business delegate's refresh; onAVSwitchCallback also reaches
     * this method on a timeout.
     */
    override fun doReEnterRoom() {
        LiveLog.record(TAG, "doReEnterRoom")
        mClassRoomDelegate?.refresh()
    }

    override fun sendVideoSnap(bytes: Bitmap?) {
        LiveLog.record(TAG, "sendVideoSnap")
    }

    override fun notifySwitchDownLinkType() {
        LiveLog.record(TAG, "notifySwitchDownLinkType")
    }

    /**
     * Rolls whose type is Nothing are ignored. A null model still reaches the delegate.
     */
    override fun userActiveMicrollStart(model: LPMicrollActiveUserModel?) {
        if (model != null && model.rollingType == LPConstants.MicrollType.Nothing.type) {
            return
        }
        LiveLog.record(TAG, "userActiveMicrollStart")
        mClassRoomDelegate?.onReceiveMicResume(model)
    }

    override fun roomMicrollStart(rollingType: Int, microllId: String) {
        LiveLog.record(TAG, "roomMicrollStart")
        mClassRoomDelegate?.onReceiveMicStart(rollingType, microllId)
    }

    override fun roomMicrollEnd(model: LPRoomMicrollEndModel?) {
        LiveLog.record(TAG, "roomMicrollEnd")
        mClassRoomDelegate?.onReceiveMicEnd(model)
    }

    override fun getLiveRoom(): LiveRoom? = mLiveRoom

    override fun getRoomParam(): LiveSDKWithUI.LPRoomParam? = mClassRoomDelegate?.getRoomParam()

    /**
     * Order matters. The room is stored before the presenter is created, because the presenter is
     * routed back through this object and may read the room. The listener is registered before the
     * delegate is told the room is prepared. Calling this again replaces the presenter without
     * destroying the previous one.
     */
    override fun setLiveRoom(liveRoom: LiveRoom) {
        mLiveRoom = liveRoom
        globalPresenter = createGlobalPresenter(this)
        mLiveRoom!!.setOnLiveRoomListener(this)
        mClassRoomDelegate?.onRoomPrepare(liveRoom)
    }

    /**
     * Destroys only the presenter; it leaves the room and recorder alone.
     */
    fun globalDestroy() {
        globalPresenter?.destroy()
    }

    /**
     * Detaches video and audio and stops publishing first, each only if active. It then destroys
     * the presenter before quitting the room, and finally drops the presenter so navigateToMain
     * cannot subscribe it again.
     */
    fun quit() {
        if (liveRoom?.recorder?.isVideoAttached == true) {
            liveRoom?.recorder?.detachVideo()
        }
        if (liveRoom?.recorder?.isAudioAttached == true) {
            liveRoom?.recorder?.detachAudio()
        }
        if (liveRoom?.recorder?.isPublishing == true) {
            liveRoom?.recorder?.stopPublishing()
        }
        LiveLog.record(TAG, "globalPresenter=$globalPresenter;liveRoom=$liveRoom")
        globalPresenter?.destroy()
        liveRoom?.quitRoom()
        globalPresenter = null
    }

    override fun iframeLinkReportCallBack(linkReportInfo: String?) {
        LiveLog.record(TAG, "iframeLinkReportCallBack")
    }

    /**
     * Closes the screen by sending a back press to the current activity; nothing happens when
     * there is no activity.
     */
    override fun superFinish() {
        activityContext?.onBackPressed()
        LiveLog.record(TAG, "superFinish")
    }

    /**
     * The overload with a size uses TalkBuffer's default buffer type, while the overload without a
     * size marks the buffer as PCM.
     */
    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer, size: Int) {
        mClassRoomDelegate?.onAudioRecordByteBuffer(TalkBuffer(byteBuffer = byteBuffer, size = size))
    }

    override fun onAudioRecordByteBuffer(byteBuffer: ByteBuffer) {
        mClassRoomDelegate?.onAudioRecordByteBuffer(TalkBuffer(BufferType.PCM, byteBuffer))
    }

    override fun saveTeacherMediaStatus(udpMediaModel: IMediaModel?) {
        // Requires a live presenter, meaning setLiveRoom has been called and quit has not;
        // otherwise the !! throws.
        globalPresenter!!.setTeacherMedia(udpMediaModel)
        LiveLog.record(TAG, "saveTeacherMediaStatus")
    }

    override fun checkCameraMicPermissionStatus() {
        LiveLog.record(TAG, "checkCameraMicPermissionStatus")
    }

    /**
     * Both permission checks are fixed to false in this class, which keeps attachLocalAudio from
     * publishing.
     */
    override fun checkCameraPermission(): Boolean = false

    override fun checkMicPermission(): Boolean = false

    override fun showExit() {
        LiveLog.record(TAG, "showExit")
    }

    override fun chatOption(isRed: Boolean) {
        LiveLog.record(TAG, "chatOption")
    }

    override fun quickReplyOption(isRed: Boolean) {
        LiveLog.record(TAG, "quickReplyOption")
    }

    override fun sendResultMsg(msg: String?) {
        LiveLog.record(TAG, "sendResultMsg")
    }

    override fun relocateVideoFragment() {
        LiveLog.record(TAG, "relocateVideoFragment")
    }

    override fun removeStartTalk() {
        LiveLog.record(TAG, "removeStartTalk")
    }

    override fun isClearScreen() {
        LiveLog.record(TAG, "isClearScreen")
    }

    override fun unClearScreen() {
        LiveLog.record(TAG, "unClearScreen")
    }

    override fun clearScreen() {

    }

    override fun showClassStartTimeCountDown(time: Long, isChangeStyle: Boolean) {
        LiveLog.record(TAG, "showClassStartTimeCountDown")
    }

    override fun startStudyRoomTimeCountDown(time: Long, isChangeStyle: Boolean) {
        LiveLog.record(TAG, "startStudyRoomTimeCountDown")
    }

    override fun setIsCanOpenMic(isCanStageOpen: Boolean) {
        LiveLog.record(TAG, "setIsCanOpenMic")
    }

    override fun getIsOpenStartTalk(): Boolean {
        LiveLog.record(TAG, "getIsOpenStartTalk")
        return false
    }

    /**
     * True only when a room is bound and its current user is a teacher or an assistant; with no
     * room it returns false.
     */
    override fun isTeacherOrAssistant(): Boolean {
        LiveLog.record(TAG, "isTeacherOrAssistant")
        return liveRoom != null && (liveRoom!!.currentUser.type == LPConstants.LPUserType.Teacher
                || liveRoom!!.currentUser.type == LPConstants.LPUserType.Assistant)
    }

    override fun userStageOption(userStageModel: LPResRoomStageModel?, isStageOpen: Boolean) {
        LiveLog.record(TAG, "userStageOption")
    }

    /**
     * Falls back to false when no room parameters are available.
     */
    override fun getClassDiscussionStatus(): Boolean {
        return roomParam?.clazzDiscussionStatus ?: false
    }

    /**
     * Copies key, name, url, English name and text from each loader entry into a new
     * LPExpressionModel, keeping the loader's order. The loader flag depends on getClientType,
     * which returns a fixed value here. A null list from the loader gives an empty list.
     */
    override fun getEmoji(): List<LPExpressionModel> {
        val listEmoji = EmojiLoader.getListEmoji(clientType == LiveSDKWithUI.LPClientType.Gsx)
        return if (listEmoji != null) {
            val lpList = ArrayList<LPExpressionModel>().also {
                for (i in listEmoji.indices) {
                    val model = LPExpressionModel()
                    val localEmojiModel = listEmoji[i]
                    model.key = localEmojiModel.getKey()
                    model.name = localEmojiModel.getName()
                    model.url = localEmojiModel.getUrl()
                    model.nameEn = localEmojiModel.getNameEn()
                    model.text = localEmojiModel.getText()
                    it.add(model)
                }
            }
            lpList
        } else {
            ArrayList<LPExpressionModel>()
        }
    }

    override fun getEmojiList() {
        // Loading may finish later. The callback replaces the whole map, and getEmojiMap reads the
        // latest one.
        mClassRoomDelegate?.loadEmojiList { mEmojiMap = it }
    }

    override fun notifyTeamworkMicrollPick() {
        LiveLog.record(TAG, "notifyTeamworkMicrollPick")
    }

    override fun notifyTeamworkInitTeacherVideos() {
        LiveLog.record(TAG, "notifyTeamworkInitTeacherVideos")
    }

    override fun notifyTeamworkMicrollDownOrEnd() {
        LiveLog.record(TAG, "notifyTeamworkMicrollDownOrEnd")
    }

    override fun navigateToAnnouncement() {
        LiveLog.record(TAG, "navigateToAnnouncement")
    }

    override fun dismissAnnouncementNotice() {
        LiveLog.record(TAG, "dismissAnnouncementNotice")
    }

    /**
     * The delegate is notified before the log entry is written.
     */
    override fun notifyAlarmClockStatusChange(mAlarmData: LPResRoomTimerSync?) {
        mClassRoomDelegate?.onAlarmStatusChange(mAlarmData)
        LiveLog.record(TAG, "notifyAlarmClockStatusChange")
    }

    override fun notifyStreamStatus(stream: Boolean) {
        LiveLog.record(TAG, "notifyStreamStatus")
    }

    override fun changeExtension(extension: LPChatExtension?) {
        LiveLog.record(TAG, "changeExtension")
    }

    /**
     * Detaching and attaching the full-screen view are both done by the view delegate through
     * detachPlayer and attachPlayer.
     */
    override fun removeFullScreenView() {
        LiveLog.record(TAG, "removeFullScreenView")
        mClassRoomViewDelegate?.detachPlayer()
    }

    override fun setFullScreenView(view: View?) {
        LiveLog.record(TAG, "setFullScreenView")
        mClassRoomViewDelegate?.attachPlayer(view)
    }

    /**
     * In a parent room, the room's own session string is used, with "0" when it is empty.
     * Otherwise the session is SESSION_SUF when TimeUtils.preSufCalendar is true for the class
     * start and end times, and SESSION_PRE when it is false. With no room bound, the result is
     * SESSION_PRE's session.
     */
    override fun getSession(): String {
        val session = liveRoom?.let {
            if (isParentRoom()) {
                if (TextUtils.isEmpty(it.roomInfoData.session)) "0" else it.roomInfoData.session
            } else {
                (if (TimeUtils.preSufCalendar(it.clazzStartTime, it.classEndTime)) LPConstants.LPSession.SESSION_SUF else LPConstants.LPSession.SESSION_PRE).session
            }
        }
        return session ?: LPConstants.LPSession.SESSION_PRE.session
    }

    /**
     * Stops the room's RS check before reporting, and sends error code -7 with the flag set to
     * true, the same flag showError uses; onError passes false instead.
     */
    override fun showSwithRoomError() {
        val error: LPError = LPError(-7L, "切班失败,请重试")
        liveRoom?.stopRSCheck()
        mClassRoomDelegate?.onRoomError(error, true)
    }

    override fun showBigChatPic(url: String?) {
        LiveLog.record(TAG, "showBigChatPic")
    }

    override fun dismissWaitLoading() {
        LiveLog.record(TAG, "dismissWaitLoading")
    }

    override fun showDebugBtn() {
        LiveLog.record(TAG, "showDebugBtn")
        mClassRoomViewDelegate?.showDebugBtn()
    }

    override fun showError(error: LPError) {
        LiveLog.record(TAG, "showError error=${error.message},code=${error.code}")
        mClassRoomDelegate?.onRoomError(error, true)
    }

    override fun showHuiyinDebugPanel() {
        LiveLog.record(TAG, "showHuiyinDebugPanel")
    }

    override fun showStreamDebugPanel() {
        LiveLog.record(TAG, "showStreamDebugPanel")
    }

    override fun showPureForbidMessage(forbiddenMessage: String?) {
        LiveLog.record(TAG, "showPureForbidMessage")
    }

    override fun showSavePicDialog(bmpData: ByteArray?) {
        LiveLog.record(TAG, "showSavePicDialog")
    }

    /**
     * The click map goes to the room as it is; with no room the report is dropped.
     */
    override fun commonClickReport(map: HashMap<String, String>?) {
        LiveLog.record(TAG, "commonClickReport")
        liveRoom?.commonClickReport(map)
    }

    override fun clickReport(reportMsg: String?) {
        LiveLog.record(TAG, "clickReport")
    }

    override fun getVisibilityOfShareBtn(): Boolean {
        LiveLog.record(TAG, "getVisibilityOfShareBtn")
        return false
    }

    override fun checkPermissionGuide() {
        LiveLog.record(TAG, "checkPermissionGuide")
    }

    override fun onFeedbackClick() {
        LiveLog.record(TAG, "onFeedbackClick")
    }

    override fun isGsx(): Boolean {
        return false
    }

    override fun hasGoodCourseConsultationListener(): Boolean {
        return false
    }

    override fun getClientType(): LiveSDKWithUI.LPClientType {
        LiveLog.record(TAG, "getClientType")
        return LiveSDKWithUI.LPClientType.Valdenix
    }

    override fun onCastScreen() {
        LiveLog.record(TAG, "onCastScreen")
    }

    override fun setCastScreenMode(isCastScreenMode: Boolean) {
        LiveLog.record(TAG, "setCastScreenMode")
    }

    /**
     * Comes straight from the bound room, so it is null until setLiveRoom is called.
     */
    override fun getGroupMap(): LPGroupMapModel? = liveRoom?.groupMap

    /**
     * Every status change is tracked. Only END starts a room switch, and it passes false, whereas
     * doAutoSwitchRoom passes true.
     */
    override fun onLiveVideoPlayStatusChange(status: LPConstants.LiveVideoPlayStatus?) {
        Tracker.d("flow onLiveVideoPlayStatusChange").withActionValue(status?.name).trackToBizTable()
        if (status == LPConstants.LiveVideoPlayStatus.END) {
            mClassRoomDelegate?.doSwitchRoom(false)
        }
    }

    override fun getEmojiMap(): Map<String, LiveSDKWithUI.Sticker> = mEmojiMap ?: LinkedHashMap()

    override fun isGoneMarkDot(): Boolean {
        LiveLog.record(TAG, "isGoneMarkDot")
        return false
    }

    override fun setIsRequestPermission() {
        LiveLog.record(TAG, "setIsRequestPermission")
    }

    override fun isOpenCamera(): Boolean = false

    /**
     * The presenter is subscribed before the delegate hears that the room is ready. If quit has
     * already set the presenter to null, the null-safe call skips subscribe, but the delegate is
     * still notified.
     */
    override fun navigateToMain() {
        LiveLog.record(TAG, "navigateToMain")
        // a destroyed presenter is rebuilt before subscribing again
        if (globalPresenter?.isDestroyed == true) {
            globalPresenter = createGlobalPresenter(this)
        }
        globalPresenter?.subscribe()
        mClassRoomDelegate?.onRoomPrepareReady()
    }

    override fun navigateToMessageInput() {
        LiveLog.record(TAG, "navigateToMessageInput")
    }

    override fun navigateToCommendIFrameOperation(operationkey: String?) {
        LiveLog.record(TAG, "navigateToCommendIFrameOperation")
    }

    override fun navigateToEmojiInput() {
        LiveLog.record(TAG, "navigateToEmojiInput")
    }

    override fun navigateToSetting() {
        LiveLog.record(TAG, "navigateToSetting")
    }

    override fun navigateToShare() {
        LiveLog.record(TAG, "navigateToShare")
    }

    override fun navigateToMenu(isShowBack: Boolean) {
        LiveLog.record(TAG, "navigateToMenu")
    }

    /**
     * Turns an iframe operation message into an LPCommendModel and hands it to the business
     * delegate. The message data must hold a "value" object with a string "operation" and a string
     * "key"; only isBacktrack, trace_id, value.data and iframeUrl are treated as optional.
     */
    override fun iFrameOperation(operationModel: LPJsonModel) {
        val model = LPCommendModel()
        model.iFrameData = operationModel.data
        // groupId is read only when a current user exists, and a null group id becomes 0.
        if (liveRoom?.currentUser != null) {
            model.groupId = liveRoom?.currentUser?.groupId ?: 0
        }
        model.isParentRoom = liveRoom?.isParentRoom() ?: false
        model.value = operationModel.data["value"].asJsonObject.toString()
        model.operation = operationModel.data["value"].asJsonObject["operation"].asString

        try {
            // If isBacktrack is present, it is copied. If it cannot be read as a boolean, the
            // catch sets false. If it is absent, the model keeps its default.
            if (operationModel.data["value"].asJsonObject.has("isBacktrack"))
                model.isBacktrack =
                    operationModel.data["value"].asJsonObject["isBacktrack"].asBoolean
        } catch (e: Exception) {
            model.isBacktrack = false
        }

        if (operationModel.data.has("trace_id")) {
            model.traceId = operationModel.data["trace_id"].asString
        }
        model.key = operationModel.data["key"].asString
        model.session = session
        // A "close" operation carries no payload, so data, iframe URL, cache flag, room numbers
        // and public parameters are filled only for the other operations. For example, a close
        // message reaches the delegate with only key, operation, value, session and ids set.
        if (model.operation != "close") {
            if (operationModel.data["value"].asJsonObject["data"] != null) {
                model.data = operationModel.data["value"].asJsonObject["data"].asJsonObject.toString()
            }
            // A missing iframeUrl is stored as an empty string rather than null.
            model.iframeUrl = if (operationModel.data["value"].asJsonObject["iframeUrl"] == null) "" else operationModel.data["value"].asJsonObject["iframeUrl"].asString
            model.isCache = operationModel.isCache
            model.roomNum = roomNumber
            model.subRoomNum = subRoomNumber
            // Public parameters are built with empty width and height, so that part of the query
            // reads "iframeWidth=&iframeHeight=".
            model.publicParams = getIFramePublicParams("", "")
        }
        // Both presenter reports run before the question id is resolved, so they never depend on
        // the key-specific lookup below.
        globalPresenter?.linkReport("318", model.iFrameData.toString())
        globalPresenter?.iFrameFootMarkReport(operationModel, LPHubbleManager.SenderType.Sdk)
        // 上报埋点
        try {
            // Each known key reads its question id from a different field of value.data. Unknown
            // keys leave the id unset, and any missing field is caught, so the report below sends
            // an empty biz_question_id.
            when (model.key) {
                "iframe_operation_selectionCard" -> model.questionId = operationModel.data["value"].asJsonObject["data"].asJsonObject["answerSheetNumber"].asString
                "iframe_operation_preClassQuiz" -> model.questionId = operationModel.data["value"].asJsonObject["data"].asJsonObject["quizId"].asString
                "iframe_operation_survey" -> model.questionId = operationModel.data["value"].asJsonObject["data"].asJsonObject["quizItemId"].asString
                "iframe_operation_interactiveQuiz" -> model.questionId = operationModel.data["value"].asJsonObject["data"].asJsonObject["coursewareOpenRecordNumber"].asString
                "iframe_operation_voiceQuiz" -> model.questionId = operationModel.data["value"].asJsonObject["data"].asJsonObject["voiceItemId"].asString
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The map comes from resetReportMap, so the four entries are added to whatever base fields
        // that call returns.
        val report = BusinessConstants.resetReportMap().apply {
            put("biz_question_id", model.questionId ?: "")
            put("question_type", model.key)
            put("action", model.operation)
            put("trace_id", model.traceId)
        }
        liveRoom?.hubbleManager?.onFrameEventReport("5563767981828096", report)
        // The delegate is notified last, after all reports, with the fully filled model.
        mClassRoomDelegate?.onReceiveIFrameOperation(model)
    }

    /**
     * Returns the lesson number from the extra info in the room parameters, or an empty string
     * when the room parameters, the extra info or the lesson number is missing.
     */
    override fun getLessonId(): String {
        return if (roomParam?.lPExtraInfo == null) {
            ""
        } else {
            if (roomParam?.lPExtraInfo?.lessonNumber == null) {
                ""
            } else {
                roomParam?.lPExtraInfo?.lessonNumber ?: ""
            }
        }
    }

    override fun isUseTinyGroup(): Boolean {
        return roomParam?.isTinyTeam ?: false
    }

    override fun chooseRankingList() {
        LiveLog.record(TAG, "chooseRankingList")
    }

    /**
     * The isCanSwitch argument is not passed on; every call asks the delegate to switch.
     */
    override fun showClassSwitch(isCanSwitch: Boolean) {
        LiveLog.record(TAG, "showClassSwitch")
        mClassRoomDelegate?.switch_()
    }

    override fun changeDNDModeStatus(DNDMode: Boolean) {
        LiveLog.record(TAG, "changeDNDModeStatus")
    }

    /**
     * Each of these support flags comes from the room parameters and is false when they are
     * missing.
     */
    override fun isSupportCallServicePhone(): Boolean = (roomParam?.isSupportCallServicePhone ?: false)

    override fun isSupportAirplay(): Boolean = roomParam?.isSupportAirplay ?: false

    override fun isSupportShare(): Boolean = roomParam?.isSupportShare ?: false

    override fun resizeFullScreenWaterMark(videoSizeModel: LPVideoSizeModel?) {
        LiveLog.record(TAG, "resizeFullScreenWaterMark")
        mClassRoomDelegate?.onVideoSizeChanged(videoSizeModel)
    }

    /**
     * Render completion and stage moves go straight to the business delegate, without logging.
     */
    override fun videoRenderComplete(model: LPVideoSizeModel?) {
        mClassRoomDelegate?.videoRenderComplete(model)
    }

    override fun moveStageView(videoSizeModel: LPStageWindowMoveModel?) {
        mClassRoomDelegate?.moveStageView(videoSizeModel)
    }

    override fun onEyeCareStateChange(enable: Boolean) {
        LiveLog.record(TAG, "onEyeCareStateChange")
    }

    /**
     * The current activity is passed along with the model, so the delegate gets null once the view
     * delegate is gone.
     */
    override fun startTalkOperation(jsonModel: LPJsonModel?) {
        LiveLog.record(TAG, "startTalkOperation")
        mClassRoomDelegate?.startTalkOperation(activityContext, jsonModel)
    }

    /**
     * Core room errors go to the delegate with false, while showError and showSwithRoomError pass
     * true.
     */
    override fun onError(error: LPError) {
        mClassRoomDelegate?.onRoomError(error, false)
    }

    /**
     * The first failure while in None shows the signal dialog and moves to ShowTip. The next
     * callback, success or failure, shows a matching message and moves to RefreshFeedback, after
     * which nothing else appears. The ShowTip check comes first, so a failure in ShowTip moves to
     * RefreshFeedback and does not show the dialog again.
     */
    override fun onLiveVideoSignalFileInit(isSuccess: Boolean) {
        super<OnLiveRoomListener>.onLiveVideoSignalFileInit(isSuccess)
        if (liveVideoSignalStatus == LiveVideoSignalStatus.ShowTip) {
            liveVideoSignalStatus = LiveVideoSignalStatus.RefreshFeedback
            mClassRoomDelegate?.showMessage(if (isSuccess) "已恢复" else "刷新失败，请稍后再次刷新教室重试")
        }
        if (!isSuccess && liveVideoSignalStatus == LiveVideoSignalStatus.None) {
            liveVideoSignalStatus = LiveVideoSignalStatus.ShowTip
            mClassRoomDelegate?.showLiveVideoSignalDialog()
        }
    }

    override fun onRoomConnectStateChange(state: LPConstants.RoomConnectState) {
        mClassRoomDelegate?.onRoomConnectStateChange(state)
    }

    /**
     * A timeout re-enters the room through the business delegate. Start only shows a message, and
     * other switch types are ignored.
     */
    override fun onAVSwitchCallback(type: LPConstants.AVSwitchType) {
        when (type) {
            LPConstants.AVSwitchType.Timeout -> {
                LiveLog.record(TAG, "doReEnterRoom source-avSwitch timeout")
                doReEnterRoom()
            }
            LPConstants.AVSwitchType.Start -> {
                showMessage("视频线路切换中...")
            }
            else -> {
            }
        }
    }

    /**
     * Only Bad quality produces a message; all other levels, and null, do nothing.
     */
    override fun onLiveTeacherStreamQuality(quality: LPConstants.PlayerNetworkQuality?) {
        if (quality == LPConstants.PlayerNetworkQuality.Bad) {
            showMessage("当前网络信号弱")
            LiveLog.record(TAG, "当前网络信号弱")
        }
    }

    override fun notifyNextStageChange() {
        LiveLog.record(TAG, "notifyNextStageChange")
    }

    override fun notifyCloudRecordBroadcastStatusChange(isBroadcasting: Boolean) {
        LiveLog.record(TAG, "notifyCloudRecordBroadcastStatusChange")
    }

    /**
     * False when no room is bound. getSession and iFrameOperation rely on this for their
     * parent-room branches.
     */
    override fun isParentRoom(): Boolean {
        return liveRoom?.isParentRoom() ?: false
    }

    override fun changeCameraStatus(frontCamera: Boolean) {
        LiveLog.record(TAG, "changeCameraStatus")
    }

    override fun notifyNewAnnouncement(data: IAnnouncementModel?) {
        LiveLog.record(TAG, "notifyNewAnnouncement")
    }

    override fun onPlayLag(lagTime: Int) {
        LiveLog.record(TAG, "onPlayLag")
    }

    /**
     * Only shows a message; the room refresh itself is started elsewhere.
     */
    override fun refreshRoom() {
        LiveLog.record(TAG, "refreshRoom")
        showMessage("刷新成功")
    }

    override fun showWaitLoading(waitType: LPConstants.WaitType?) {
        LiveLog.record(TAG, "showWaitLoading")
        mClassRoomDelegate?.onRoomStateChanged(waitType)
    }

    /**
     * Both setBrushAuthInfo and setDrawBoard forward to the same delegate method; only
     * setDrawBoard logs.
     */
    override fun setBrushAuthInfo(authInfoModel: LPResRoomBrushAuthInfo?) {
        mClassRoomDelegate?.setDrawBoard(authInfoModel)
    }

    override fun setDrawBoard(authInfoModel: LPResRoomBrushAuthInfo?) {
        mClassRoomDelegate?.setDrawBoard(authInfoModel)
        LiveLog.record(TAG, "setDrawBoard")
    }

    /**
     * An automatic switch passes true to doSwitchRoom; the END playback status passes false.
     */
    override fun doAutoSwitchRoom() {
        LiveLog.record(TAG, "doAutoSwitchRoom")
        mClassRoomDelegate?.doSwitchRoom(true)
    }

    /**
     * Handles the "do nothing" choice for an error by removing the error screen through the
     * business delegate.
     */
    override fun doHandleErrorNothing() {
        LiveLog.record(TAG, "doHandleErrorNothing")
        mClassRoomDelegate?.removeErrorFragment()
    }

    override fun showMicrophoneHint(msg: String?) {
        LiveLog.record(TAG, "showMicrophoneHint")
    }

    override fun snapshot(path: String?) {
        LiveLog.record(TAG, "snapshot")
    }

    /**
     * Both flags are passed on unchanged, so the delegate decides between a single-user mute and a
     * whole-room mute.
     */
    override fun showMessageForbidChat(isOn: Boolean, isForbidAllChat: Boolean) {
        LiveLog.record(TAG, "showMessageForbidChat ")
        mClassRoomDelegate?.onForbidChat(isOn, isForbidAllChat)
    }

    override fun showMessageTeacherExitRoom() {
        LiveLog.record(TAG, "showMessageTeacherExitRoom")
        mClassRoomDelegate?.onTeacherOutClassRoom()
    }

    override fun showMessageTeacherEnterRoom() {
        LiveLog.record(TAG, "showMessageTeacherEnterRoom")
        mClassRoomDelegate?.onTeacherInClassRoom()
    }

    override fun showMessageClassStart() {
        LiveLog.record(TAG, "showMessageClassStart ")
        mClassRoomDelegate?.onClassStart()
    }

    /**
     * Every message sent from this class goes through here, so each one is logged before it
     * reaches the business delegate.
     */
    override fun showMessage(message: String?) {
        LiveLog.record(TAG, "showMessage message:$message")
        mClassRoomDelegate?.showMessage(message)
    }

    override fun showMessageClassEnd() {
        LiveLog.record(TAG, "showMessageClassEnd ")
        mClassRoomDelegate?.onClassEnd()
    }

    /**
     * The role label in these six teacher media messages is read from the current activity's
     * resources each time, so each message reflects the activity at the moment it is shown.
     */
    override fun showMessageTeacherOpenVideo() {
        LiveLog.record(TAG, "showMessageTeacherOpenVideo")
        showMessage("${activityContext?.getString(R.string.lp_override_role_teacher)}打开了视频")
    }

    override fun showMessageTeacherCloseVideo() {
        LiveLog.record(TAG, "showMessageTeacherCloseVideo")
        showMessage("${activityContext?.getString(R.string.lp_override_role_teacher)}关闭了视频")
    }

    override fun showMessageTeacherOpenAudio() {
        LiveLog.record(TAG, "showMessageTeacherOpenAudio")
        showMessage("${activityContext?.getString(R.string.lp_override_role_teacher)}打开了音频")
    }

    override fun showMessageTeacherCloseAudio() {
        LiveLog.record(TAG, "showMessageTeacherCloseAudio")
        showMessage("${activityContext?.getString(R.string.lp_override_role_teacher)}关闭了音频")
    }

    override fun showMessageTeacherCloseAV() {
        LiveLog.record(TAG, "showMessageTeacherCloseAV")
        showMessage("${activityContext?.getString(R.string.lp_override_role_teacher)}关闭了音视频")
    }

    override fun showMessageTeacherOpenAV() {
        LiveLog.record(TAG, "showMessageTeacherOpenAV")
        showMessage("${activityContext?.getString(R.string.lp_override_role_teacher)}打开了音视频")
    }

    companion object {
        /**
         * The log tag used in every LiveLog.record call in this class.
         */
        const val TAG = "LiveRoomRouterBridge"
    }
}
