/*
 * Turns taps on the live bottom toolbar into actions on the owning FlowFragment: opening the
 * member list dialog, toggling the mark popup, switching barrage and chat state, refreshing, and
 * taking screenshots. It keeps no state of its own. The mark popup is cached on the fragment and
 * reused across taps. Several actions pin the control panel open with holdPanelShow and later
 * release it with resetHidePanelMessage, so each hold should be paired with a reset when the
 * related popup closes.
 */
package com.baijiahulian.live.ui.flow.business

import android.os.SystemClock
import android.view.View
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.flexiblegroup.list.GroupMemberListFragment
import com.baijiahulian.live.ui.flow.module.toolbar.LiveBottomToolBar
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.teamwork.util.isCurVod
import com.valravia.android.zenberix.common.discuss.dot.DotSelectPopup
import com.valravia.android.zenberix.common.discuss.dot.DotSelectType
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants

class FlowFragmentBottomToolbarActionListener(private val fragment: FlowFragment): LiveBottomToolBar.ActionListener{

    override fun onStudentListAction() {

            fragment.controlPanel?.hidePanel()
            val memberListFragment =
                GroupMemberListFragment.createFragment()
            fragment.requireContext().showDialogFragment(memberListFragment,
                GroupMemberListFragment.TAG
            )

    }

    override fun onQuickReplyPopupShowChanged(show: Boolean) {
        if (show) {
            fragment.controlPanel?.holdPanelShow()
        } else {
            fragment.controlPanel?.resetHidePanelMessage()
        }
    }

    override fun onMarkAction(view: View) {
        // The popup is built once, lazily, and stored on the fragment. If the fragment has no
        // context it stays null, and every later safe call in this method does nothing.
        if (fragment.dotSelectPopup == null) {
            fragment.dotSelectPopup = fragment.context?.let { DotSelectPopup(it)}
        }

        // A second tap while the popup is visible acts as a toggle that only dismisses it. The
        // dismiss listener registered on an earlier tap then restores the panel and toolbar state.
        if (fragment.dotSelectPopup?.isShowing == true) {
            fragment.dotSelectPopup?.dismiss()
            return
        }

        Tracker4Flow.clickMark()
        // The timestamp is taken at the tap, not at selection, so a mark chosen seconds later
        // still points at the moment the button was pressed. Custom and preset marks both receive
        // this same value.
        val timestamp = SystemClock.uptimeMillis()
        fragment.dotSelectPopup?.apply {
            setOnDotSelectListener {
                when (it) {
                    // Preset types send their typeName as the single tag, and again with a '#'
                    // prefix as the text. For example, a type named X gives the tag list [X] and
                    // the text #X.
                    DotSelectType.CUSTOM -> fragment.showAddCustomDot(timestamp)
                    else -> fragment.classRoomViewModel.performAddMark(
                        timestamp,
                        listOf(it.typeName),
                        "#${it.typeName}"
                    )
                }
                //不管点什么都触发事件
                Tracker4Flow.clickCustomMark(it)
            }

            fragment.mLiveBottomToolBar?.setMarkSelectVis(true)
            showDotSelectPopup(view)
            fragment.controlPanel?.holdPanelShow()
            // Registered after the popup is shown. On dismiss it releases the panel hold and
            // clears the toolbar's mark highlight, undoing the two calls just above.
            setOnDismissListener{ runOnMarkActionLambda(fragment) }
        }
    }

    override fun onBarrageChanged(enumName: String) {
        fragment.controlPanel?.resetHidePanelMessage()
        fragment.mBarrageView?.setBarrageStatusName(enumName)
    }

    override fun onChatAction() {
        // The negation is read before changeChatStatus flips the flag, so the report carries the
        // state the chat is about to enter.
        Tracker4Flow.reportChatIconClick(!fragment.chatAnimOperation.chatViewExpanded)
        fragment.chatAnimOperation
            .changeChatStatus()
    }

    override fun onRefreshAction() {
        fragment.classRoomViewModel.performRefresh()
    }

    override fun onScreenshotAction() {
        fragment.controlPanel?.hidePanel()
        // In the flexible group layout screenshots are refused with a hint, whatever the class
        // state.
        if(fragment.classRoomViewModel.layoutStrategy.isLiveFlexibleGroup()){
            toastCenter(fragment.requireContext(), R.string.flexible_group_screenshot_hint)
        }else{
            // A screenshot is allowed once class has started, or during a recorded lesson while
            // its video is playing. Otherwise a not-started hint is shown.
            if ( fragment.classRoomViewModel.isClassStarted() ||
                (isCurVod(fragment.classRoomViewModel.liveRoom)
                        &&
                        LiveSDK.videoPlayStatus == LPConstants.LiveVideoPlayStatus.PLAYING)) {
                fragment.performScreenshot()
            } else {
                toastCenter(fragment.requireContext(), R.string.flow_screenshot_lesson_not_start_hint)
            }
        }
    }

    private companion object {

        /**
         * Shared by the mark popup's dismiss listener. It takes the fragment as a parameter, so
         * the companion holds no reference of its own.
         */
        fun runOnMarkActionLambda(fragment: FlowFragment) {
            fragment.controlPanel?.resetHidePanelMessage()
            fragment.mLiveBottomToolBar?.setMarkSelectVis(false)
        }

    }
}
