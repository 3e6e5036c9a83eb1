/*
 * Shows a team contest panel: the team name and energy, the current user's own video tile, and up
 * to four teammate tiles. Assigning a non-null router runs onLiveRoomAttached, which reads the
 * live room and teamwork view model and subscribes, on the main thread, to team list changes, quiz
 * result broadcasts, active speakers and media publish events. It then fetches member info through
 * requestGroupMemberInfo. The first fetch builds the tiles, and fetches with isUpdate refresh them
 * in place. iLiveWebServer must be set before router, because attachment calls it at once, and
 * release disposes every subscription and the self tile.
 */
package com.baijiahulian.live.ui.teamwork.teammates

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.network.ILiveWebServer
import com.baijiahulian.live.ui.teamwork.tutorial.model.TeamworkMemberInfo
import com.baijiahulian.live.ui.utils.QueryPlus
import com.valravia.android.bjlog.BJLog
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.LPChatExtension
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.utils.LPRxUtils
import com.zenberix.livecore.viewmodels.TeamworkVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * 小组对抗 - 小组信息、本人视频及其他组员视图
 */
class TeammatesView @JvmOverloads constructor(context: Context) : FrameLayout(context) {

    /**
     * Each subscription is kept so release can dispose it, and disposableOfTeamInfo is also
     * disposed before each member request, so only the newest response is handled.
     */
    private var disposableOfTeamList : Disposable? = null
    private var disposableOfTeamInfo : Disposable? = null
    private var disposableOfTeammatesMediaPublish : Disposable? = null

    /**
     * 信息展示
     */
    private var teamInfoItem : TeamInfoItem

    /**
     * 本人视频
     */
    private var selfVideoItem : SelfVideoItem? = null

    /**
     * 组员
     */
    private var teammatesList : MutableList<TeammateItem> = mutableListOf()

    /**
     * 本人成为本组最佳时回调
     */
    var addCoinListener : (() -> Unit)? = null

    /**
     * 回调处理器
     */
    private var disposableOfTeamBest : Disposable? = null
    private var disposableOfQuizResult : Disposable? = null
    private var disposableOfActiveUser : Disposable? = null
    /**
     * Wraps the inflated layout so containers can be looked up by id.
     */
    private var q : QueryPlus
    private var liveRoom : LiveRoom? = null
    private var teamworkVM: TeamworkVM? = null
    lateinit var iLiveWebServer: ILiveWebServer
    /**
     * Every non-null assignment runs attachment; assigning null does nothing. A lateinit
     * iLiveWebServer that is still unset throws UninitializedPropertyAccessException on that first
     * request.
     */
    var router: LiveRoomRouterListener? = null
        set(value) {
            field = value
            if (value != null) {
                onLiveRoomAttached()
            }
        }

    /**
     * The team info item is created first, so its view can go into the team container right after
     * the layout is inflated and added with match-parent size.
     */
    init {
        teamInfoItem = TeamInfoItem(context)
        val view = LayoutInflater.from(context).inflate(R.layout.layout_view_teamwork_teammates, null)
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        q = QueryPlus.with(view)
        (q.id(R.id.view_teamwork_team_container).viewT() as FrameLayout).addView(teamInfoItem.getContentView())
    }

