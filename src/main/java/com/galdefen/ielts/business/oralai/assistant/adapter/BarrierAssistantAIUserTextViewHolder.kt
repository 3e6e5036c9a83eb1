/*
 * Shows a user message that has only text, putting the message content into the text view and an
 * empty string when the content is null.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierTextOnlyBinding

class BarrierAssistantAIUserTextViewHolder(
    val binding: OralaiAiItemBarrierTextOnlyBinding
) : BarrierAssistantAIBaseViewHolder(binding.root) {

    override fun bindData(data: SocketResponseMessage, position: Int) {
        binding.contentText.text = data.data.content ?: ""
    }
}
