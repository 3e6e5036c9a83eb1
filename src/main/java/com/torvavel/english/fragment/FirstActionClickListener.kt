/*
 * Debounces taps on the home tab's first action, then logs a statistics event for the current user
 * and opens the review screen through the fragment.
 */
package com.torvavel.english.fragment

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.galdefen.android.framework.user.UserManager
import common.R

class FirstActionClickListener(val clickInterval:Long, private val fragment:HomeTabFragment):View.OnClickListener {
    override fun onClick(view:View) {
        // The time of the last accepted tap is kept in the view's tag under fastClickKey, and a
        // missing tag counts as 0.
        if (SystemClock.elapsedRealtime() - ((view.getTag(R.id.fastClickKey)
            ?: 0L) as Long) > clickInterval) {
            // Only newly registered users send a real wall-clock time; every other user sends "0".
            val currentTime = if (UserManager.getInstance(fragment.requireContext()).user.isNewRegister()) {
                System.currentTimeMillis().toString()
            } else {
                "0"
            }
            UploadHubbleStatistical.getInstance()
                .put("first_action_time", currentTime)
                .put("is_paying_user",
                     UserManager.getInstance(fragment.requireContext()).user.isPayingUser().toString())
                .put("is_today_registered",
                     UserManager.getInstance(fragment.requireContext()).user.isNewRegister().toString())
                .commit(fragment.context, "15355596369324032")
            fragment.gotoReview()
            // The tag is stamped after the work, so later taps within clickInterval are dropped.
            view.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
