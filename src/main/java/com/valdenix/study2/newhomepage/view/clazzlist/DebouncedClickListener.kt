/*
 * Throttles clicks on a view so that onSearchTypeClick runs only when more than minIntervalMs has
 * passed since the last accepted click, which is kept in that view's tag.
 */
package com.valdenix.study2.newhomepage.view.clazzlist

import android.os.SystemClock
import android.view.View
import hotfix.ResourceIds

class DebouncedClickListener(
    private val minIntervalMs: Long,
    private val moduleView: ClazzListModuleView
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(ResourceIds.IdRes.clickTimeTag) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > minIntervalMs) {
            moduleView.onSearchTypeClick()
            // The time is saved only after an accepted click, so rejected clicks do not lengthen
            // the wait.
            view.setTag(ResourceIds.IdRes.clickTimeTag, SystemClock.elapsedRealtime())
        }
    }
}
