/*
 * Holds the binding for a knowledge list item. bindData does nothing, so the layout shows
 * unchanged.
 */
package com.galdefen.android.ai.adapter

import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemKnowledgeListBinding

class AIAccompanyKnowledgeListViewHolder(val binding: AiAccompanyItemKnowledgeListBinding) : AIAccompanyBaseViewHolder(binding.root) {


    override fun bindData(data: SocketResponseMessage, position: Int) {

    }
}
