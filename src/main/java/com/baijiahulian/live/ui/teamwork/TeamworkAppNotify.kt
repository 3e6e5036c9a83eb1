/*
 * Adapts LiveSDKWithUI's app notification interface to a TeamworkView, forwarding each callback to
 * the view's live room, chat, controller, teammates or notification helpers. It keeps no state of
 * its own and reads the shared TeamworkView on every call. Where the code uses !!, liveRoom and
 * teamWorkLiveRoom must already be set. Answer-result callbacks show the result through
 * notificationUtils and refresh the user's own teammate info, and for respondent 0 they also
 * broadcast a quiz-result message to the team. Dialog requests go through showFragment, which
 * reuses a fragment already registered under the tag and then removes four other menu dialogs.
 */
package com.baijiahulian.live.ui.teamwork

import android.text.TextUtils
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.announcement.AnnouncementZFragment
import com.baijiahulian.live.ui.extramenu.ExtraMenuDialog
import com.baijiahulian.live.ui.share.LPShareDialog
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import com.zenberix.livecore.manager.GTLPHubbleManager
import com.zenberix.livecore.models.LPChatExtension
import com.zenberix.livecore.models.LPMessageDataModel
import com.zenberix.livecore.models.roomresponse.LPRoomTeamworkBroadcastReq
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.wrapper.listener.OnSnapshotFinishListener

internal class TeamworkAppNotify(private val teamworkView: TeamworkView) : LiveSDKWithUI.LPAppNotify {

    override fun onEvent(event: LiveSDKWithUI.LPEvent) {

    }

    /**
     * Acts only in a parent room. The first extension is stored whole. Later ones copy just the
     * user's hit streak, title, label URL and title URL onto the stored extension, so its other
     * fields keep their first values.
     */
    override fun changeExtension(extension: LPChatExtension) {
        if (isParentRoom) {
            if (teamworkView.teamWorkLiveRoom!!.chatExtension == null) {
                teamworkView.teamWorkLiveRoom!!.changeExtension(extension)
            } else {
                teamworkView.teamWorkLiveRoom!!.chatExtension.user.successiveHitTimes = extension.user.successiveHitTimes
                teamworkView.teamWorkLiveRoom!!.chatExtension.user.title = extension.user.title
                teamworkView.teamWorkLiveRoom!!.chatExtension.user.labelUrl = extension.user.labelUrl
                teamworkView.teamWorkLiveRoom!!.chatExtension.user.titleUrl = extension.user.titleUrl
            }
        }
    }

    /**
     * Read from liveRoom on every access, so liveRoom must be non-null whenever this is queried.
     */
    override val isParentRoom: Boolean
        get() = teamworkView.liveRoom!!.isParentRoom

    override fun reqPPTSnap(listener: OnSnapshotFinishListener) {

    }

    override fun sendResultMsg(msg: String) {
        teamworkView.chatView.sendResultMsg(msg)
    }

    /**
     * Switches clear-screen mode only when the current state differs, so repeating a call with the
     * same value does nothing. For example, isOpen true while the screen is not cleared calls
     * neither method.
     */
    override fun closeOrOpenControl(isOpen: Boolean) {
        if (isOpen) {
            if (teamworkView.isClearScreen) {
                teamworkView.unClearScreen()
            }
        } else {
            if (!teamworkView.isClearScreen) {
                teamworkView.clearScreen()
            }
        }
    }

    override fun getSessionId(): String {
        return teamworkView.session
    }

    override fun getLayoutParamsRight(): RelativeLayout.LayoutParams? {
        return teamworkView.layoutParamsRight
    }

    override fun getLayoutParamsLeft(): RelativeLayout.LayoutParams? {
        return teamworkView.layoutParamsLeft
    }

    override fun commonClickReport(params: HashMap<String, String>) {
        teamworkView.commonClickReport(params)
    }

    override fun iFrameReport(infoType: String) {
        // An empty info type is dropped without a report.
        if (TextUtils.isEmpty(infoType)) {
            return
        }
        teamworkView.iframeLinkReport(infoType)
    }

    override fun sendEmoji(message: LPMessageDataModel, content: String, userRole: Int) {
        // The safe calls mean the emoji is simply not sent when liveRoom or its chatVM is null.
        teamworkView.liveRoom?.chatVM?.sendEmojiMessage(message, content, userRole)
    }

    override fun loadEmojiSucess(mapEmoji: Map<String, LiveSDKWithUI.Sticker>) {
        // Replaces the view's whole sticker map rather than merging into it.
        teamworkView.emojiMap = mapEmoji
    }

    override fun setGoldNumber(goldNumber: Int) {
        teamworkView.controllerView.setGoldNumber(goldNumber)
    }

    override fun setClazzId(lpClazzIdInfo: LiveSDKWithUI.LPClazzIdInfo) {
        // Nothing happens when liveRoom or its hubble manager is null; the room type is widened to
        // Long for the call.
        teamworkView.liveRoom?.hubbleManager?.let {
            (it as GTLPHubbleManager).setClazzId(lpClazzIdInfo.clazzId, lpClazzIdInfo.subClazzId, lpClazzIdInfo.liveRoomType.toLong())
        }
    }

