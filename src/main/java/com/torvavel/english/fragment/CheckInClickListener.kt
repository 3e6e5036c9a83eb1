/*
 * Opens the check-in page in a browser screen with no title. A repeat tap is ignored unless more
 * than intervalMs has passed since the last accepted tap. The time of that tap is kept as a tag on
 * the clicked view, so each view is throttled on its own.
 */
package com.torvavel.english.fragment

import android.os.SystemClock
import android.view.View
import clickthrottle.R
import com.torvavel.english.data.HomeTabStudyData
import com.galdefen.android.browser.BrowserActivity

class CheckInClickListener(private val intervalMs: Long,
                           private val fragment: HomeTabFragment,
                           private val data: HomeTabStudyData) : View.OnClickListener {
            override fun onClick(v: View) {
                // A view that was never tapped has no tag and reads as 0, so its first tap always
                // passes.
                val lastClickTime: Long = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > intervalMs) {
                    BrowserActivity.start(
                        fragment.requireContext(),
                        data.checkInUrl.orEmpty(),
                        showTitle = false
                    )
                    // The time is stored only when a tap is accepted, so ignored taps don't reset
                    // the wait. Example: with intervalMs 500 and a tap accepted at 1000, a tap at
                    // 1400 is ignored and one at 1600 opens the page.
                    v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
                }
            }
        }
