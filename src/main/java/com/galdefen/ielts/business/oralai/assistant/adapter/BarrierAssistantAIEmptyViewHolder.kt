/*
 * Holder for the empty-item row layout; it keeps the base bindData, so it binds no message data.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemEmptyBinding

class BarrierAssistantAIEmptyViewHolder(val binding: OralaiAiItemEmptyBinding) : BarrierAssistantAIBaseViewHolder(binding.root){
}
