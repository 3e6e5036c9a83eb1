/*
 * Supplies a placeholder row whose layout is shown unchanged, because binding leaves the view
 * untouched for any message or position.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemEmptyBinding

/**
 * 占位用的空布局
 */
class AssistantAIEmptyViewHolder(
    val binding: OralaiAiItemEmptyBinding
) : AssistantAIBaseViewHolder(binding.root) {

    override fun bind(data: SocketResponseMessage, position: Int) {
        // 空布局不需要绑定数据
    }
}
