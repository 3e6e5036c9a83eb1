/*
 * Routes a request to show a dialog fragment to the consult room view. It chooses between a
 * fragment already attached under the same tag and the newly requested one. The chosen fragment
 * goes to showDialogFragment when the requested fragment sets isOverridePop. Otherwise it goes to
 * showPopDialogFragment, but only if the requested fragment's dialog is not showing. The feedback,
 * share, announcement and extra menu dialogs are then removed.
 */
package com.baijiahulian.live.ui.consult.view

import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.announcement.AnnouncementZFragment
import com.baijiahulian.live.ui.extramenu.ExtraMenuDialog
import com.baijiahulian.live.ui.share.LPShareDialog
import com.baijiahulian.live.ui.study.adapter.LPAppNotifyAdapter
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment

class OnCastScreenListener(private val consultRoomView: ConsultRoomView) : LPAppNotifyAdapter() {
    override fun showFragment(professionalFragment: BaseDialogFragment?, tag: String?) {
        super.showFragment(professionalFragment, tag)
        // Requires the view's context to be a FragmentActivity; the lookup returns the fragment
        // registered under the same tag, or null if there is none.
        val dialogFragment = (consultRoomView.context as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as BaseDialogFragment?

        // Prefer the fragment already attached under this tag unless the requested one is showing
        if (dialogFragment != null && (dialogFragment.dialog == null || professionalFragment?.dialog?.isShowing != true)) {
            if (professionalFragment != null && professionalFragment.isOverridePop) {
                consultRoomView.showDialogFragment(dialogFragment)
            } else if (professionalFragment?.dialog == null || !professionalFragment.dialog!!.isShowing) {
                consultRoomView.showPopDialogFragment(dialogFragment)
            }
        } else if (professionalFragment != null && professionalFragment.isOverridePop) {
            consultRoomView.showDialogFragment(professionalFragment)
        } else if (professionalFragment?.dialog == null || !professionalFragment.dialog!!.isShowing) {
            consultRoomView.showPopDialogFragment(professionalFragment!!)
        }
        // Runs after every branch, so the view is asked to remove these four tagged dialogs even
        // when no fragment was shown.
        consultRoomView.removeFragment(FlowFeedbackDialogFragment.TAG)
        consultRoomView.removeFragment(LPShareDialog.TAG)
        consultRoomView.removeFragment(AnnouncementZFragment.TAG)
        consultRoomView.removeFragment(ExtraMenuDialog.TAG)

    }
}
