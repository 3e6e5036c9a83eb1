/*
 * Defines a chat view model over message type T, the same type used by FlowChatAdapter. Callers
 * register listeners for incoming, deleted and forbidden messages and for list changes. They send
 * messages and fill the adapter through setMessageList. They open and close subscriptions through
 * addDisposables and unSubscribe.
 */
package com.valravia.android.zenberix.common.discuss.chat

import android.content.Context
import android.view.GestureDetector

import androidx.lifecycle.LifecycleOwner

interface IChatViewModel<T> {
    fun showSendMessage(callback: ((Boolean) -> Unit)?)
    fun getFlowChatType(): FlowChatType
    fun sendMessage(message: String?)
    fun registerForbidListener(
        lifecycleOwner: LifecycleOwner,
        forbidListener: ((content: String) -> Unit)?
    )

    fun setQuickStatsUpdate(listener: ((quickStats: List<String>) -> Unit)?)
    /**
     * Has an empty default body, so implementations that get no interact messages don't need to
     * override it.
     */
    fun setOnReceiveInteractMessage(listener: ((message: String) -> Unit)?) {}
    fun isParentRoom(): Boolean
    fun setOnReceiveMessage(listener: ((message: String, messageType: Int, isSelf: Boolean) -> Unit)?)
    fun sendClazzRoomTip(callback: ((Int) -> Unit)?)
    /**
     * The isChatFilter flag has the same meaning as the popup's choice: true means teacher-only
     * messages.
     */
    fun setMessageList(flowChatAdapter: FlowChatAdapter<T>?, isChatFilter: Boolean)
    fun setNotifyDataChange(listener: (() -> Unit)?)
    fun getShortcutReply(): List<String>?
    fun getCurrentUserName(): String

    fun getCurrentUserNumber(): String
    fun addDisposables()
    fun unSubscribe()
    fun setOnDeleteMessage(listener: ((Int?) -> Unit)?)
    fun setOnDeleteMessageTrigger(listener: ((Int?) -> Unit)?)
    fun provideFlowChatAdapter(activity: Context, helper: GestureDetector): FlowChatAdapter<T>
}
