/*
 * Common base that lets the adapter bind any assistant list row through one bindData call.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage

abstract class BarrierAssistantAIBaseViewHolder(rootView: View) : BaseViewHolder(rootView) {
    /**
     * Does nothing by default, so rows without message content need no override.
     */
    open fun bindData(data: SocketResponseMessage, position: Int) {}
}
