/*
 * On each layout pass, refreshes the progress of a pending item while the fragment is visible.
 */
package com.torvavel.english.fragment

import android.view.ViewTreeObserver
import timber.log.Timber

class ProgressRestoreListener(private val fragment:HomeTabFragment):
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (fragment.startProgressPosition > -1 && fragment.isVisible) {
            Timber.tag(fragment.LOG_TAG).d("局部刷新进度条位置：${fragment.startProgressPosition}")
            fragment.adapter?.notifyItemProgress(fragment.startProgressPosition)
            // Resetting to -1 makes later layout passes do nothing until a new position is stored.
            fragment.startProgressPosition = -1
        }
    }
}
