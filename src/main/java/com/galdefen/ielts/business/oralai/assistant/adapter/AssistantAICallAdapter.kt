/*
 * Shows the messages of a live call. Each row is either a user holder or a system holder chosen by
 * isUserInCall, and both inflate the same item binding. convert passes the adapter's current
 * needTranslate value to bind whenever a row is bound.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiCallItemBinding

class AssistantAICallAdapter : BaseQuickAdapter<SocketResponseMessage, AssistantAICallBaseViewHolder>(-1) {

    // 通话内的开关
    var needTranslate: Boolean = true
    override fun convert(helper: AssistantAICallBaseViewHolder, item: SocketResponseMessage) {
        helper.bind(data = item, needTranslate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssistantAICallBaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // 用户音频信息类型
            0 -> AssistantAICallUserViewHolder(
                OralaiAiCallItemBinding.inflate(layoutInflater, parent, false)
            )

            else ->
                AssistantAICallSystemViewHolder(
                    OralaiAiCallItemBinding.inflate(layoutInflater, parent, false)
                )
        }
    }

    /**
     * A message with isUserInCall true returns 0 and gets AssistantAICallUserViewHolder. Every
     * other message returns 1 and gets the system holder.
     */
    override fun getItemViewType(position: Int): Int {
        // 1: 助手消息 0: 用户消息
        return if (!data[position].isUserInCall) 1 else 0
    }
}
