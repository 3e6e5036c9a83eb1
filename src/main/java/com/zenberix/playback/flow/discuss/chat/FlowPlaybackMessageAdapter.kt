/*
 * Feeds playback chat messages to a RecyclerView. setPlaybackMessageList fills the held list,
 * which getItemCount and getItemViewType then read, and onBindViewHolder hands each non-null model
 * to the base adapter's onBindViewHolderProxy. When the context is a FragmentActivity,
 * construction also attaches a shared FlowChatPlaybackViewModel.
 */
package com.zenberix.playback.flow.discuss.chat

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.valravia.android.zenberix.common.discuss.chat.FlowChatAdapter
import com.zenberix.livecore.context.LPConstants
import com.zenberix.pbvm.models.IPBMsgModel

class FlowPlaybackMessageAdapter(mContext: Context) : FlowChatAdapter<IPBMsgModel>(mContext) {
    private var messageModelList: MutableList<IPBMsgModel?> = mutableListOf()

    init {
        (mContext as? FragmentActivity)?.let {
            // ViewModelProviders scopes the instance to the activity, so every adapter in it
            // shares one; any other context leaves mChatViewModel unset here.
            mChatViewModel = ViewModelProviders.of(it)[FlowChatPlaybackViewModel::class.java]
        }
    }

    override fun getItemCount(): Int {
        return messageModelList.size
    }

    override fun getItemViewType(position: Int): Int {
        val messageModel = messageModelList[position]
        // A null entry or an unlisted type maps to 6, and Emoji and EmojiWithName share 1.
        return when (messageModel?.messageType) {
            LPConstants.MessageType.Text -> 0
            LPConstants.MessageType.Image -> 2
            LPConstants.MessageType.Emoji, LPConstants.MessageType.EmojiWithName -> 1
            LPConstants.MessageType.Notification -> 3
            else -> 6
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val messageModel = messageModelList[position]
        // Null entries still count as items but bind nothing.
        messageModel?.let { onBindViewHolderProxy(holder, it) }
    }

    override fun setPlaybackMessageList(messageList: MutableList<IPBMsgModel>?) {
        // A null list keeps the current contents; otherwise the elements are copied in, so later
        // changes to the caller's list do not show here.
        messageList?.let {
            this.messageModelList.clear()
            this.messageModelList.addAll(it)
        }
    }
}
