/*
 * Closes the play-list drag view with an animation on click, dropping any click that arrives
 * within minIntervalMs of the last handled one on that view.
 */
package com.valdenix.study2.ui.activity

import android.os.SystemClock
import android.view.View
import com.valdenix.study2.databinding.ActivityStudyAudioBinding
import app.hotfix.ResourceIds

internal class PlayListToggleClickListener(
    private val minIntervalMs: Long,
    private val binding: ActivityStudyAudioBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The time of the last handled click is kept on the view to drop repeated clicks
        val tag = ResourceIds.IdRes.clickTagKey
        // A view without this tag counts its last click as time 0, so its first click normally
        // passes the check below.
        val last = (v.getTag(tag) ?: 0L) as Long
        val now = SystemClock.elapsedRealtime()
        if (now - last <= minIntervalMs) {
            return
        }
        val view = binding.dragView
        view.animateClose()
        // The stored time is read again after the animation starts, rather than reusing now.
        v.setTag(tag, SystemClock.elapsedRealtime())
    }
}
