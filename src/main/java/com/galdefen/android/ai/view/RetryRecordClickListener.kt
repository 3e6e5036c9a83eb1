/*
 * Restarts a recording attempt on the follow-reading panel when tapped, at most once per throttle
 * window. It queues the icon's record action as the only play-end action. It then hides the panel
 * and bottom layouts, shows the top layout and starts the circular progress. Finally it plays the
 * start-record sound from the app's raw resources and logs a click event.
 */
package com.galdefen.android.ai.view

import android.net.Uri
import android.os.SystemClock
import android.view.View
import airesources.R as AiR
import common.R
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionFollowBinding

class RetryRecordClickListener(
    private val throttleMillis: Long,
    private val icon: AI3Icon,
    private val binding: AiAccompanyAi3QuestionFollowBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > throttleMillis) {
            // Clearing first drops actions queued by earlier playback, so only the record action
            // is left. The !! throws if getRecordAction() returns null.
            icon.getPlayEndActions().clear()
            icon.getPlayEndActions().add(icon.getRecordAction()!!)
            binding.panelLayout.visibility = View.INVISIBLE
            binding.topLayout.visibility = View.VISIBLE
            binding.bottomLayout.visibility = View.INVISIBLE
            binding.circleProgress.startProgress()
            icon.playUri(
                icon.context,
                Uri.parse("android.resource://" + icon.context.packageName + "/" + AiR.raw.ai_accompany_ai3_start_record_music)
            )
            icon.trackEvent("button_click", "重新录音", "")
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
