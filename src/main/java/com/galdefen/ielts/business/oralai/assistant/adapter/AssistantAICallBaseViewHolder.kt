/*
 * Common base for the call list's holders, so that convert can pass the message and the translate
 * switch to either type.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage

abstract class AssistantAICallBaseViewHolder(rootView: View) : BaseViewHolder(rootView) {
    abstract fun bind(data: SocketResponseMessage, needTranslate: Boolean)
}
