/*
 * Forwards clicks to the binding's dragView, dropping clicks on that view within intervalMs of the
 * last forwarded one.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.study2.databinding.ActivityStudyAudioBinding
import res.R

class BindingPlayClickListener(
    private val intervalMs: Long,
    private val binding: ActivityStudyAudioBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMs) {
            binding.dragView.handleClick()
            // The clock is read after handleClick returns, so the window counts from when handling
            // ended.
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