    private fun onLiveRoomAttached() {
        /**
         * 组队对抗 - 对抗列表变化时重新获取小组信息
         */
        liveRoom = router?.getLiveRoom()
        teamworkVM = liveRoom?.getTeamworkVM()
        // The initial list and later changes share one stream, and a refetch happens only when the
        // list size differs from the teammate tile count. For example, with 3 tiles a list of 3 is
        // skipped, but a list of 4 triggers a non-update fetch that rebuilds the tiles.
        disposableOfTeamList = teamworkVM?.getObservableOfTeamworkList()
                ?.mergeWith(teamworkVM?.getObservableOfTeamworkListChange())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.filter { teammatesList.size != it.size }
                ?.subscribe { requestGroupMemberInfo(false) }

        /**
         * 组员答题结果广播，通知对应组员答题结束
         */
        disposableOfQuizResult = teamworkVM?.getObservableOfTeamBroadcast()
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.filter { it.data != null && it.data.has("user_number") }
                ?.subscribe {
            // Only teammate tiles are searched, so a broadcast about the current user changes
            // nothing here, and false marks the end as a teammate's rather than the user's own
            // (see notifySelfQuizEnd).
            val userNumber = it.data.get("user_number").asString
            var targetView : TeammateItem? = null
            for (item in teammatesList) {
                if (userNumber == item.getUserNumber()) {
                    targetView = item
                    break
                }
            }
            targetView?.notifyQuizEnd(false)
        }

        /**
         * 发言列表变化时刷新组员连麦状态
         */
        disposableOfActiveUser = liveRoom?.speakQueueVM?.observableOfActiveUsers
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
            // Any change in active users re-runs the speaker scan over teammate tiles.
            checkSpeaker()
        }

