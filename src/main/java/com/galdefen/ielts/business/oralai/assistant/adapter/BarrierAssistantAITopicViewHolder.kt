/*
 * Builds the greeting card that starts a barrier-practice chat from one SocketResponseMessage.
 * bindData rebuilds one tappable label per topic in the message's topic list, then sets a greeting
 * chosen by the device's current hour and a line showing today's practice minutes with the number
 * enlarged and bold. Tapping a label collapses the card to its brief layout and passes the topic
 * and its index to the shared action listener.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import com.galdefen.android.common.extension.intOrZero
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAssistantAITopic
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierRecommendTopicBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierTopicBinding
import java.util.Calendar

class BarrierAssistantAITopicViewHolder(
    val context: Context,
    val binding: OralaiAiItemBarrierRecommendTopicBinding,
    private val clickListener: BarrierAssistantAIAdapter.OnBarrierActionListener
) : BarrierAssistantAIBaseViewHolder(binding.root) {

    /**
     * Switches the card from its detail layout to its brief layout before reporting the choice, so
     * the card is already collapsed when the listener reacts.
     */
    private fun applyTopicSelection(topic: BarrierAssistantAITopic, position: Int, selectedView: View) {
        binding.topicContainer.visibility = View.VISIBLE
        binding.contentContainer.visibility = View.GONE
        clickListener.onTopicSelected(topic, position)
    }

    override fun bindData(data: SocketResponseMessage, position: Int) {
        // Holders are reused, so old labels must be cleared first; otherwise each rebind would add
        // another full set of topics.
        binding.optionsContainer.removeAllViews()
        data.barrierTopicList?.forEachIndexed { index, topic ->
            val topicItemBinding = OralaiAiItemBarrierTopicBinding.inflate(
                LayoutInflater.from(context),
                binding.optionsContainer,
                false
            )
            topicItemBinding.topicLabel.text = topic.topicListName
            topicItemBinding.root.setOnClickListener {
                applyTopicSelection(topic, index, it)
            }
            binding.optionsContainer.addView(topicItemBinding.root)
        }

        // 根据时间动态改变问候语
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Hours 0 to 5 and 19 to 23 fall through to the evening greeting; for example 17 gives the
        // afternoon text.
        val greeting = when (hour) {
            in 6..10 -> "早上好！朋友！"
            in 11..15 -> "中午好！朋友！"
            in 16..18 -> "下午好！朋友！"
            else -> "晚上好！朋友！"
        }
        binding.titleText.text = greeting

        // 更新今日练习时长文字，不足一分钟按一分钟计
        val duration = data.studyTime.intOrZero() / 1000 / 60 + (if (data.studyTime.intOrZero() % 60000 > 0) 1 else 0)
        val content = "你今天已经练习了 $duration 分钟，继续努力！"
        val span = SpannableStringBuilder(content)
        val boldSpan = StyleSpan(Typeface.BOLD)
        val sizeSpan = RelativeSizeSpan(1.5f)
        // The number starts at index 9, right after the eight leading characters and the space,
        // and the span covers its digits; a duration of 12 styles indices 9 to 11.
        span.setSpan(sizeSpan, 9, duration.toString().length + 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        span.setSpan(boldSpan, 9, duration.toString().length + 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.subtitleText.text = span
    }
}
