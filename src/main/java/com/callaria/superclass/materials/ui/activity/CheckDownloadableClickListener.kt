/*
 * Asks the activity's view model to check whether anything is downloadable, dropping taps that
 * come closer together than fastClickIntervalMillis.
 */
package com.callaria.superclass.materials.ui.activity

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.base.R

class CheckDownloadableClickListener(private val fastClickIntervalMillis: Long,
                                     private val activity: MaterialsBatchDownloadActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // the view's tag holds the time of the last accepted click
        if (SystemClock.elapsedRealtime() - ((v.getTag(R.id.clickTagKey) ?: 0L) as Long) > fastClickIntervalMillis) {
            // A missing tag counts as time 0, so the first tap passes whenever device uptime
            // already exceeds the interval.
            activity.viewModel.checkDownloadable()
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
