/*
 * Handles taps on the home tab's review entry. A tap counts only when more than intervalMs has
 * passed since the last accepted tap, which is tracked per view through a tag. An accepted tap
 * opens review through the fragment, then uploads a statistics event. The event says whether the
 * user pays, whether they registered today, and gives a first action time.
 */
package com.torvavel.english.fragment

import android.os.SystemClock
import android.view.View
import clickthrottle.R
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.galdefen.android.framework.user.UserManager

class ReviewClickListener(private val intervalMs: Long,
                          private val fragment: HomeTabFragment) : View.OnClickListener {
            override fun onClick(v: View) {
                val lastClickTime: Long = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > intervalMs) {
                    fragment.gotoReview()
                    // For users registered today, first_action_time is the current wall-clock
                    // time. For everyone else it is "0".
                    UploadHubbleStatistical.getInstance().put(
                            "is_paying_user",
                            UserManager.getInstance(fragment.requireContext()).user.isPayingUser().toString()
                    ).put(
                            "is_today_registered",
                            UserManager.getInstance(fragment.requireContext()).user.isNewRegister().toString()
                    ).put("first_action_time", (if (UserManager.getInstance(fragment.requireContext()).user.isNewRegister()) System.currentTimeMillis().toString() else "0"))
                        .commit(
                            fragment.requireContext(),
                            "15355594870646784"
                        )
                    // This time comes from elapsedRealtime, as in the check above, so changes to
                    // the wall clock don't affect the throttle.
                    v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
                }
            }
        }
