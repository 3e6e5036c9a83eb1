/*
 * Binds a call message from the other side into the shared call item layout with the system icon,
 * the spoken text and its translation. When translation is off the translation line is set to
 * GONE, so it takes no space in the row.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiCallItemBinding

/**
 * 对方通话消息
 */
class AssistantAICallSystemViewHolder(
    val binding: OralaiAiCallItemBinding
) : AssistantAICallBaseViewHolder(binding.root) {

    /**
     * Null content or translation becomes empty text, which clears any text left from the holder's
     * previous row.
     */
    override fun bind(data: SocketResponseMessage, needTranslate: Boolean) {
        // 设置图标背景
        binding.iconImage.background = ContextCompat.getDrawable(
            itemView.context,
            R.drawable.oralai_ai_call_system_icon
        )

        // 通话正文
        binding.titleText.text = data.data.content ?: ""

        // 通话正文翻译
        binding.subtitleText.text = data.data.translate ?: ""
        // 设置翻译控制
        binding.subtitleText.visibility = if (needTranslate) View.VISIBLE else View.GONE
    }
}
