package com.galdefen.ielts.business.oralai.assistant.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage

/**
 * Common base for the conversation list's holders, so that the adapter's convert can call bind on
 * any row type.
 */
abstract class AssistantAIBaseViewHolder(rootView: View) : BaseViewHolder(rootView) {
    abstract fun bind(data: SocketResponseMessage, position: Int)
}