    override fun notifyTeamWorkAnswerResults(answerDuration: Long, answerSubmitClazzGroup: Any?, isCorrect: Boolean, respondent: Int, sign: String?, curClassType: String?, answerList: List<String>?) {
        // as? gives null for any other manager type, and the report below is then skipped.
        val hubbleManager = teamworkView.liveRoom?.hubbleManager as? GTLPHubbleManager
        hubbleManager?.teamworkAnswerResultReport("", "notifyTeamWorkAnswerResults", "6182011583293440")
        LPFileLog.d(TeamworkView::class.java, "notifyTeamWorkAnswerResults")
        // Besides the arguments, this passes the view's current teamwork group id, teamwork id,
        // sub-room number and question id, so those must already belong to the question being
        // answered.
        teamworkView.notificationUtils.getTeamWorkAnswerResults(teamworkView.context as FragmentActivity, answerDuration, answerSubmitClazzGroup, isCorrect, respondent, sign, curClassType, answerList, teamworkView.teamworkGroupId, teamworkView.teamworkId, teamworkView.subRoomNumber, teamworkView.questionId, NotifyTeamWorkAnswerResultsCallback(teamworkView))
        teamworkView.teammatesView.requestMySelfInfo()
        // Only respondent 0 broadcasts an avatar_quiz_result message carrying the user's own
        // number and marks the user's quiz as ended in the teammates view. The number is null if
        // liveRoom or its current user is missing, and the broadcast is skipped without a
        // teamworkVM.
        if (respondent == 0) {
            val reportReq = LPRoomTeamworkBroadcastReq()
            with(reportReq) {
                key = "avatar_quiz_result"
                userNumber = teamworkView.liveRoom?.let {
                    it.currentUser?.number
                }
            }
            teamworkView.liveRoom?.let {
                it.teamworkVM?.let { vm ->
                    vm.sendTeamBroadcast(reportReq)
                }
            }
            teamworkView.teammatesView.notifySelfQuizEnd()
        }
    }


    /**
     * Follows the same flow as notifyTeamWorkAnswerResults, but logs through Tracker and hands the
     * coin info to handlerAnswerResultSuccess instead of the duration and group ids. It uses the
     * optimize callback.
     */
    override fun notifyTeamWorkAnswerResultsOptimize(coinInfo: AnswerResultModel?, answerSubmitClazzGroup: Any?, isCorrect: Boolean,
                                                     respondent: Int, sign: String?, curClassType: String?, answerList: List<String>?) {
        Tracker.d("notifyTeamWorkAnswerResultsOptimize").trackToBizTable()
        teamworkView.notificationUtils.handlerAnswerResultSuccess(teamworkView.context as FragmentActivity, isCorrect, respondent, answerList, teamworkView.questionId, coinInfo, NotifyTeamWorkAnswerResultsOptimizeCallback(teamworkView))
        teamworkView.teammatesView.requestMySelfInfo()
        // Same respondent-0 broadcast and quiz-end step as in the non-optimized path.
        if (respondent == 0) {
            val reportReq = LPRoomTeamworkBroadcastReq()
            with(reportReq) {
                key = "avatar_quiz_result"
                userNumber = teamworkView.liveRoom?.let {
                    it.currentUser?.number
                }
            }
            teamworkView.liveRoom?.let {
                it.teamworkVM?.let { vm ->
                    vm.sendTeamBroadcast(reportReq)
                }
            }
            teamworkView.teammatesView.notifySelfQuizEnd()
        }
    }

    /**
     * Returns null when the context is not a FragmentActivity or no fragment has that tag; a found
     * fragment is cast to BaseDialogFragment.
     */
    override fun findFragment(key: String): BaseDialogFragment? {
        var backFm: BaseDialogFragment? = null
        if (teamworkView.context is FragmentActivity) {
            val fragment = (teamworkView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(key)
            if (fragment != null) {
                backFm = fragment as BaseDialogFragment
            }
        }
        return backFm
    }

    /**
     * Picks which fragment to show, then chooses how to show it from the passed fragment's
     * isOverridePop flag.
     */
    override fun showFragment(professionalFragment: BaseDialogFragment, tag: String) {
        var f: BaseDialogFragment? = null
        val fragment = (teamworkView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag)
        if (fragment != null) {
            f = (teamworkView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as BaseDialogFragment
        }
        // An existing fragment is reused unless its dialog is already showing
        if (f != null && !(f.dialog != null && f.dialog!!.isShowing)) {
            // The override flag of the passed fragment decides the display path even when the
            // reused fragment is the one shown. In the pop path, nothing is shown while the passed
            // fragment's own dialog is already showing.
            if (professionalFragment.isOverridePop) {
                teamworkView.showDialogFragment(f)
            } else {
                if (professionalFragment.dialog != null && professionalFragment.dialog!!.isShowing) {

                } else {
                    teamworkView.showPopDialogFragment(f)
                }
            }
        } else {
            // Reached when no fragment has the tag, or the existing one's dialog is already
            // showing; the passed fragment is shown instead. Example: an existing showing dialog
            // plus a non-override, non-showing passed fragment leads to
            // showPopDialogFragment(professionalFragment).
            if (professionalFragment.isOverridePop) {
                teamworkView.showDialogFragment(professionalFragment)
            } else {
                if (professionalFragment.dialog != null && professionalFragment.dialog!!.isShowing) {

                } else {
                    teamworkView.showPopDialogFragment(professionalFragment)
                }
            }
        }
        // Runs after every branch, even when nothing new was shown, closing the feedback, share,
        // announcement and extra-menu dialogs.
        teamworkView.removeFragment(FlowFeedbackDialogFragment.TAG)
        teamworkView.removeFragment(LPShareDialog.TAG)
        teamworkView.removeFragment(AnnouncementZFragment.TAG)
        teamworkView.removeFragment(ExtraMenuDialog.TAG)
    }

    override fun getVersion(): String? {
        // Null when liveRoom is null.
        return teamworkView.liveRoom?.avVersion
    }
}
