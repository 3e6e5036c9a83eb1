/*
 * Uses the same tag-based debounce as the scene listener, but every accepted click opens the AI
 * dialog with an InitViewDialogCallback and no visibility checks.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.os.SystemClock
import android.view.View

import safeclick.R

class AIAccompanyViewDialogClickListener(
    private val fastClickIntervalMillis: Long,
    private val aiAccompanyView: AIAccompanyView
) : View.OnClickListener {
    override fun onClick(view: View) {
        val lastClickTime = (view.getTag(R.id.click_tag_key) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > fastClickIntervalMillis) {

            aiAccompanyView.showAIDialog(false, InitViewDialogCallback(aiAccompanyView))

            // Stamped after the dialog opens, so clicks within fastClickIntervalMillis from now
            // are ignored.
            view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
    }
}
