/*
 * Opens the batch-download activity's download list on click, ignoring taps that come within
 * fastClickIntervalMillis of the last accepted one.
 */
package com.callaria.superclass.materials.ui.activity

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.base.R

class DownloadListClickListener(private val fastClickIntervalMillis: Long,
                                private val activity: MaterialsBatchDownloadActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // the view's tag holds the time of the last accepted click
        if (SystemClock.elapsedRealtime() - ((v.getTag(R.id.clickTagKey) ?: 0L) as Long) > fastClickIntervalMillis) {
            activity.toDownloadList()
            // The time is stamped only on accepted taps, so ignored taps don't extend the window;
            // a tag that is not a Long would fail the cast.
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
