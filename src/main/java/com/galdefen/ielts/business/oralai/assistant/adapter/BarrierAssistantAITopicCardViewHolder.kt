/*
 * Binds a topic card row by rebuilding one button per entry in barrierTopicList and wiring a
 * change button. Every button gets a debounced listener that forwards to OnBarrierActionListener.
 * Topic clicks report the chosen topic and its index in the list, while the change click reports
 * the row's position.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAssistantAITopic
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierTopicBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierTopicCardBinding

class BarrierAssistantAITopicCardViewHolder(
    val binding: OralaiAiItemBarrierTopicCardBinding,
    private val clickListener: BarrierAssistantAIAdapter.OnBarrierActionListener
) : BarrierAssistantAIBaseViewHolder(binding.root) {
    override fun bindData(data: SocketResponseMessage, position: Int) {
        // Clearing first is needed because a reused holder would otherwise append new buttons
        // after the old ones. A null list leaves the layout empty.
        binding.cardLayout.removeAllViews()
        data.barrierTopicList?.forEachIndexed { index, item ->
            val itemBinding = OralaiAiItemBarrierTopicBinding.inflate(
                LayoutInflater.from(binding.cardLayout.context),
                binding.cardLayout,
                false
            )
            itemBinding.topicLabel.text = item.topicListName
            // The index is the topic's place in barrierTopicList, not the adapter position.
            itemBinding.root.setOnClickListener(
                TopicClickListener(
                    600L,
                    this,
                    item,
                    index
                )
            )
            binding.cardLayout.addView(itemBinding.root)

        }
        // The change button passes the adapter position captured at bind time.
        binding.topicText.setOnClickListener(
            ChangeClickListener(
                600L,
                this,
                position
            )
        )
    }

    class TopicClickListener(
        private val delayMillis: Long,
        private val holder: BarrierAssistantAITopicCardViewHolder,
        private val topic: BarrierAssistantAITopic,
        private val position: Int
    ) : View.OnClickListener {
        /**
         * Each topic button has its own tag, so each one debounces on its own. A missing tag
         * counts as 0, so the first click passes.
         */
        override fun onClick(view: View) {
            // 防止快速重复点击
            val lastClickTime =
                (view.getTag(base.R.id.fastClickKey) ?: 0L) as Long
            // The comparison is strict: with delay 600, a click exactly 600 ms after the last
            // accepted click is still ignored.
            if (SystemClock.elapsedRealtime() - lastClickTime > delayMillis) {
                holder.clickListener.onTopicSelected(topic, position)
                view.setTag(
                    base.R.id.fastClickKey,
                    SystemClock.elapsedRealtime()
                )
            }
        }
    }

    class ChangeClickListener(
        private val delayMillis: Long,
        private val holder: BarrierAssistantAITopicCardViewHolder,
        private val position: Int
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // 防止快速重复点击
            val lastClickTime =
                (view.getTag(base.R.id.fastClickKey) ?: 0L) as Long
            // Same debounce rule as for topic clicks, applied to the change button's own tag.
            if (SystemClock.elapsedRealtime() - lastClickTime > delayMillis) {
                holder.clickListener.onTopicIndexSelected(position)
                view.setTag(
                    base.R.id.fastClickKey,
                    SystemClock.elapsedRealtime()
                )
            }
        }
    }
}
