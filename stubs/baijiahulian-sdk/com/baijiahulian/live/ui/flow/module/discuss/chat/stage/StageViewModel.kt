/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * Activity-scoped state of the flow room's stage (the users on stage in the chat area) and of the
 * flexible group's member list. createViewModel binds it to the room held by the activity's
 * LiveRoomViewModel. Room signals reach it through the stage subscribers and consumers of this
 * package, which call its handlers; the handlers turn them into StageModel, FlexibleGroupModel and
 * MemberControlNoticeModel values and post them as LiveData for ChatStageView, the member list
 * dialog and its rows. The user's own audio and video go through the room's recorder, and each
 * speaking user's volume is followed with one subscription per user id, kept in a map and disposed
 * when that user's audio goes off or the view model is cleared.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.app.Application
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.SelfStreamChange
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageStreamChange
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StreamMuteStateChange
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.MemberControlActionModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.MemberControlNoticeModel
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserVolume
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.utils.RxUtils
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.LPVideoSizeModel
import com.zenberix.livecore.models.LPUserModel
import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.models.roomresponse.LPStageWindowMoveModel
import com.zenberix.livecore.wrapper.LPPlayer
import com.zenberix.livecore.wrapper.LPRecorder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlin.jvm.functions.Function1

class StageViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        /** Upper end of the drawable level range that volumes are scaled into. */
        const val MAX_LEVEL = 10000

        /** Highest raw volume the recorder and player report (0..100). */
        const val MAX_VOLUME = 100

        /**
         * The activity's instance, bound to the room its LiveRoomViewModel holds; the caller's
         * class is logged so the stage's users can be told apart.
         */
        @JvmStatic
        fun createViewModel(activity: FragmentActivity, caller: Class<*>): StageViewModel {
            val viewModel = ViewModelProviders.of(activity).get(StageViewModel::class.java)
            val liveRoom = LiveRoomViewModel.createViewModel(activity).liveRoom
            if (liveRoom != null && viewModel.liveRoom !== liveRoom) {
                viewModel.attachLiveRoom(liveRoom)
                trackFlow("stage attachLiveRoom from ${caller.simpleName}")
            }
            return viewModel
        }

        /** A new stage list: the items that are StageModel become the shown stage. */
        @JvmStatic
        fun onStageListChanged(viewModel: StageViewModel, list: List<*>) {
            viewModel._changeStageListWrapper.value =
                StageListWrapper(list.filterIsInstance<StageModel>(), emptyList(), null)
        }

        @JvmStatic
        fun deliverCallback(callback: Function1<Any?, *>?, value: Any?) {
            callback?.invoke(value)
        }

        @JvmStatic
        fun deliverEvent(callback: Function1<Any?, *>?, value: Any?) {
            callback?.invoke(value)
        }

        /** Keeps the teacher's last move of the stage windows and passes it to the stage view. */
        @JvmStatic
        fun onStageWindowMove(viewModel: StageViewModel, model: LPStageWindowMoveModel) {
            viewModel.cacheStageWindowMoveModel = model
            viewModel.stageWindowMove.value = model
        }
    }

    private var liveRoom: LiveRoom? = null

    private val disposables = mutableListOf<Disposable>()

    /** One volume subscription per user id, so no stream is followed twice. */
    private val volumeMap = mutableMapOf<String, Disposable?>()

    val currentUser: LPUserModel?
        get() = liveRoom?.currentUser

    val player: LPPlayer?
        get() = liveRoom?.player

    val recorder: LPRecorder?
        get() = liveRoom?.recorder

    val _changeStageListWrapper = MutableLiveData<StageListWrapper>()
    val changeStageListWrapper: LiveData<StageListWrapper>
        get() = _changeStageListWrapper

    val _changeMemberListWrapper = MutableLiveData<GroupMemberListWrapper>()
    val changeMemberListWrapper: LiveData<GroupMemberListWrapper>
        get() = _changeMemberListWrapper

    val memberControlNoticeModel = MutableLiveData<MemberControlNoticeModel>()

    /** The media the teacher asks this user to open (audio or video). */
    val requestApplyType = MutableLiveData<StreamType?>()

    val mediaChange = MutableLiveData<StageStreamChange>()

    val stageWindowMove = MutableLiveData<LPStageWindowMoveModel>()

    /** The last window move, applied again when the stage is rebuilt. */
    var cacheStageWindowMoveModel: LPStageWindowMoveModel? = null

    val userVolume = MutableLiveData<UserVolume>()

    /** Changes of the user's own audio and video made from this device. */
    val controlSelfMediaChange = MutableLiveData<StageStreamChange>()

    /** The user's own audio, video and stage state, for the "me" tip of the own tile. */
    val selfMediaChange = MutableLiveData<SelfStreamChange>()

    /** The teacher muted everyone on stage. */
    val forbidVoiceAll = MutableLiveData<Boolean>()

    /** A mute or unmute of one user by the teacher, keyed by user number. */
    val streamMuteState = MutableLiveData<StreamMuteStateChange>()

    /** The teacher's mute of this user's own streams; null while none arrived. */
    var localStreamMuteState: StreamMuteStateChange? = null

    /** Grid mode shows every stage tile in the chat area; courseware mode puts them over the slides. */
    var isGridMode = false

    val _videoComplete = MutableLiveData<String>()
    val videoComplete: LiveData<String>
        get() = _videoComplete

    fun attachLiveRoom(liveRoom: LiveRoom) {
        this.liveRoom = liveRoom
        addDisposables()
    }

    private fun addDisposables() {
        disposable()
        // The first frame of each played video ends that user's loading animation.
        liveRoom?.player?.observableOfFirstFrame?.let {
            disposables.add(it.map { userId -> LPVideoSizeModel(userId, 0, 0) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(StageCallbackConsumer(VideoFirstFrameHandler(this))))
        }
    }

    fun touchLiveRoom(): LiveRoom? = liveRoom

    /** A stream added, changed or closed: posted as the user's new audio and video state. */
    fun sendVideoChangeModel(mediaModel: IMediaModel?, tag: String) {
        trackFlow("$tag:userId = ${mediaModel?.user?.userId},audioOn = ${mediaModel?.isAudioOn},videoOn = ${mediaModel?.isVideoOn}")
        mediaModel ?: return
        mediaChange.postValue(transformToStageVideoModel(mediaModel))
    }

    /** 1 asks for audio, 2 for video; any other type asks for nothing. */
    fun requestApplyType(applyType: Int?) {
        val type = when (applyType) {
            1 -> StreamType.AUDIO
            2 -> StreamType.VIDEO
            else -> null
        }
        requestApplyType.postValue(type)
    }

    /** Adds the users of one subgroup who have audio or video on to the stage list. */
    fun generateGroupStageList(group: JsonElement, stageList: MutableList<StageModel>) {
        memberArray(group).forEach { member ->
            val model = transformToFlexibleGroupModel(member)
            if (model.audioOn || model.videoOn) {
                val self = model.id == currentUser?.userId
                stageList.add(
                    StageModel(
                        if (self) StageType.RECORD else StageType.VIDEO, model.id, model.number, model.name,
                        model.avatar, StageStatus.ON_STAGE, videoOn = model.videoOn, audioOn = model.audioOn
                    )
                )
            }
        }
    }

    /** Adds every member of one subgroup; the leader comes first, as the member list expects. */
    fun generateMemberList(group: JsonElement, memberList: MutableList<FlexibleGroupModel>) {
        val members = memberArray(group).map { transformToFlexibleGroupModel(it) }
        memberList.addAll(members.sortedByDescending { it.teamLeader })
    }

    fun generateMemberControlNoticeModel(data: JsonObject): MemberControlNoticeModel {
        val action = data.get("action")?.takeIf { it.isJsonObject }?.asJsonObject?.let {
            MemberControlActionModel(
                it.string("user_number"), it.string("user_id"),
                it.bool("audio_on"), it.bool("video_on")
            )
        }
        return MemberControlNoticeModel(
            data.bool("audio_close_all"), data.bool("video_close_all"), data.string("team_leader"), action
        )
    }

    private fun memberArray(group: JsonElement): List<JsonObject> =
        group.asJsonObject.get("user_list")?.takeIf { it.isJsonArray }?.asJsonArray
            ?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()

    private fun transformToFlexibleGroupModel(member: JsonObject) = FlexibleGroupModel(
        member.string("number"), member.string("id"), member.string("avatar"), member.string("name"),
        member.int("end_type"), member.int("role"), member.int("extra_role"),
        member.bool("team_leader") == true, member.bool("audio_on") == true, member.bool("video_on") == true
    )

    private fun JsonObject.string(key: String): String =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    private fun JsonObject.int(key: String): Int =
        get(key)?.takeIf { it.isJsonPrimitive }?.asInt ?: -1

    private fun JsonObject.bool(key: String): Boolean? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive?.let {
            if (it.isBoolean) it.asBoolean else it.asInt == 1
        }

    /** The manager closes every member's audio. */
    fun muteAll() = sendMemberControl("muteAll")

    /** The manager asks every member to open their audio. */
    fun cancelMuteAll() = sendMemberControl("cancelMuteAll")

    /** The manager opens or closes one member's audio or video. */
    fun changeMemberMedia(userNumber: String?, streamType: StreamType, streamOn: Boolean) =
        sendMemberControl("changeMemberMedia $userNumber $streamType $streamOn")

    /** The manager hands the manager role to another member. */
    fun transferGroupManager(userNumber: String?) = sendMemberControl("transferGroupManager $userNumber")

    /** The room of this build (a stand-in) has no signal to send a manager's request on, so it is only logged. */
    private fun sendMemberControl(request: String) {
        val room = liveRoom ?: return
        trackFlow("flexgroup-memberControl(${room.currentUser?.number}): $request")
    }

    /** Opens or closes the user's own audio or video, keeping the other one as it is. */
    fun sendSelfStreamChange(streamType: StreamType, streamOn: Boolean) {
        val recorder = recorder ?: return
        val audioOn = if (streamType == StreamType.AUDIO) streamOn else recorder.isAudioAttached
        val videoOn = if (streamType == StreamType.VIDEO) streamOn else recorder.isVideoAttached
        changeSelfStream(audioOn, videoOn)
        trackFlow("sendSelfStreamChange:type = $streamType,streamOn = $streamOn")
    }

    /** Opens both the user's own audio and video. */
    fun sendSelfAudioAndVideoAllOnStreamChange() {
        recorder ?: return
        changeSelfStream(true, true)
        trackFlow("sendSelfStreamChange:audio and video on")
    }

    /**
     * Publishes the new state and tells the user's own tile, which updates its icons and
     * republishes from it.
     */
    private fun changeSelfStream(audioOn: Boolean, videoOn: Boolean) {
        publishAudioVideo(audioOn, videoOn)
        val userId = currentUser?.userId ?: return
        handleVolumeObservable(userId, audioOn)
        controlSelfMediaChange.postValue(StageStreamChange(StageType.RECORD, userId, videoOn, audioOn))
    }

    /**
     * Attaches or detaches the recorder's audio and video to match; publishing starts with the first
     * stream on. The player is re-buffered when the audio changes.
     */
    fun publishAudioVideo(audioOn: Boolean, videoOn: Boolean) {
        val recorder = recorder ?: return
        if ((audioOn || videoOn) && !recorder.isPublishing) {
            recorder.publish()
        }
        if (audioOn != recorder.isAudioAttached) {
            if (audioOn) recorder.attachAudio() else recorder.detachAudio()
            player?.rePlaySetBuffer()
        }
        if (videoOn != recorder.isVideoAttached) {
            if (videoOn) recorder.attachVideo() else recorder.detachVideo()
        }
    }

    fun isOtherUser(userId: String): Boolean = userId != currentUser?.userId

    fun handleSelfMediaChange(model: StageModel) {
        handleSelfMediaChange(model.userId, model.audioOn, model.videoOn, model.stageStatus)
    }

    /**
     * Only the user's own changes pass; without a status the last one is kept, ON_STAGE at first.
     */
    fun handleSelfMediaChange(userId: String, audioOn: Boolean, videoOn: Boolean, stageStatus: StageStatus? = null) {
        if (userId.isBlank() || isOtherUser(userId)) return
        val status = stageStatus ?: selfMediaChange.value?.stageStatus ?: StageStatus.ON_STAGE
        selfMediaChange.postValue(SelfStreamChange(userId, audioOn, videoOn, status))
    }

    fun handleVolumeObservable(userId: String?, audioOn: Boolean) {
        if (audioOn) {
            addVolumeObservable(userId)
        } else {
            removeVolumeObservable(userId)
        }
    }

    /**
     * The user's own id follows the recorder's volume, any other id the player's stream of that
     * user; a level of 50 gives 10000 * 50 / 100 = 5000.
     */
    private fun addVolumeObservable(userId: String?) {
        if (userId == null || TextUtils.isEmpty(userId)) return
        val disposable = volumeMap[userId]
        if (disposable != null && !disposable.isDisposed) return
        val observable = if (TextUtils.equals(userId, currentUser?.userId)) {
            recorder?.observableOfVolume
        } else {
            player?.getObservableOfVolumeChange(userId)
        }
        volumeMap[userId] = observable?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
            userVolume.value = UserVolume(userId, MAX_LEVEL * it / MAX_VOLUME)
        }
    }

    private fun removeVolumeObservable(userId: String?) {
        if (userId == null || TextUtils.isEmpty(userId)) return
        volumeMap.remove(userId)?.let { RxUtils.unSubscribe(it) }
    }

    fun disposable() {
        disposables.forEach { RxUtils.unSubscribe(it) }
        disposables.clear()
    }

    override fun onCleared() {
        super.onCleared()
        disposable()
        volumeMap.values.forEach { RxUtils.unSubscribe(it) }
        volumeMap.clear()
    }
}
