/*
 * Fallback row for messages the adapter cannot classify: binding it logs a message under a fixed
 * tag and hides the row, so nothing visible is drawn for it.
 */
package com.galdefen.android.ai.adapter

import android.view.View
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.databinding.AiAccompanyItemEmptyBinding
import timber.log.Timber

class AIAccompanyEmptyViewHolder(val binding: AiAccompanyItemEmptyBinding) :
    AIAccompanyBaseViewHolder(binding.root) {

    override fun bindData(data: SocketResponseMessage, position: Int) {
        Timber.tag("AI学伴").d("UI状态异常")
        binding.root.visibility = View.GONE
    }
}
