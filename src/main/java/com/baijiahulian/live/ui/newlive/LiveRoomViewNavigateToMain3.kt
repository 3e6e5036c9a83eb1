/*
 * Implements the app-notification callbacks by delegating to LiveRoomView. It reads session,
 * layout and room state, toggles clear-screen mode, forwards chat, emoji, gold and menu updates,
 * and shows dialog fragments. Most methods check nullable views or the room and quietly do nothing
 * when they are absent. Several use non-null assertions on liveRoom, so they expect the room to
 * exist. Fragment lookups go by tag through the hosting activity's support fragment manager.
 */
package com.baijiahulian.live.ui.newlive

import android.text.TextUtils
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.announcement.AnnouncementZFragment
import com.baijiahulian.live.ui.extramenu.ExtraMenuDialog
import com.baijiahulian.live.ui.share.LPShareDialog
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import com.zenberix.livecore.manager.GTLPHubbleManager
import com.zenberix.livecore.models.LPChatExtension
import com.zenberix.livecore.models.LPMessageDataModel
import com.zenberix.livecore.wrapper.impl.LPPlayerView
import com.zenberix.livecore.wrapper.listener.OnSnapshotFinishListener

internal class LiveRoomViewNavigateToMain3(private val liveRoomView: LiveRoomView) : LiveSDKWithUI.LPAppNotify {

    override fun isParentRoom(): Boolean {
        // The non-null assertion throws if the room is not yet set, unlike getVersion, which
        // returns null in that case.
        return liveRoomView.liveRoom!!.isParentRoom
    }

    override fun getSessionId(): String {
        return liveRoomView.session
    }

    override fun getLayoutParamsLeft(): RelativeLayout.LayoutParams? {
        return liveRoomView.layoutParamsLeft
    }

    override fun getLayoutParamsRight(): RelativeLayout.LayoutParams? {
        return liveRoomView.layoutParamsRight
    }

    override fun getVersion(): String? {
        val liveRoom = liveRoomView.liveRoom
        return liveRoom?.getAVVersion()
    }

    /**
     * The view only changes when the requested state differs from the current one. Opening an
     * already open view, or closing an already cleared one, is a no-op.
     */
    override fun closeOrOpenControl(isOpen: Boolean) {
        if (isOpen && liveRoomView.isClearScreen) {
            liveRoomView.unClearScreen()
            return
        }
        if (!isOpen && !liveRoomView.isClearScreen) {
            liveRoomView.clearScreen()
        }
    }

    override fun sendEmoji(message: LPMessageDataModel, content: String, userRole: Int) {
        // Any exception from sending is reported to the tracker and not rethrown, so a failed
        // emoji send does not reach the caller.
        try {
            liveRoomView.liveRoom?.chatVM?.sendEmojiMessage(message, content, userRole)
        } catch (e: Exception) {
            Tracker.e(e).track()
        }

    }

    override fun showFLBusinessPk(isShow: Boolean) {
        if (liveRoomView.bottomMenuView != null) {
            liveRoomView.bottomMenuView!!.showFLBusinessPk(isShow)
        }
    }

    override fun commonClickReport(params: HashMap<String, String>) {
        liveRoomView.commonClickReport(params)
    }

    override fun reqPPTSnap(listener: OnSnapshotFinishListener) {
        // Only the first child of remoteFl is checked. If it is not a player view, no snapshot is
        // taken and the listener is never called.
        if (liveRoomView.remoteFl.getChildAt(0) is LPPlayerView) {
            (liveRoomView.remoteFl.getChildAt(0) as LPPlayerView).takeSnapshot(listener)
        }
    }

    override fun loadEmojiSucess(mapEmoji: Map<String, LiveSDKWithUI.Sticker>) {
        liveRoomView.emojiMap = mapEmoji
    }

    override fun onEvent(event: LiveSDKWithUI.LPEvent) {

    }

