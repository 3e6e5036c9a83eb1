/*
 * Debounced tap handler that resets the float view's auto-hide and skips the shared player forward
 * when the view is activated, backward otherwise.
 */
package com.callaria.audioplayer.ui.view

import android.os.SystemClock
import android.view.View
import com.callaria.audioplayer.GlobalAudioPlayer
import singleclick.R

class TogglePlayClickListener(
    private val clickIntervalMs: Long,
    private val floatView: AudioFloatView
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The time of the last handled click is kept in the view's tag
        val lastChangeAt = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
        val clickAt = SystemClock.elapsedRealtime()
        if (clickAt - lastChangeAt > clickIntervalMs) {
            floatView.resetAutoHide()
            val player = GlobalAudioPlayer.getInstance()
            if (v.isActivated) player.skipToNext()
            else player.skipToPrevious()
            // The stamp is taken after the skip call, so the interval counts from when handling
            // ended.
            v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
        }
    }
}
