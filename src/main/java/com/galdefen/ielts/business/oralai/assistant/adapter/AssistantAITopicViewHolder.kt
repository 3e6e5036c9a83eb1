/*
 * Binds the recommended-topic card from a socket message: a shared cover icon, up to three topic
 * buttons, a greeting chosen from the device clock and today's practice time. Clicks go back to
 * the adapter's listener: topics report the topic and its slot index, while the subheading and
 * thumbnail both request type 1 and only the subheading also sends a statistics event.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.content.Context
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.business.oralai.assistant.AssistantCallConfig
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemRecommendTopicBinding
import com.galdefen.ielts.business.oralai.exam.intOrZero
import java.util.Calendar

class AssistantAITopicViewHolder(
    val context: Context,
    val binding: OralaiAiItemRecommendTopicBinding,
    private val clickListener: AssistantAIAdapter.ClickListener
) : AssistantAIBaseViewHolder(binding.root) {

    override fun bind(data: SocketResponseMessage, position: Int) {
        // The cover comes from the globally chosen AI's home icon, not from the message; a null
        // icon is passed as an empty string so Glide shows the placeholder drawable.
        Glide.with(context)
            .load(AssistantCallConfig.chooseAIData?.homeIcon ?: "")
            .placeholder(PlaceholderDrawable(context))
            .centerCrop()
            .into(binding.cover)

        // Only indexes 0 to 2 have views, so topics past the third are ignored; a null list leaves
        // all buttons hidden.
        binding.topic1.isVisible = false
        binding.topic2.isVisible = false
        binding.topic3.isVisible = false
        data.recommendTopicList?.forEachIndexed { index, topic ->
            when (index) {
                0 -> {
                    binding.topic1.isVisible = true
                    binding.topic1.text = topic.topicListName
                    binding.topic1.setOnClickListener {
                        // Tapping the topic already at recommendTopicPosition does nothing, so the
                        // listener only hears about a change of slot.
                        if (data.recommendTopicPosition != 0) {
                            clickListener.onTopicClick(topic, 0)
                        }
                    }
                }
                1 -> {
                    binding.topic2.isVisible = true
                    binding.topic2.text = topic.topicListName
                    binding.topic2.setOnClickListener {
                        if (data.recommendTopicPosition != 1) {
                            clickListener.onTopicClick(topic, 1)
                        }
                    }
                }
                2 -> {
                    binding.topic3.isVisible = true
                    binding.topic3.text = topic.topicListName
                    binding.topic3.setOnClickListener {
                        if (data.recommendTopicPosition != 2) {
                            clickListener.onTopicClick(topic, 2)
                        }
                    }
                }
            }
        }

        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        // Bands use the 24-hour clock: 6–10, 11–15 and 16–18 each get their own greeting, and
        // every other hour, including 19 through 5, falls to the last one.
        val greeting = when (hour) {
            in 6..10 -> "早上好！朋友！"
            in 11..15 -> "中午好！朋友！"
            in 16..18 -> "下午好！朋友！"
            else -> "晚上好！朋友！"
        }
        binding.headline.text = greeting
        val studyTime = data.studyTime.intOrZero()
        // Any practice time counts as at least one minute
        val studyTimeMinuteText = (studyTime / 1000 / 60 + (if (studyTime % 60000 > 0) 1 else 0)).toString()
        binding.detail.text = "你今天已经练习了 ${studyTimeMinuteText} 分钟，继续努力！"

        binding.subheading.setOnClickListener {
            clickListener.onTypeSelected(1)

            // Only the subheading path records an AppButtonClick event with the page and button
            // labels.
            StatisticsReporter.instance.track(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "AI对话页面")
                    addProperty("button_name", "推荐-换一换")
                })
        }
        binding.thumbnail.setOnClickListener {
            clickListener.onTypeSelected(1)
        }
    }
}
