/*
 * After a message is handled successfully, marks the chat item with the matching id to show the
 * add-carrot option, refreshes that item and scrolls to the bottom. It also stores canAddCarrot on
 * the activity. A failed result changes nothing.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage

class HandleMessageCallback(private val activity: BarrierAssistantAIActivity) : ((Boolean, String, Boolean) -> Unit) {
    override fun invoke(success: Boolean, msgId: String, canAddCarrot: Boolean) {
        if (success) {
            val index = activity.adapter.data.indexOfFirst {
                msgId == (it as SocketResponseMessage).data.id
            }
            // A value of -1 means no item has this id, and canAddCarrot is still stored below.
            if (index > -1) {
                (activity.adapter.data[index] as SocketResponseMessage).showAddCarrot = true
                activity.adapterNotifyItemChanged(index)
                // The scroll is posted so it runs after the RecyclerView has processed the item
                // change.
                activity.mBinding.recyclerView.post { scrollToBottom(activity) }
            }
            activity.canAddCarrot = canAddCarrot
        }
    }

    companion object {
        fun scrollToBottom(activity: BarrierAssistantAIActivity) {
            activity.mBinding.recyclerView.scrollToPosition(activity.adapter.itemCount - 1)
        }
    }

}
