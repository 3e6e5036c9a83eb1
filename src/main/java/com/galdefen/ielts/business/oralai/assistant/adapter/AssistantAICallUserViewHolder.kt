/*
 * Binds the user's own call message into the same item layout as the other side's messages and
 * differs only in the user icon drawable. Text and translation fall back to empty strings on null,
 * so a reused row never keeps old text.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiCallItemBinding

/**
 * 用户通话消息
 */
class AssistantAICallUserViewHolder(
    val binding: OralaiAiCallItemBinding
) : AssistantAICallBaseViewHolder(binding.root) {

    /**
     * needTranslate changes only visibility, and the translation text is set either way.
     */
    override fun bind(data: SocketResponseMessage, needTranslate: Boolean) {
        // 设置图标背景
        binding.iconImage.background = ContextCompat.getDrawable(
            itemView.context,
            R.drawable.oralai_ai_call_user_icon
        )

        // 通话正文
        binding.titleText.text = data.data.content ?: ""

        // 通话正文翻译
        binding.subtitleText.text = data.data.translate ?: ""
        // 设置翻译控制
        binding.subtitleText.visibility = if (needTranslate) View.VISIBLE else View.GONE
    }
}
