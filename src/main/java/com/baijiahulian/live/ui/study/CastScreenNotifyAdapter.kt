/*
 * Handles app-notify requests to show a dialog in the cast-screen study room. It looks for an
 * existing fragment with the same tag and either shows that one again or shows the new one through
 * StudyRoomView. The isOverridePop flag decides between direct display and pop display. It then
 * closes the feedback, share, announcement and extra-menu dialogs by tag.
 */
package com.baijiahulian.live.ui.study

import com.baijiahulian.live.ui.announcement.AnnouncementZFragment
import com.baijiahulian.live.ui.extramenu.ExtraMenuDialog
import com.baijiahulian.live.ui.share.LPShareDialog
import com.baijiahulian.live.ui.study.adapter.LPAppNotifyAdapter
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * 投屏appNotify适配
 */
class CastScreenNotifyAdapter(val studyRoomView: StudyRoomView) : LPAppNotifyAdapter() {
    override fun showFragment(fragment: BaseDialogFragment?, tag: String?) {
        super.showFragment(fragment, tag)

        // Looks up the tag in the host activity's support fragment manager. This assumes the
        // view's context is a FragmentActivity and that any fragment found is a
        // BaseDialogFragment.
        val oldFragment = if ((studyRoomView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) != null) (studyRoomView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as BaseDialogFragment else null
        //如果已经显示了同tag的Dialog,则覆盖旧的显示
        var done = false
        oldFragment?.apply {
            // Inside apply, dialog refers to the old fragment, and isShowing is read from that
            // same dialog. If this branch runs, the old instance is shown and the new
            // fragment is skipped.
            if (!(dialog != null && dialog!!.isShowing)) {
                done = true
                // With isOverridePop the dialog is shown directly; otherwise it goes through pop
                // display, unless the new fragment's dialog is already showing.
                if (fragment?.isOverridePop == true) studyRoomView.showDialogFragment(this)
                else {
                    if (fragment?.dialog != null) {
                        if (!fragment.dialog!!.isShowing) studyRoomView.showPopDialogFragment(this)
                    } else studyRoomView.showPopDialogFragment(this)
                }
            }
        }
        // Reached when there is no same-tag fragment or the old one was not shown again. The new
        // fragment then follows the same override-or-pop rule, and it must be non-null when it has
        // no dialog.
        if (!done) {
            if (fragment?.isOverridePop == true) studyRoomView.showDialogFragment(fragment)
            else {
                if (fragment?.dialog != null) {
                    if (!fragment.dialog!!.isShowing) studyRoomView.showPopDialogFragment(fragment)
                } else studyRoomView.showPopDialogFragment(fragment!!)
            }
        }
        // These menus are closed every time a notify dialog goes through this adapter, whichever
        // branch above ran.
        studyRoomView.removeFragment(FlowFeedbackDialogFragment.TAG)
        studyRoomView.removeFragment(LPShareDialog.TAG)
        studyRoomView.removeFragment(AnnouncementZFragment.TAG)
        studyRoomView.removeFragment(ExtraMenuDialog.TAG)
    }
}
