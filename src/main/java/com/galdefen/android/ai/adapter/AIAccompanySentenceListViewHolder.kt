/*
 * Holds the view binding for a sentence-list chat item. bindData leaves the views unchanged, so
 * the item shows only what its layout defines.
 */
package com.galdefen.android.ai.adapter

import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemSentenceListBinding

class AIAccompanySentenceListViewHolder(private val binding: AiAccompanyItemSentenceListBinding,private val clickListener: AIAccompanyAdapter.AdapterClickListener) : AIAccompanyBaseViewHolder(binding.root)  {

    /**
     * Gives callers direct access to the item's views.
     */
    fun getBinding(): AiAccompanyItemSentenceListBinding{
        return binding
    }
    override fun bindData(data: SocketResponseMessage, position: Int) {

    }
}
