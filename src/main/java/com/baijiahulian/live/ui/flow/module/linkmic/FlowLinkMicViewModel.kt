/*
 * Drives the student side of a live-room mic link (voice or video): it sends apply, cancel and
 * pick requests, turns the local recorder's audio and video on and off, and tells the UI about
 * link changes through an ILinkMicAction and LiveData. bindRoom must run first, since every room
 * call goes through the bound LiveRoom and does nothing while it is null. initMember sets the link
 * type, and setLinkMicAction sets the UI callback. After that, addDisposables builds the first
 * user list and subscribes to the room's speak-queue, player and app-life events. Per-user volume
 * subscriptions are kept in a map keyed by user id and are started or stopped as each user's audio
 * state changes, and unSubscribe releases them all.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.text.TextUtils
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.flow.business.LiveRoomRouterBridge
import com.baijiahulian.live.ui.flow.module.linkmic.life.AppLifeLiveData
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserAudioStatus
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserVolume
import com.baijiahulian.live.ui.logic.trackLink
import com.baijiahulian.live.ui.model.MicCoinAward
import com.baijiahulian.live.ui.utils.RxUtils
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.LPUserModel
import com.zenberix.livecore.models.LPVideoSizeModel
import com.zenberix.livecore.models.imodels.IMediaControlModel
import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.models.roomresponse.LPResRoomMicrollApplyModel
import com.zenberix.livecore.models.roomresponse.LPResRoomMicrollOrderUpdate
import com.zenberix.livecore.models.roomresponse.LPResRoomMicrollPickModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import com.zenberix.livecore.wrapper.LPPlayer
import com.zenberix.livecore.wrapper.LPPlayerType
import com.zenberix.livecore.wrapper.LPRecorder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class FlowLinkMicViewModel : ViewModel() {

    companion object {
        /**
         * Upper end of the progress range that raw volume levels are scaled into; see
         * addVolumeObservable.
         */
        const val MAX_LEVEL = 10000
        /**
         * Highest raw volume level expected from the recorder or player streams, used as the
         * divisor when scaling.
         */
        const val MAX_VOLUME = 6

        @NonNull
        const val CDN_TIPS_MSG = "线路繁忙，请退出教室后重进再试"
    }

    private var routerListener: LiveRoomRouterListener? = null
    private var liveRoom: LiveRoom? = null

    /**
     * Makes the CDN tip post at most once for the life of this ViewModel, on the first non-teacher
     * media-new event while isCDN() holds.
     */
    private var isCdnTipsShow = false
    /**
     * Last total taken from a mic order update; it stays 0 until the first update arrives.
     */
    var orderTotal = 0
    var microllId: String? = null
    var linkType: LPConstants.MicrollType = LPConstants.MicrollType.Nothing
    /**
     * Mode from the last pick event, passed back in requestMicrollPick; it is -1 before any pick
     * and after the teacher ends the link.
     */
    private var microllMode = -1

    @NonNull
    private val disposables = mutableListOf<Disposable>()

    @NonNull
    val mCDNTipLiveData = MutableLiveData<String>()

    @NonNull
    val userVolume = MutableLiveData<UserVolume>()

    @NonNull
    val userAudioStatus = MutableLiveData<UserAudioStatus>()

    @NonNull
    val videoComplete = MutableLiveData<String>()

    /**
     * Keeps one volume subscription per user id, so a user's stream is never subscribed twice and
     * can be disposed when their audio goes off or the link ends.
     */
    @NonNull
    private val volumeMap = mutableMapOf<String, Disposable?>()

    /**
     * Moves WAIT_HAND → WAIT_LINK when requestMicroll is called, then to LINK_IN_HANDING on the
     * server's apply event, and back to WAIT_HAND on cancel or removeRecord.
     */
    var linkStatus: LinkMicStatus = LinkMicStatus.NONE


    private var iLinkMicAction: ILinkMicAction? = null
    private var activeUserList: List<IMediaModel>? = null

    @NonNull
    val appLifeLiveData = AppLifeLiveData()
    /**
     * Read once when the ViewModel is built, before bindRoom attaches the application; after that
     * it changes only through setAppForBackground.
     */
    private var isAppForBackground = appLifeLiveData.isAppBackground

    val currentUser: LPUserModel?
        get() = liveRoom?.currentUser

    val player: LPPlayer?
        get() = liveRoom?.player

    val recorder: LPRecorder?
        get() = liveRoom?.recorder

    /**
     * Sets the link type, the users already on the link and the link id, and resets the status to
     * WAIT_HAND. Call it before addDisposables, because initViewData and the video-only app-life
     * listener both depend on linkType.
     */
    fun initMember(
        @Nullable activeUserListModel: List<IMediaModel>?,
        @NonNull type: LPConstants.MicrollType,
        @Nullable microllId: String?
    ) {
        linkType = type
        activeUserList = activeUserListModel
        this.microllId = microllId
        linkStatus = LinkMicStatus.WAIT_HAND
    }

    fun bindRoom(@Nullable classRoomBridge: LiveRoomRouterBridge?) {
        routerListener = classRoomBridge
        liveRoom = classRoomBridge?.liveRoom
        appLifeLiveData.attachApp(classRoomBridge?.activityContext?.application)
    }

    /**
     * Sets the status back to WAIT_HAND right away, without waiting for the server to confirm the
     * cancel.
     */
    fun requestMicrollApplyCancel() {
        liveRoom?.speakQueueVM?.requestMicrollApplyCancel()
        linkStatus = LinkMicStatus.WAIT_HAND
        Tracker4Flow.reportCancelHandWare(linkType.type)
        trackLink("取消举手")
    }

    fun requestMicroll() {
        // Falls back to -1 when the room param, extra info or chat extension is missing.
        val isContinueStudent = routerListener?.roomParam?.lPExtraInfo?.chatExtension?.isContinueStudent ?: -1
        requestMicrollApply(isContinueStudent)
        // The status becomes WAIT_LINK as soon as the request is sent; the apply subscriber later
        // moves it to LINK_IN_HANDING.
        linkStatus = LinkMicStatus.WAIT_LINK
    }

    fun requestMicrollPick(code: Int) {
        liveRoom?.speakQueueVM?.requestMicrollPick(code, microllMode)
    }

    /**
     * Acts only when the id is the current user's own id; ids of other users, and blank ids, are
     * ignored.
     */
    fun attachAudioRecord(@NonNull userId: String) {
        if (userId.isBlank()) return
        if (userId == currentUser?.userId) {
            mediaPublish()
            attachAudio()
        }
    }

    /**
     * Starts publishing first if the recorder is not yet publishing, so the audio change takes
     * effect on a live stream. The status is posted even when no recorder exists.
     */
    fun changeAudio(@NonNull userId: String, audioOn: Boolean) {
        recorder?.let {
            if (!it.isPublishing) {
                it.publish()
            }
        }
        if (audioOn) {
            attachAudio()
        } else {
            detachAudio()
        }
        userAudioStatus.postValue(UserAudioStatus(userId, audioOn))
    }

    /**
     * The callback runs only when the router listener is a LiveRoomRouterBridge; otherwise block
     * is never invoked. The coin report uses the STATE_UP code, which is 3 for voice and 5 for
     * video, and a count of 0 when no award comes back.
     */
    fun goldCoinsIncrease(state: Int, @Nullable block: ((MicCoinAward?) -> Unit)?) {
        when (val it = routerListener) {
            is LiveRoomRouterBridge -> {
                it.goldCoinsIncrease(linkType.type, state) { goldCoin: MicCoinAward? ->
                    block?.invoke(goldCoin)
                    Tracker4Flow.reportCoinAppearInLink(getLinkReportType(LinkMicState.STATE_UP), (goldCoin?.coinCount ?: 0).toInt())
                }
            }
            else -> {
            }
        }
    }

    /**
     * Closes the user's playback, stops their volume stream and removes their tile. An empty id
     * skips the volume step, since removeVolumeObservable returns early on empty ids.
     */
    internal fun removeVideo(userId: String) {
        player?.playAVClose(userId)

        handleVolumeObservable(userId, false)

        iLinkMicAction?.removeLinkMic(userId, LinkViewType.VIDEO)
    }

    /**
     * Ends the local link: it resets the status, removes the user's own record tile (an empty id
     * if there is no current user), turns off capture as detachRecord does, stops publishing,
     * drops the user's own volume stream, and reports the break.
     */
    internal fun removeRecord() {
        linkStatus = LinkMicStatus.WAIT_HAND

        val userId = currentUser?.userId ?: ""
        iLinkMicAction?.removeLinkMic(userId, LinkViewType.RECORD)

        detachRecord()

        mediaStopPublish()

        handleVolumeObservable(userId, false)

        Tracker4Flow.reportLinkBreak(addReportMap())
    }


    /**
     * Builds the user's own record tile and starts or stops their volume stream to match audioOn,
     * so the tile's audio flag and the volume updates stay in step.
     */
    internal fun generateHandleRecord(userModel: LPUserModel, audioOn: Boolean = true, videoOn: Boolean = true): FlowLinkMicModel {
        val flowLinkMicModel = transformToRecordModel(userModel, audioOn, videoOn)
        handleVolumeObservable(flowLinkMicModel.userId, flowLinkMicModel.audioOn)
        return flowLinkMicModel
    }

    /**
     * Same as generateHandleRecord, but for a remote user's media model.
     */
    internal fun generateHandleVideo(mediaModel: IMediaModel): FlowLinkMicModel {
        val flowLinkMicModel = transformToVideoModel(mediaModel)
        handleVolumeObservable(flowLinkMicModel.userId, flowLinkMicModel.audioOn)
        return flowLinkMicModel
    }

    private fun handleVolumeObservable(userId: String?, audioOn: Boolean) {
        if (audioOn) {
            addVolumeObservable(userId)
        } else {
            removeVolumeObservable(userId)
        }
    }

    /**
     * The check against false means nothing happens when there is no recorder, because a null
     * isPublishing is not false.
     */
    fun mediaPublish() {
        if (recorder?.isPublishing == false) {
            recorder?.publish()
        }
    }

    fun mediaStopPublish() {
        if (recorder?.isPublishing == true) {
            recorder?.stopPublishing()
        }
    }

    /**
     * rePlaySetBuffer runs only when the attach state really changes, so calling this again while
     * audio is attached does nothing.
     */
    fun attachAudio() {
        recorder?.let {
            if (!it.isAudioAttached) {
                it.attachAudio()
                rePlaySetBuffer()
            }
        }
    }

    internal fun attachVideo() {
        liveRoom?.recorder?.let {
            if (!it.isVideoAttached) {
                it.attachVideo()
            }
        }
    }

    internal fun isAudioAttached(): Boolean {
        return liveRoom?.recorder?.isAudioAttached ?: false
    }

    internal fun isVideoAttached(): Boolean {
        return liveRoom?.recorder?.isVideoAttached ?: false
    }

    fun detachAudio() {
        recorder?.let {
            if (it.isAudioAttached) {
                it.detachAudio()
                rePlaySetBuffer()
            }
        }
    }

    /**
     * Uses liveRoom.recorder directly, which is the same object the recorder property returns.
     */
    internal fun detachVideo() {
        liveRoom?.recorder?.let {
            if (it.isVideoAttached) {
                it.detachVideo()
            }
        }
    }

    /**
     * A video link turns off both audio and video in one call; any other link type detaches only
     * the audio.
     */
    fun detachRecord() {
        if (linkType == LPConstants.MicrollType.Video) {
            setRecordingAudioVideo(false, false)
        } else {
            detachAudio()
        }
    }

    fun setRecordingAudioVideo(isAudioOn: Boolean, isVideoOn: Boolean) {
        liveRoom?.recorder?.let {
            // This is worked out before setRecordingAudioVideo is applied, because afterwards the
            // attached flags would already match the requested ones. Example: audio attached and
            // video off, with request (true, false), gives no change and no replay buffer reset.
            val isChangeLink = isAudioOn != it.isAudioAttached || isVideoOn != it.isVideoAttached
            it.setRecordingAudioVideo(isAudioOn, isVideoOn)
            // 修改音视频流
            if (isChangeLink) {
                rePlaySetBuffer()
            }
        }
    }

    /**
     * True only when the engine is XStream_SDK and the player's link type is TCP; every other
     * case, including a missing room or player, gives false.
     */
    fun isCDN(): Boolean {
        if (liveRoom?.roomEngineType == LPPlayerType.XStream_SDK) {
            val linkType = liveRoom?.player?.linkType
            if (linkType == LPConstants.LPLinkType.TCP) {
                return true
            }
        }
        return false
    }

    private fun rePlaySetBuffer() {
        liveRoom?.player?.rePlaySetBuffer()
    }

    @NonNull
    fun getLinkName(): String {
        return when (linkType) {
            LPConstants.MicrollType.Voice -> "语音连麦"
            LPConstants.MicrollType.Video -> "视频连麦"
            else -> ""
        }
    }

    /**
     * Report codes are: voice apply 2, voice other 3, video apply 4, video other 5, and -1 for any
     * other link type.
     */
    internal fun getLinkReportType(state: LinkMicState): Int {
        return when (linkType) {
            LPConstants.MicrollType.Voice -> if (state == LinkMicState.STATE_APPLY) 2 else 3
            LPConstants.MicrollType.Video -> if (state == LinkMicState.STATE_APPLY) 4 else 5
            else -> -1
        }
    }

    /**
     * Builds the first tile list from the active users passed to initMember, skips the teacher,
     * and sends the list to the UI in one call.
     */
    private fun initViewData() {
        val views = mutableListOf<FlowLinkMicModel>()
        activeUserList?.asSequence()?.filterNotNull()?.toList()?.forEach {
            if (tellNotTeacher(it)) {
                // For any link type, a user with video on qualifies here; in a video link, a user
                // with audio on also qualifies.
                if ((linkType == LPConstants.MicrollType.Video && it.isAudioOn)
                    || it.isVideoOn
                ) {
                    views.add(this.generateHandleVideo(it))
                }
                // In a voice link, a user with audio on and video off is added as a video-model tile.
                if (linkType == LPConstants.MicrollType.Voice && it.isAudioOn && !it.isVideoOn) {
                    views.add(this.generateHandleVideo(it))
                }
            }
        }
        iLinkMicAction?.initLinkMicList(views)
    }

    /**
     * Returns true for a null model, when the room has no teacher, or when the user id differs
     * from the teacher's id. A model with no user therefore also counts as not the teacher.
     */
    internal fun tellNotTeacher(model: IMediaModel?): Boolean {
        return model?.let {
            val teacherUser = liveRoom?.takeIf { it1 -> it1.teacherUser != null }
                ?.teacherUser
            teacherUser == null || it.user?.userId != teacherUser.userId
        } ?: true
    }

    /**
     * When speakQueueVM is missing, no request is sent and only a tracker line is written, but the
     * apply is still reported as long as a room is bound.
     */
    private fun requestMicrollApply(isContinueStudent: Int) {
        liveRoom?.let {
            if (it.speakQueueVM != null) {
                liveRoom?.speakQueueVM?.requestMicrollApply(isContinueStudent)
            } else {
                Tracker.d("speakQueueVM is null").trackToBizTable()
            }
            Tracker4Flow.reportLinkApply(addReportMap())
        }
    }

    /**
     * Old subscriptions are cleared first, then the initial tiles are built and new ones made. The
     * app-life listener is added only for video links, and unSubscribe removes it.
     */
    fun addDisposables() {
        unSubscribe()

        initViewData()

        liveRoom?.speakQueueVM?.run {
            disposables.add(
                getObservableOfMediaNew()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : LPErrorPrintSubscriber<IMediaModel?>() {
                        override fun call(mediaNewModel: IMediaModel?) {
                            // Teacher media is left out of the tiles but is still logged.
                            val tellNotTeacher = tellNotTeacher(mediaNewModel)

                            if (tellNotTeacher) {

                                mediaNewModel?.let {
                                    iLinkMicAction?.addLinkMic(this@FlowLinkMicViewModel.generateHandleVideo(it))
                                }

                                // Checked on each non-teacher media-new event until the tip has
                                // been shown once.
                                if (!isCdnTipsShow && isCDN()) {
                                    mCDNTipLiveData.postValue(CDN_TIPS_MSG)
                                    isCdnTipsShow = true
                                }
                            }
                            trackLink("mediaNew:isTeacher-$tellNotTeacher,isCdn-${isCDN()},userId-${mediaNewModel?.user?.userId}")
                        }
                    })
            )

            disposables.add(
                getObservableOfMediaChange()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : LPErrorPrintSubscriber<IMediaModel?>() {
                        override fun call(mediaChangeModel: IMediaModel?) {
                            val tellNotTeacher = tellNotTeacher(mediaChangeModel)
                            if (tellNotTeacher) {
                                mediaChangeModel?.let {
                                    iLinkMicAction?.changeLinkMic(this@FlowLinkMicViewModel.generateHandleVideo(it))
                                }
                            }
                            trackLink("mediaChange:isTeacher-$tellNotTeacher,userId-${mediaChangeModel?.user?.userId}")
                        }
                    })
            )

            // A close event removes the tile whether or not the user is the teacher. A null user
            // gives an empty id.
            disposables.add(
                getObservableOfMediaClose()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : LPErrorPrintSubscriber<IMediaModel?>() {
                        override fun call(mediaCloseModel: IMediaModel?) {
                            val userId = mediaCloseModel?.user?.userId
                            removeVideo(userId ?: "")
                            trackLink("mediaClose:userId-$userId")
                        }

                    })
            )

            // Null order updates are ignored, so orderTotal keeps its last value.
            disposables.add(
                getObservableOfMicrollOrderUpdate()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : LPErrorPrintSubscriber<LPResRoomMicrollOrderUpdate?>() {
                        override fun call(orderUpdateModel: LPResRoomMicrollOrderUpdate?) {
                            orderUpdateModel?.let {
                                orderTotal = it.total
                                iLinkMicAction?.updateLinkUpCount(it.total)
                            }
                        }
                    })
            )

            disposables.add(getObservableOfMicrollApply()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPErrorPrintSubscriber<LPResRoomMicrollApplyModel?>() {
                    // Marks the hand as raised. The payload is used only for logging, and a null
                    // payload still changes the status.
                    override fun call(applyModel: LPResRoomMicrollApplyModel?) {
                        linkStatus = LinkMicStatus.LINK_IN_HANDING
                        iLinkMicAction?.applySuccess()
                        trackLink("microllApply:userId-${applyModel?.userId}")
                    }
                })
            )

            disposables.add(getObservableOfMicrollPick()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPErrorPrintSubscriber<LPResRoomMicrollPickModel?>() {
                    override fun call(pickModel: LPResRoomMicrollPickModel?) {
                        // The user's own record tile is added with audio and video on by default,
                        // which also starts their own volume stream.
                        microllMode = pickModel?.mode ?: -1
                        currentUser?.let {
                            iLinkMicAction?.addLinkMic(this@FlowLinkMicViewModel.generateHandleRecord(it))
                        }

                        Tracker4Flow.reportLinkSuccess(linkType.type)
                        Tracker4Flow.reportLinkSuccess(addReportMap())

                        trackLink("microllSuccess:userId-${pickModel?.userId}")
                    }
                })
            )

            disposables.add(getObservableOfMediaControl()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : LPErrorPrintSubscriber<IMediaControlModel>() {
                    override fun call(@NonNull controlModel: IMediaControlModel) {
                        // When the apply is agreed with both audio and video off, the link ends;
                        // with either one on, the user's own tile is updated. When the apply is
                        // not agreed, the teacher has ended the link, so the pick mode is reset as
                        // well.
                        if (controlModel.isApplyAgreed) {
                            if (!controlModel.isAudioOn && !controlModel.isVideoOn) {
                                removeRecord()
                            } else {
                                currentUser?.let {
                                    iLinkMicAction?.changeLinkMic(
                                        this@FlowLinkMicViewModel.generateHandleRecord(
                                            it, controlModel.isAudioOn, controlModel.isVideoOn
                                        )
                                    )
                                }
                            }
                            trackLink("linkChange-audioOn=${controlModel.isAudioOn};videoOn=${controlModel.isVideoOn}")
                        } else {
                            microllMode = -1
                            removeRecord()
                            trackLink("microllDown")
                        }
                    }
                }))
        }

        liveRoom?.player?.run {
            // Posts the user id of each first video frame, with an empty string when the id is
            // null.
            disposables.add(observableOfFirstFrame.observeOn(AndroidSchedulers.mainThread())
                .subscribe { userId: String? ->
                    videoComplete.postValue(userId ?: "")
                })
        }

        if (linkType == LPConstants.MicrollType.Video) {
            appLifeLiveData.addAppLifeListener(AppLifeListener(this))
        }
    }

    /**
     * Returns early for null or empty ids, and when a live subscription for the user already
     * exists. The user's own id listens to the recorder's volume and any other id listens to the
     * player. The raw level is scaled to the progress range: a level of 3 gives 10000 * 3 / 6 =
     * 5000.
     */
    private fun addVolumeObservable(userId: String?) {
        if (userId == null || TextUtils.isEmpty(userId)) return
        val disposable = volumeMap[userId]
        if (disposable != null && !disposable.isDisposed) return
        val obser = if (TextUtils.equals(userId, currentUser?.userId)) {
            recorder?.observableOfVolume
        } else {
            player?.getObservableOfVolumeChange(userId)
        }
        volumeMap[userId] = obser?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
            // scale the raw volume level to the progress range
            userVolume.postValue(UserVolume(userId, MAX_LEVEL * it / MAX_VOLUME))
        }
    }

    /**
     * Disposes the user's subscription and removes it from the map; ids with no entry are ignored.
     */
    private fun removeVolumeObservable(userId: String?) {
        if (TextUtils.isEmpty(userId)) return
        volumeMap[userId]?.let {
            RxUtils.unSubscribe(it)
            volumeMap.remove(userId)
        }
    }

    /**
     * Disposes the event subscriptions and every volume subscription, and detaches the app-life
     * listener.
     */
    fun unSubscribe() {
        disposables.forEach { RxUtils.unSubscribe(it) }
        volumeMap.forEach { RxUtils.unSubscribe(it.value) }
        volumeMap.clear()
        appLifeLiveData.removeAppLifeListener()
    }

    @NonNull
    fun addReportMap(): Map<String, String> {
        val reportExtMap = mutableMapOf<String, String>()
        reportExtMap.put("microll_id", microllId ?: "")
        reportExtMap.put("biz_question_id", microllId ?: "")
        reportExtMap.put("rolling_type", linkType.type.toString())
        reportExtMap.put("session_id", routerListener?.getSession() ?: "")
        val groupId =
            liveRoom?.enterRoomConfig?.parentRoomInfo?.enterRoomParentUser?.groupId?.toString()
                ?: ""
        reportExtMap.put("subclazz_team_number", groupId)
        reportExtMap.put("connect_type", linkType.type.toString())
        return reportExtMap
    }

    fun isAppForBackground(): Boolean {
        return isAppForBackground
    }

    /**
     * Overrides the value read at construction; nothing here reads it except isAppForBackground().
     */
    fun setAppForBackground(isAppForBackground: Boolean) {
        this.isAppForBackground = isAppForBackground
    }

    fun setLinkMicAction(@NonNull action: ILinkMicAction) {
        this.iLinkMicAction = action
    }

    @Nullable
    fun touchLiveRoom(): LiveRoom? {
        return liveRoom
    }

}
