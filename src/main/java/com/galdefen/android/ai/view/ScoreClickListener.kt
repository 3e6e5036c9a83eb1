/*
 * Starts scoring of the follow-reading attempt when tapped, at most once per throttle window. It
 * hides the bottom layout first, then calls icon.startScore() and logs a click event.
 */
package com.galdefen.android.ai.view

import android.os.SystemClock
import android.view.View
import common.R
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionFollowBinding

class ScoreClickListener(
    private val throttleMillis: Long,
    private val binding: AiAccompanyAi3QuestionFollowBinding,
    private val icon: AI3Icon
) : View.OnClickListener {
    override fun onClick(v: View) {
        val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > throttleMillis) {
            // The bottom layout becomes INVISIBLE, not GONE, so the layout keeps its space.
            binding.bottomLayout.visibility = View.INVISIBLE
            icon.startScore()
            icon.trackEvent("button_click", "去评分", "")
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
