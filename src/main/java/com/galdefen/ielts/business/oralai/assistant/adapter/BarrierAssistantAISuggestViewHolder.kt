/*
 * Binds a suggestion row so that a tap reports the message's bundleMsgId to the adapter's
 * listener, with repeat taps throttled per view.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.os.SystemClock
import common.R
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierTextSuggestBinding

class BarrierAssistantAISuggestViewHolder(
    val binding: OralaiAiItemBarrierTextSuggestBinding,
    private val clickListener: BarrierAssistantAIAdapter.OnBarrierActionListener
) : BarrierAssistantAIBaseViewHolder(binding.root){

    override fun bindData(data: SocketResponseMessage, position: Int) {
        // Each bind replaces the listener, so a recycled row reports the message it currently
        // shows.
        binding.suggestionLayout.setOnClickListener { view ->
            // Ignore clicks that come within 600 ms of the last handled one
            val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
            // A missing time tag counts as 0, so the first tap on a view passes; taps at 1000 and
            // 1400 ms send one event.
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                clickListener.onMessageRead(data.bundleMsgId)
                view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }
}
