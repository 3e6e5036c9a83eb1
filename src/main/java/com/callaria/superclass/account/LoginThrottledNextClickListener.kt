/*
 * Uses the same per-view tag throttle as the login click listener, but an accepted click only
 * moves the A/B test workflow to its next step.
 */
package com.callaria.superclass.account

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds

class LoginThrottledNextClickListener(
    private val intervalMs: Long,
    private val activity: LoginActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        val key = ResourceIds.IdRes.clickTagKey
        val prev = (view.getTag(key) ?: 0L) as Long
        if (now - prev > intervalMs) {
            activity.abTestWorkflow.prepareView()
            // The tag is set only on accepted clicks, so repeated dropped clicks do not extend the
            // window.
            view.setTag(key, SystemClock.elapsedRealtime())
        }
    }
}
