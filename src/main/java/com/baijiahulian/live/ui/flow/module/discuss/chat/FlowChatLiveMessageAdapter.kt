/*
 * Feeds a RecyclerView with live chat messages held in its own list. It maps each message type to
 * a view type and passes binding to onBindViewHolderProxy. When built from a FragmentActivity, it
 * obtains activity-scoped view models and links the room view model into the chat view model.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.valravia.android.zenberix.common.discuss.chat.FlowChatAdapter
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.imodels.IMessageModel

class FlowChatLiveMessageAdapter(mContext: Context) :
        FlowChatAdapter<IMessageModel>(mContext) {

    private val messageModelList: MutableList<IMessageModel> = ArrayList()

    /**
     * Only a FragmentActivity context gets view models; with any other context this block assigns
     * nothing.
     */
    init {
        if (mContext is FragmentActivity) {
            val roomViewModel = ViewModelProviders.of(mContext).get(LiveRoomViewModel::class.java)
            mChatViewModel = ViewModelProviders.of(mContext).get(FlowChatLiveViewModel::class.java)
            val vm = mChatViewModel
            if (vm is FlowChatLiveViewModel) {
                vm.setClassRoomViewModel(roomViewModel)
            }
        }
    }

    override fun getItemCount(): Int {
        return messageModelList.size
    }

    // View types: 0 text, 1 emoji, 2 image, 3 notification, 4 deny, 5 room tip
    override fun getItemViewType(position: Int): Int {
        val iMessageModel = messageModelList[position]
        // A null entry or any unlisted type falls through to 0; for example, a Notification
        // message maps to 3.
        return when (iMessageModel?.messageType) {
            LPConstants.MessageType.EmojiWithName, LPConstants.MessageType.Emoji -> {
                1
            }
            LPConstants.MessageType.Image -> {
                2
            }
            LPConstants.MessageType.Notification -> {
                3
            }
            LPConstants.MessageType.DenyMessage -> {
                4
            }
            LPConstants.MessageType.RoomTipMessage -> {
                5
            }
            else -> {
                0
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Null entries are skipped, so their holder is left unbound.
        val message = messageModelList[position] ?: return
        onBindViewHolderProxy(holder, message)
    }


    /**
     * Copies the given items into the adapter's own list, and a null argument keeps the current
     * list. No notify call is made here, so the view refreshes only when the caller triggers it.
     */
    override fun setLiveMessageList(messageList: MutableList<IMessageModel>?) {
        if (messageList != null) {
            messageModelList.clear()
            messageModelList.addAll(messageList)
        }
    }


}
