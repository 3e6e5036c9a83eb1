/*
 * Watches the two special layers of the security check screen (one-key page, passcode input): while
 * a layer is shown the old check layout is hidden, and it comes back when the layer is hidden.
 */
package com.callaria.superclass.account.securitydetection

import android.view.View

class SpecialViewVisibilityObserver(
    private val activity: AbstractSecurityDetectionActivity
) : ViewVisibilityWatcher.VisibilityListener {

    override fun onVisibilityChanged(visiblity: Int) {
        activity.showOldLayout(visiblity != View.VISIBLE)
    }
}
