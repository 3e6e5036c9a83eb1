/*
 * Throttles login clicks per view. A click counts only when more than intervalMs has passed since
 * the last accepted click, which is kept in the view's tag. An accepted click reports whichever of
 * the password or passcode fragments is the current workflow step, gets the one-key login tracker
 * and dismisses the login page.
 */
package com.callaria.superclass.account

import android.os.SystemClock
import android.view.View
import app.hotfix.ResourceIds
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.shanyan.OneKeyLoginHelper

class LoginThrottledClickListener(
    private val intervalMs: Long,
    private val activity: LoginActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        val key = ResourceIds.IdRes.clickTagKey
        // A view with no tag reads as 0, so its first click passes once uptime exceeds intervalMs.
        // With intervalMs 500, a click 300 ms after the last accepted one is dropped.
        val prev = (view.getTag(key) ?: 0L) as Long
        if (now - prev > intervalMs) {
            when (activity.abTestWorkflow.account) {
                "LoginPasswordFragment" ->
                    AccountReportHelper.reportPasswordLoginClick()
                "LoginPasscodeFragment" ->
                    AccountReportHelper.reportPasscodeLoginClick()
            }
            OneKeyLoginHelper.OneKeyLoginTracker.getLaunchInstance(activity)
            LoginPageDismissAction.postLeaveEvent(activity)
            // The time is read again after the work, so the window starts from when handling
            // finished.
            view.setTag(key, SystemClock.elapsedRealtime())
        }
    }
}