        /**
         * 组员视频切换
         */
        disposableOfTeammatesMediaPublish = liveRoom?.speakQueueVM?.observableOfMediaPublish
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
            /**
             * 找到change，是谁
             */
            val targetUser = if (it.user.number == selfVideoItem?.getUserNumber()) {
                // The self tile is checked first; otherwise the teammate tiles are searched by
                // user number.
                selfVideoItem
            } else {
                var target: TeammateItem? = null
                for (item in teammatesList) {
                    if (it.user.number == item.getUserNumber()) {
                        target = item
                        break
                    }
                }
                target
            }
            /**
             * 音频或视频任一打开即为连麦
             */
            if (it.isVideoOn || it.isAudioOn) {
                targetUser?.notifyVideoConnectionWithTeacher()
            } else {
                targetUser?.notifyVideoConnectionWithTeacherEnd()
            }
        }

        /**
         * 拉取房间内已有对抗
         */
        teamworkVM?.requestTeamworkList()

        // Runs even before the list stream emits, so tiles appear without waiting for a list
        // change.
        requestGroupMemberInfo(false)
    }

    /**
     * Sends group id, teamwork id, lesson number, room id, user number and sub room id. The ids
     * built with toString on a nullable receiver become the text "null" when absent. The error
     * handler only logs, so a failed request leaves every tile as it was.
     */
    fun requestGroupMemberInfo(isUpdate: Boolean) {
        LPRxUtils.dispose(disposableOfTeamInfo)
        disposableOfTeamInfo = iLiveWebServer.requestGroupMemberInfo(teamworkVM?.getTeamworkGroupId(),
                                                     teamworkVM?.getTeamworkId(),
                                                     router?.getRoomParam()?.lPExtraInfo?.lessonNumber,
                                                     liveRoom?.roomInfoData?.getCurRoomId().toString(),
                                                     liveRoom?.currentUser?.number,
                                                     liveRoom?.roomInfoData?.subRoomId.toString())
            .subscribe(requestHandler@{
            // 小组信息展示
            teamInfoItem.setTeamName(it.avatarTeamInfo.avatarTeamName)
            teamInfoItem.notifyTeamEnergyChange(it.avatarTeamInfo.totalEnergyValue)
            // The self tile is built once, from the entry whose userNumber equals the current
            // user. If no entry matches, it stays null and the next response tries again.
            if (selfVideoItem == null) {
                val info = it.studentInfo.find { item->
                    item.userNumber == router?.getLiveRoom()?.currentUser?.number
                }
                if (info != null) {
                    selfVideoItem = SelfVideoItem(context, info, router)
                    (q.id(R.id.view_teamwork_self_video_container).viewT() as FrameLayout)
                            .addView(selfVideoItem?.getContentView(), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                }
            }
            // Update mode only refreshes existing tiles; otherwise the teammate tiles are rebuilt
            // from scratch.
            if (isUpdate) {
                updateTeammates(it.studentInfo)
            } else {
                initTeammates(it.studentInfo)
            }
        }, {
            if (it != null) {
                BJLog.d("requestGroupMemberInfo", it.message)
            }
        })
    }


    /**
     * Sends the same request as requestGroupMemberInfo and shares its disposable, so either call
     * cancels a pending response of the other. Only the self tile and the chat extension are
     * changed.
     */
    fun requestMySelfInfo() {
        LPRxUtils.dispose(disposableOfTeamInfo)
        disposableOfTeamInfo = iLiveWebServer.requestGroupMemberInfo(teamworkVM?.getTeamworkGroupId(),
                teamworkVM?.getTeamworkId(),
                router?.getRoomParam()?.lPExtraInfo?.lessonNumber,
                liveRoom?.roomInfoData?.getCurRoomId().toString(),
                liveRoom?.currentUser?.number,
                liveRoom?.roomInfoData?.subRoomId.toString())
                .subscribe(requestHandler@{
                    // 个人信息展示
                    for (index in 0 until (it.studentInfo.size)) {
                        LPFileLog.d(TeammatesView::class.java, "requestMySelfInfo selfUserNumber = "
                                + selfVideoItem?.getUserNumber() + "infoUserNumber" + it.studentInfo[index].userNumber + "infoPersonalEnergyValue = " + it.studentInfo[index].personalEnergyValue)

                        if (it.studentInfo[index].userNumber == selfVideoItem?.getUserNumber()) {
                            selfVideoItem?.updateInfo(it.studentInfo[index])
                            // 修改label
                            val chatExtension = LPChatExtension()
                            val user = LPChatExtension.User()
                            user.titleUrl = it.studentInfo[index].titleUrl
                            user.labelUrl = router?.roomParam?.lPExtraInfo?.chatExtension?.user?.labelUrl
                                    ?: ""
                            chatExtension.user = user
                            // The non-null assertion throws if no live room has been attached
                            // through router.
                            liveRoom!!.changeExtension(chatExtension)
                            break
                        }
                    }
                }, { })
    }

    /**
     * 最佳组员
     */
    fun performBestInTeam(quizId: String) {
        // The disposable is cleared in both the success and the error handler. The winner may be a
        // teammate tile, the self tile or neither, and only a self win calls addCoinListener.
        disposableOfTeamBest = iLiveWebServer.requestTeamworkBestStudent(teamworkVM?.getTeamworkId(),
                router?.getRoomParam()?.lPExtraInfo?.lessonNumber,
                quizId,
                liveRoom?.currentUser?.number,
                liveRoom?.roomInfoData?.getCurRoomId().toString(),
                liveRoom?.roomInfoData?.subRoomId.toString())
                .subscribe(runBestInTeamHandler@{
                    LPRxUtils.dispose(disposableOfTeamBest)
                    var target: TeammateItem? = null
                    for (item in teammatesList) {
                        if (item.getUserNumber() == it.userNumber) {
                            target = item
                            break
                        }
                    }
                    target?.notifyTeamBest(it.coinCount)
                    if (it.userNumber == selfVideoItem?.getUserNumber()) {
                        selfVideoItem?.notifyTeamBest(it.coinCount)

                        addCoinListener?.invoke()
                    }
                }, {
                    LPRxUtils.dispose(disposableOfTeamBest)
                    if (it != null) {
                        BJLog.d("requestBestStudent", it.message)
                    }
                })
    }

    /**
     * A teammate counts as connected when its number is among speak queue users with audio or
     * video on. Matches are only switched on here, never switched off. For example, with A (audio
     * on) and B (both off) queued, A's tile is notified and B's tile is left unchanged.
     */
    private fun checkSpeaker() {
        val inSpeaker = mutableListOf<TeammateItem>()
        teammatesList.forEach {item ->
            val isSpeaker = liveRoom?.speakQueueVM?.speakQueueList?.filter {
                it.isAudioOn || it.isVideoOn
            }?.map {
                it.user.number
            }?.contains(item.getUserNumber()) ?: false

            if (isSpeaker) {
                inSpeaker.add(item)
            }
        }

        inSpeaker.forEach {
            it.notifyVideoConnectionWithTeacher()
        }
    }

    fun closeCamera() {
        selfVideoItem?.closeCamera()
    }

    fun onCameraPermissionApproved() {
        selfVideoItem?.openCamera()
    }

    /**
     * Resets quiz state on the self tile and every teammate tile alike.
     */
    fun clearQuizStatus() {
        selfVideoItem?.notifyQuizFinish()
        teammatesList.forEach {
            it.notifyQuizFinish()
        }
    }

    fun notifySelfQuizEnd() {
        selfVideoItem?.notifyQuizEnd(true)
    }

    /**
     * The current user is filtered out, and each remaining member fills the next of four slot ids
     * in order. A fifth other member would index past the id list. Each used slot is emptied
     * before its new tile view is added.
     */
    private fun initTeammates(studentInfo: List<TeamworkMemberInfo>) {
        teammatesList.clear()
        // 其他组员
        val opponentCamera = listOf(R.id.view_teamwork_teammate_1, R.id.view_teamwork_teammate_2,
                R.id.view_teamwork_teammate_3,R.id.view_teamwork_teammate_4)
        val list = studentInfo.filter {
            it.userNumber != router?.getLiveRoom()?.currentUser?.number
        }
        list.forEach {
            teammatesList.add(TeammateItem(context, it))
        }
        if (teammatesList.isNotEmpty()) {
            for (index in 0 until (teammatesList.size)) {
                (q.id(opponentCamera[index]).viewT() as FrameLayout).removeAllViews()
                (q.id(opponentCamera[index]).viewT() as FrameLayout).addView(teammatesList[index].getContentView())
            }
        }

        // New tiles start without connection state, so the speaker scan runs right after building
        // them.
        checkSpeaker()
    }

    /**
     * Matches by user number only, so members who are new in the response get no tile, and tiles
     * of members missing from it keep their old info.
     */
    private fun updateTeammates(studentInfo: List<TeamworkMemberInfo>) {
        // 本人
        for (index in 0 until (studentInfo.size)) {
            if (studentInfo[index].userNumber == selfVideoItem?.getUserNumber()) {
                selfVideoItem?.updateInfo(studentInfo[index])
                break
            }
        }

        // 其他组员
        teammatesList.forEach {teammate ->
            val updateInfo = studentInfo.find {
                it.userNumber == teammate.getUserNumber()
            }
            if (updateInfo != null) {
                teammate.updateInfo(updateInfo)
            }
        }
    }

    /**
     * Clearing selfVideoItem means a later member response would build a fresh self tile.
     */
    fun release() {
        LPRxUtils.dispose(disposableOfTeamList)
        LPRxUtils.dispose(disposableOfQuizResult)
        LPRxUtils.dispose(disposableOfTeamInfo)
        LPRxUtils.dispose(disposableOfTeamBest)
        LPRxUtils.dispose(disposableOfActiveUser)
        LPRxUtils.dispose(disposableOfTeammatesMediaPublish)
        selfVideoItem?.release()
        selfVideoItem = null
    }

    /**
     * A mic roll pick also marks the self tile as connected with the teacher.
     */
    fun notifyTeamworkMicrollPick() {
        selfVideoItem?.notifyVideoMicRollStart()
        selfVideoItem?.notifyVideoConnectionWithTeacher()
    }

    /**
     * Reverses both states set by notifyTeamworkMicrollPick.
     */
    fun notifyTeamworkMicrollDownOrEnd() {
        selfVideoItem?.notifyVideoMicRollEnd()
        selfVideoItem?.notifyVideoConnectionWithTeacherEnd()
    }

    fun notifyTCPState() {
        selfVideoItem?.notifyTCPState()
    }

    /**
     * 断网重连
     */
    fun netConnectRecover() {
        // Only the self tile handles reconnection; teammate tiles are not told.
        selfVideoItem?.netConnectRecover()
    }
}
