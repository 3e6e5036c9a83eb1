/*
 * Opens the wrong-question book on click, skipping repeats by storing the time of the last handled
 * click in a view tag.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import viewtags.ViewTagKeys

class WrongBookClickListener(
    private val interval: Long,
    private val activity: MyCoursesActivity
) : View.OnClickListener {

    // Clicks within [interval] ms of the last handled one are ignored.
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(ViewTagKeys.Ids.lastClickTime) ?: 0L) as Long
        // The comparison is strict: with an interval of 500 and a stored time of 1000, a click at
        // 1500 is dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            activity.tryOpenWrongBook()
            view.setTag(ViewTagKeys.Ids.lastClickTime, SystemClock.elapsedRealtime())
        }
    }
}
