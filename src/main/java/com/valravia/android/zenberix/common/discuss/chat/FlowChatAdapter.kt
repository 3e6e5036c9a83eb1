/*
 * Base of the chat list adapters (live and playback) over message type T. A subclass holds the
 * messages, answers the view type of each (0 text, 1 emoji, 2 image, 3 notification, 4 denied
 * message, 5 room tip; anything else shows nothing) and binds a message through
 * onBindViewHolderProxy, which fills the row from getMessageName / getMessageContent /
 * getMessageUrl (by default read through the IDispenseHelper the host sets). The view model that
 * feeds it is kept in mChatViewModel; a tap on an image goes to the image click callback with the
 * address and the shown drawable, and a tap or gesture on a row goes to the gesture detector the
 * chat view sets.
 */
package com.valravia.android.zenberix.common.discuss.chat

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valravia.android.zenberix.common.discuss.chat.holder.DenyMessageHolder
import com.valravia.android.zenberix.common.discuss.chat.holder.EmojiViewHolder
import com.valravia.android.zenberix.common.discuss.chat.holder.EmptyHolder
import com.valravia.android.zenberix.common.discuss.chat.holder.ImageViewHolder
import com.valravia.android.zenberix.common.discuss.chat.holder.NotificationHolder
import com.valravia.android.zenberix.common.discuss.chat.holder.TextViewHolder
import com.valravia.android.zenberix.common.discuss.listener.IDispenseHelper
import com.valravia.android.zenberix_basesdk.R

abstract class FlowChatAdapter<T>(protected val mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var mChatViewModel: IChatViewModel<T>? = null

    protected var mGestureDetector: GestureDetector? = null

    protected var mParentWidth: Int = 0

    protected var mDispenseHelper: IDispenseHelper? = null

    private var mImageClickCallback: ((imageUrl: String, imageDrawable: Drawable?) -> Unit)? = null

    fun setIDispenseHelper(dispenseHelper: IDispenseHelper?) {
        mDispenseHelper = dispenseHelper
    }

    fun setImageClickCallback(callback: ((imageUrl: String, imageDrawable: Drawable?) -> Unit)?) {
        mImageClickCallback = callback
    }

    fun setGestureDetector(gestureDetector: GestureDetector?) {
        mGestureDetector = gestureDetector
    }

    fun setParentWidth(width: Int) {
        mParentWidth = width
    }

    open fun setLiveMessageList(messageList: MutableList<T>?) {}

    open fun setPlaybackMessageList(messageList: MutableList<T>?) {}

    /** The sender's name shown before a message; the dispense helper's, none without one. */
    protected open fun getMessageName(model: T): String? = model?.let { mDispenseHelper?.getChatName(it) }

    /** The text of a message (or a notification); the dispense helper's, else its string form. */
    protected open fun getMessageContent(model: T): String? =
        model?.let { mDispenseHelper?.getContent(it) } ?: model?.toString()

    /** The address of an image or emoji message; the dispense helper's, none without one. */
    protected open fun getMessageUrl(model: T): String? =
        model?.let { mDispenseHelper?.getChatUrl(it) }?.takeIf { it.isNotEmpty() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_TEXT -> TextViewHolder(inflater.inflate(R.layout.flow_chat_item_text, parent, false))
            TYPE_EMOJI -> EmojiViewHolder(inflater.inflate(R.layout.flow_chat_item_emoji, parent, false))
            TYPE_IMAGE -> ImageViewHolder(inflater.inflate(R.layout.flow_chat_item_image, parent, false))
            TYPE_NOTIFICATION, TYPE_ROOM_TIP -> NotificationHolder(inflater.inflate(R.layout.flow_chat_item_notification, parent, false))
            TYPE_DENY -> DenyMessageHolder(inflater.inflate(R.layout.flow_chat_item_deny, parent, false))
            else -> EmptyHolder(View(parent.context))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun onBindViewHolderProxy(holder: RecyclerView.ViewHolder, model: T) {
        val name = getMessageName(model)
        val content = getMessageContent(model).orEmpty()
        when (holder) {
            is TextViewHolder -> holder.mChatTextContentTV.text = if (name.isNullOrEmpty()) content else "$name：$content"
            is EmojiViewHolder -> {
                holder.mChatEmojiNameTV.text = if (name.isNullOrEmpty()) "" else "$name："
                getMessageUrl(model)?.let { Glide.with(mContext).load(it).into(holder.mChatEmojiIV) }
            }
            is ImageViewHolder -> {
                holder.imageNameTV.text = if (name.isNullOrEmpty()) "" else "$name："
                val imageUrl = getMessageUrl(model)
                imageUrl?.let { holder.imageLayout.loadImageUrl(it) }
                holder.imageLayout.setOnClickListener {
                    imageUrl?.let { mImageClickCallback?.invoke(it, holder.imageLayout.getImageDrawable()) }
                }
            }
            is NotificationHolder -> holder.mChatNotificationTV.text = content
            is DenyMessageHolder -> holder.mChatDenyTV.text = content
        }
        holder.itemView.setOnTouchListener { _, event -> mGestureDetector?.onTouchEvent(event) ?: false }
    }

    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_EMOJI = 1
        const val TYPE_IMAGE = 2
        const val TYPE_NOTIFICATION = 3
        const val TYPE_DENY = 4
        const val TYPE_ROOM_TIP = 5
    }
}
