/*
 * Finishes the audio activity on click, dropping clicks on that view within intervalMs of the last
 * accepted one.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import res.R

class FinishOnClickListener(
    private val intervalMs: Long,
    private val activity: StudyMaterialAudioActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A missing tag reads as time zero, so a first click passes.
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMs) {
            activity.finish()
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
