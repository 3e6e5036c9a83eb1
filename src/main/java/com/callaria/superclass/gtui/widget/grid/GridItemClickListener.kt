/*
 * Passes a grid item click, with its position, to the grid view's click callback, and drops clicks
 * that follow the last accepted one too quickly.
 */
package com.callaria.superclass.gtui.widget.grid

import android.os.SystemClock
import android.view.View
import resources.R

class GridItemClickListener(
    private val fastClickIntervalMillis: Long,
    private val gridView: GTUIGridView,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The last accepted time is kept in the view's tag and counts as 0 when absent, so the
        // first click passes; with an interval of 500 and a last time of 1000, a click at 1400 is
        // dropped.
        if ((SystemClock.elapsedRealtime() - ((view!!.getTag(R.id.tag_last_click_time)
                ?: 0L) as Long)) > fastClickIntervalMillis
        ) {
            gridView.onGridClickListener?.invoke(position)
            view.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
