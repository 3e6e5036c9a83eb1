/*
 * Shows an AI call report message as a row: the message content becomes the title, and tapping the
 * report area hands the call id to the click listener, then tracks a button-click statistics
 * event. Each bind replaces the click listener, so a tap always uses the latest bound message.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import com.google.gson.JsonObject
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemUserCallReportBinding

/**
 * AI通话报告消息
 */
class AssistantAICallReportViewHolder(
    val binding: OralaiAiItemUserCallReportBinding,
    private val clickListener: AssistantAIAdapter.ClickListener
) : AssistantAIBaseViewHolder(binding.root) {

    override fun bind(data: SocketResponseMessage, position: Int) {
        // 绑定标题内容
        binding.titleText.text = data.data.content ?: ""

        // 设置点击事件
        binding.reportLayout.setOnClickListener { onReportClick(data) }
    }

    private fun onReportClick(data: SocketResponseMessage) {
        // 触发AI报告点击回调
        val callId = data.data.callId
        // A null call id is passed on as an empty string, so the listener never receives null.
        clickListener.onCallReportClick(callId ?: "")

        // 上报点击事件
        StatisticsReporter.getInstance().track2(
            "AppButtonClick",
            JsonObject().apply {
                addProperty("page_title", "语音通话 ")
                addProperty("button_name", "查看通话报告")
            }
        )
    }
}