    override fun showFragment(professionalFragment: BaseDialogFragment, tag: String) {
        // The context is cast to FragmentActivity without a check. Any existing fragment under the
        // tag is cast to BaseDialogFragment.
        val fragmentExsit = if (null == (liveRoomView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag))
            null
        else
            (liveRoomView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as BaseDialogFragment

        // A fragment already registered under the tag is reused only when its dialog is absent or
        // hidden. If no fragment exists, or its dialog is showing, the passed fragment is handled
        // instead.
        if (null != fragmentExsit && !(fragmentExsit.dialog != null && fragmentExsit.dialog!!.isShowing)) {
            // isOverridePop picks which of the view's two show methods is used. Otherwise the
            // pop-style show is skipped when the passed fragment's dialog is already showing.
            if (professionalFragment.isOverridePop()) {
                liveRoomView.showDialogFragment(fragmentExsit)
            } else {
                if (professionalFragment.dialog != null && professionalFragment.dialog!!.isShowing) {

                } else {
                    liveRoomView.showPopDialogFragment(fragmentExsit)
                }
            }
        } else {
            if (professionalFragment.isOverridePop()) {
                liveRoomView.showDialogFragment(professionalFragment)
            } else {
                if (professionalFragment.dialog != null && professionalFragment.dialog!!.isShowing) {

                } else {
                    liveRoomView.showPopDialogFragment(professionalFragment)
                }
            }
        }

        //同时关闭反馈、分享、公告和更多菜单对话框
        liveRoomView.removeFragment(FlowFeedbackDialogFragment.TAG)
        liveRoomView.removeFragment(LPShareDialog.TAG)
        liveRoomView.removeFragment(AnnouncementZFragment.TAG)
        liveRoomView.removeFragment(ExtraMenuDialog.TAG)
    }


    override fun setGoldNumber(goldNumber: Int) {

        if (liveRoomView.bottomMenuView != null) {
            liveRoomView.bottomMenuView!!.setGoldNumber(goldNumber)

        }

    }

    override fun notifyTeamWorkAnswerResults(answerDuration: Long, answerSubmitClazzGroup: Any?, isCorrect: Boolean, respondent: Int, sign: String?, curClassType: String?, answerList: MutableList<String>?) {

    }

    override fun setClazzId(lpClazzIdInfo: LiveSDKWithUI.LPClazzIdInfo) {
        // The clazz ids reach the hubble manager only after the room is initialized. Before that,
        // the ids are dropped.
        if (liveRoomView.liveRoomIsInit()) {
            if (liveRoomView.liveRoom != null && liveRoomView.liveRoom!!.hubbleManager != null) {
                (liveRoomView.liveRoom!!.hubbleManager as GTLPHubbleManager).setClazzId(lpClazzIdInfo.clazzId, lpClazzIdInfo.subClazzId, lpClazzIdInfo.liveRoomType)
            }
        }
    }

    override fun iFrameReport(infoType: String) {
        // An empty or null info type is ignored, so no report is sent.
        if (TextUtils.isEmpty(infoType)) return
        liveRoomView.iframeLinkReport(infoType)

    }


    override fun findFragment(key: String): BaseDialogFragment? {
        var fragmentExsit: BaseDialogFragment? = null
        // The method returns null when the context is not a FragmentActivity or no fragment has
        // the tag. A found fragment is cast to BaseDialogFragment.
        if (liveRoomView.context is FragmentActivity) {
            val found = (liveRoomView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(key)
            if (found != null) {
                fragmentExsit = found as BaseDialogFragment
            }
        }
        return fragmentExsit
    }

    override fun changeExtension(extension: LPChatExtension) {
        // Extensions apply only in the parent room. The first extension is set whole. Later ones
        // copy four user fields into the existing extension instead of replacing it.
        if (isParentRoom()) {
            if (liveRoomView.liveRoom!!.chatExtension == null) {
                liveRoomView.liveRoom!!.changeExtension(extension)
            } else {
                liveRoomView.liveRoom!!.chatExtension.user.successiveHitTimes = (extension.user.successiveHitTimes)
                liveRoomView.liveRoom!!.chatExtension.user.title = (extension.user.title)
                liveRoomView.liveRoom!!.chatExtension.user.labelUrl =(extension.user.labelUrl)
                liveRoomView.liveRoom!!.chatExtension.user.titleUrl = (extension.user.titleUrl)

            }

        }
    }


    override fun sendResultMsg(msg: String) {
        try {
            // The message is dropped when the chat fragment is absent. Exceptions are printed, not
            // propagated.
            if (liveRoomView.chatZFragment != null) {
                liveRoomView.chatZFragment!!.sendResultMsg(msg)

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
