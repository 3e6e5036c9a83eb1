/*
 * Adds an extension that shows a DialogFragment through a commit that tolerates state loss. It
 * does this only when both private flags can be set by reflection, and otherwise falls back to the
 * ordinary show.
 */
package app.ui.ext

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.statistical.Tracker

/**
 * Marks the dialog as shown through reflection so it can be added with a transaction
 * committed allowing state loss; falls back to a regular show when that fails.
 */
fun DialogFragment.showAllowingStateLoss(manager: FragmentManager, tag: String) {
    // The manual path is taken only if both reflective writes succeed, so result starts false and
    // depends on the first write too.
    var dismissedReset = false
    var result = false
    try {
        val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
        mDismissed.isAccessible = true
        // These two flags are the ones the ordinary show() sets before committing, so the manual
        // add leaves the fragment in the same state.
        mDismissed[this] = false
        dismissedReset = true
    } catch (ignored: java.lang.Exception) {
    }
    try {
        val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
        mShownByMe.isAccessible = true
        mShownByMe[this] = true
        // If the first write failed, a successful second write still leaves result false.
        result = dismissedReset
    } catch (ignored: java.lang.Exception) {
    }
    if (result) {
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    } else {
        // The ordinary show() uses a plain commit, which can throw once state has been saved. The
        // fallback is then reported.
        show(manager, tag)
        Tracker.ofDetail("showAllowingStateLoss fail").trackToBizTable()
    }
}
