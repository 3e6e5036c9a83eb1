/*
 * Starts a follow-read on a tap and ignores taps that come within intervalMillis of the last
 * accepted one. An accepted tap drops queued tasks and stops playback, then queues the record
 * action. It also swaps the panel for the top layout, plays the start sound and records a click.
 */
package com.galdefen.android.ai.view

import android.net.Uri
import android.os.SystemClock
import android.view.View
import com.galdefen.android.ai.R
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionFollowBinding
import com.galdefen.android.common.R as CommonR

/**
 * 录音按钮点击监听器
 */
class RecordButtonClickListener(
    private val intervalMillis: Long,
    private val icon: AI3Icon,
    private val binding: AiAccompanyAi3QuestionFollowBinding
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        // The last accepted time is kept in the view's tag; with no tag it is 0, so the first tap
        // passes. With an interval of 500 and a last tap at 10000, a tap at 10300 is ignored.
        val lastClickTime = (v.getTag(CommonR.id.fastClickKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            // Clearing the queue first leaves the record action as the only pending task.
            // getRecordAction must return non-null here.
            icon.getPendingTasks().clear()
            icon.getPlayer()?.stop()
            
            icon.getPendingTasks().add(icon.getRecordAction()!!)
            
            binding.panelLayout.visibility = View.INVISIBLE
            binding.topLayout.visibility = View.VISIBLE

            // 播放开始录音提示音
            playSound(icon, icon.context, Uri.parse("android.resource://${icon.context.packageName}/${R.raw.ai_accompany_ai3_start_record_music}"))

            trackClick(icon, "button_click", "开始跟读", "")
            // The timestamp is stored only for accepted taps, so ignored taps do not extend the
            // window.
            v.setTag(CommonR.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
