/*
 * Adapts AvatarLiveRoomView to the LPAppNotify callback interface, so the SDK's UI layer can read
 * layout, session, room and version state from the view and push changes back into it. Most calls
 * go straight to the view, its bottom menu, its chat fragment or its live room. Many of them go
 * through nullable references, so they do nothing when that part is absent. Dialogs share the
 * activity's support fragment manager: fragments are looked up by tag, and one already added is
 * reused before a new one is shown.
 */
package com.baijiahulian.live.ui.teamwork.tutorial

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.announcement.AnnouncementZFragment
import com.baijiahulian.live.ui.extramenu.ExtraMenuDialog
import com.baijiahulian.live.ui.share.LPShareDialog
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import com.zenberix.livecore.manager.GTLPHubbleManager
import com.zenberix.livecore.models.LPChatExtension
import com.zenberix.livecore.models.LPMessageDataModel
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import com.zenberix.livecore.wrapper.listener.OnSnapshotFinishListener
import java.util.HashMap

class AvatarLiveRoomViewNavigateToMain3(private val view:AvatarLiveRoomView):LiveSDKWithUI.LPAppNotify {
    /**
     * The screen changes only when the requested state differs from the current one, so repeated
     * calls with the same flag never clear or restore it twice.
     */
    override fun closeOrOpenControl(isOpen: Boolean) {
        if (isOpen && view.isClearScreen) view.unClearScreen()
        if (!isOpen && !view.isClearScreen) view.clearScreen()
    }

    override fun getLayoutParamsLeft() = view.layoutParamsLeft

    override fun getLayoutParamsRight() = view.layoutParamsRight

    override fun isParentRoom(): Boolean {
        // The non-null assertion means this may only be called once the view has a live room.
        return view.liveRoom!!.isParentRoom
    }

    override fun loadEmojiSucess(mapEmoji: Map<String, LiveSDKWithUI.Sticker>) {
        view.emojiMap = mapEmoji
    }

    override fun sendEmoji(message: LPMessageDataModel, content: String, userRole: Int) {
        // A failure while sending is recorded with a fixed message and is not passed on to the
        // caller.
        try {
            view.liveRoom?.chatVM?.sendEmojiMessage(message,content,userRole)
        } catch (e: Exception) {
            LiveLog.record("AvatarLiveRoomView", "sendEmojiMessage fail")
        }
    }

    override fun setGoldNumber(goldNumber: Int) {
        view.bottomMenuView?.setGoldNumber(goldNumber)
    }

    override fun getSessionId(): String {
        return view.session
    }

    override fun notifyTeamWorkAnswerResultsOptimize(model: AnswerResultModel?, answerSubmitClazzGroup: Any?, isCorrect: Boolean, respondent: Int, sign: String?, curClassType: String?, answerList: List<String>?) {
        // The bridge receives this adapter as well as the answer data, so it can call back into
        // it.
        com.baijiahulian.live.ui.TeamWorkNotifyBridge.notifyTeamWorkAnswerResultsOptimize(this, model, answerSubmitClazzGroup, isCorrect, respondent, sign, curClassType, answerList)
    }

    override fun notifyTeamWorkAnswerResults(answerDuration: Long, answerSubmitClazzGroup: Any?, isCorrect: Boolean, respondent: Int, sign: String?, curClassType: String?, answerList: MutableList<String>?) {

    }

    override fun showFLBusinessPk(isShow: Boolean) {
        view.bottomMenuView?.showFLBusinessPk(isShow)
    }

    override fun onEvent(event: LiveSDKWithUI.LPEvent) {

    }


    override fun setClazzId(lpClazzIdInfo: LiveSDKWithUI.LPClazzIdInfo) {
        // The clazz ids are applied only after the live room is initialised; calls made earlier
        // are dropped, not queued.
        if (view.liveRoomIsInit()) {
            (view.liveRoom?.hubbleManager as GTLPHubbleManager?)?.setClazzId(lpClazzIdInfo.clazzId, lpClazzIdInfo.subClazzId,lpClazzIdInfo.liveRoomType)
        }
    }

    override fun changeExtension(extension: LPChatExtension) {
        // Only the parent room takes the extension. With no current extension, the whole object is
        // installed. Otherwise only the four user fields are copied, and the rest of the existing
        // extension stays as it was.
        if (isParentRoom()) {
            val room = view.liveRoom!!
            if (room.chatExtension == null)
                room.changeExtension(extension)
            else {
                room.chatExtension.user.successiveHitTimes = extension.user.successiveHitTimes
                room.chatExtension.user.title = extension.user.title
                room.chatExtension.user.labelUrl = extension.user.labelUrl
                room.chatExtension.user.titleUrl = extension.user.titleUrl
            }
        }
    }

    override fun getVersion(): String? {
        return view.liveRoom?.avVersion
    }

    override fun reqPPTSnap(listener: OnSnapshotFinishListener) {
        // Only the first child of remoteFl is checked; if it is not an LPPlayerView, no snapshot
        // is taken and the listener is never called.
        val child = view.remoteFl.getChildAt(0)
        if (child is LPPlayerView) {
            child.takeSnapshot(listener)
        }
    }

    override fun commonClickReport(params: HashMap<String, String>) {
        view.commonClickReport(params)
    }

    override fun iFrameReport(infoType: String) {
        // An empty or null info type is ignored, so no iframe report is sent for it.
        if (TextUtils.isEmpty(infoType)) {
            return
        }
        view.iframeLinkReport(infoType)
    }

    override fun sendResultMsg(msg: String) {
        try {
            view.chatZFragment?.sendResultMsg(msg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun findFragment(key: String): BaseDialogFragment? {
        // Without a FragmentActivity context there is no fragment manager to search, so the result
        // is null.
        return if (view.context is FragmentActivity) {
            val eagleFragment = (view.context as FragmentActivity).supportFragmentManager.findFragmentByTag(key)
            // A fragment found under the key is cast to BaseDialogFragment, so the key must belong
            // to one.
            if (eagleFragment == null) null else eagleFragment as BaseDialogFragment
        } else {
            null
        }
    }

    override fun showFragment(professionalFragment: BaseDialogFragment, tag: String) {
        // Unlike findFragment, this casts the context directly, so it needs a FragmentActivity
        // context.
        val choiceFragment = (view.context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as BaseDialogFragment?
        // Reuse the fragment already added under this tag unless its dialog is showing
        if (choiceFragment != null && !(choiceFragment.getDialog() != null && choiceFragment.dialog!!.isShowing())) {
            // The new fragment's isOverridePop flag decides how the reused one is shown: through
            // showDialogFragment, or as a pop dialog only when the new fragment's own dialog is
            // not showing.
            if (professionalFragment.isOverridePop()) {
                view.showDialogFragment(choiceFragment)
            } else {
                if (professionalFragment.getDialog() == null || !professionalFragment.dialog!!.isShowing()) {
                    view.showPopDialogFragment(choiceFragment)
                }
            }
        } else if (professionalFragment.isOverridePop()) {
            view.showDialogFragment(professionalFragment)
        } else {
            if (professionalFragment.getDialog() == null || !professionalFragment.dialog!!.isShowing()) {
                view.showPopDialogFragment(professionalFragment)
            }
        }
        //保证互动区间互斥
        view.removeFragment(FlowFeedbackDialogFragment.TAG)
        // These removals run whichever branch was taken above, even when nothing was shown.
        view.removeFragment(LPShareDialog.TAG)
        view.removeFragment(AnnouncementZFragment.TAG)
        view.removeFragment(ExtraMenuDialog.TAG)
    }
}
