/*
 * Toggles select-all or deselect-all through the activity's view model, debounced per view by
 * fastClickIntervalMillis.
 */
package com.callaria.superclass.materials.ui.activity

import android.os.SystemClock
import android.view.View
import com.callaria.superclass.base.R

class SelectAllClickListener(private val fastClickIntervalMillis: Long,
                             private val activity: MaterialsBatchDownloadActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // the view's tag holds the time of the last accepted click
        if (SystemClock.elapsedRealtime() - ((v.getTag(R.id.clickTagKey) ?: 0L) as Long) > fastClickIntervalMillis) {
            activity.viewModel.selectAllOrDeselectAll()
            // The time is read after the toggle returns, so a slow toggle lengthens the blocked
            // period a little.
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
