/*
 * Shows a live chat stream in a RecyclerView from one list ordered oldest to newest and capped at
 * 10000 entries. Callers seed the list with initMessageList, then append with insertItem and
 * delete with removeItem. Each change is followed by the matching notify call, so adapter
 * positions stay equal to list indexes. For display, getItemViewType picks a layout from the
 * message type, onCreateViewHolder inflates it, and onBindViewHolder builds styled text. Chat
 * messages get a colored sender prefix and notifications get fully colored text. Assistant senders
 * also get a leading label image and their own background.
 */
package com.zenberix.live_sale.chat

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_sale.Constants
import com.zenberix.live_sale.chat.viewholder.CommonViewHolder
import com.zenberix.live_sale.chat.viewholder.EmojiViewHolder
import com.zenberix.live_sale.chat.viewholder.ImageViewHolder
import com.zenberix.live_sale.chat.viewholder.TextViewHolder
import com.zenberix.live_sale.chat.widget.CenterImageSpan
import com.zenberix.live_sale.model.ActionType
import com.zenberix.live_sale.model.MessageModel
import com.zenberix.live_sale.model.UserModel
import com.zenberix.live_sale.model.UserRole
import com.valravia.android.zenberix_basesdk.util.DisplayUtils

class MessageAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * View type ids returned by getItemViewType; notification has no branch of its own in
         * onCreateViewHolder and falls through to the common layout.
         */
        const val MESSAGE_TYPE_TEXT = 0
        const val MESSAGE_TYPE_EMOJI = 1
        const val MESSAGE_TYPE_IMAGE = 2
        const val MESSAGE_TYPE_NOTIFICATION = 3
        // 默认池子中数据最大值达到 1W，超过后移除
        const val DEFAULT_MESSAGE_POOL_SIZE = 10000
    }

    /**
     * Kept so the span and color helpers can load strings, colors and drawables.
     */
    val context: Context = context
    /**
     * Index equals adapter position, so every add or remove must be followed by a notify call for
     * that same index.
     */
    private var messageModelList = mutableListOf<MessageModel>()

    /** 以下是对RecyclerView的重写
     * getItemCount()、getItemViewType()、onBindViewHolder()、onCreateViewHolder()
     */

    override fun getItemCount(): Int {
        return messageModelList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any message type not listed here is shown with the text layout.
        return when (messageModelList[position].msgType) {
            Constants.MessageType.Text.value() -> {
                MESSAGE_TYPE_TEXT
            }
            Constants.MessageType.Emoji.value() -> {
                MESSAGE_TYPE_EMOJI
            }
            Constants.MessageType.Image.value() -> {
                MESSAGE_TYPE_IMAGE
            }
            Constants.MessageType.Notification.value() -> {
                MESSAGE_TYPE_NOTIFICATION
            }
            else -> {
                MESSAGE_TYPE_TEXT
            }
        }
    }

    /**
     * @param parent：表示ViewHolder里面的View的父控件，这里传入的就是RecyclerView
     * @param viewType：表示当前加载的ViewHolder类型，这个是职责上面的getItemViewType()方法中calc出来的
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MESSAGE_TYPE_TEXT -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_live_lesson_chat_text_item, parent, false)
                TextViewHolder(view)
            }
            MESSAGE_TYPE_EMOJI -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_live_lesson_chat_emoji_item, parent, false)
                EmojiViewHolder(view)
            }
            MESSAGE_TYPE_IMAGE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_live_lesson_chat_image_item, parent, false)
                ImageViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_live_lesson_chat_common_item, parent, false)
                CommonViewHolder(view)
            }
        }
    }

    /**
     * 将 position 位置处的数据与所创建的ViewHolder绑定，显示的内容包括：
     *  1. 文本消息
     *  2. 表情消息
     *  3. 图片消息
     *  4. 通知消息
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Order matters: the colored name prefix is built first, then the assistant label is
        // inserted in front of it, so the label image comes before the name.
        val message = messageModelList[position]
        if (holder is TextViewHolder) {
            holder as TextViewHolder
            holder.messageTextContent.text = getTextDrawableSpan(message, getTextColorSpan(message))
            setItemBackGround(holder.backShape, message)
        }
        else if (holder is EmojiViewHolder) {
            holder as EmojiViewHolder
            holder.messageTextContent.text = getTextDrawableSpan(message, getTextColorSpan(message))
            setItemBackGround(holder.backShape, message)
        }
        else if (holder is ImageViewHolder) {
            holder as ImageViewHolder
            holder.messageTextContent.text = getTextDrawableSpan(message, getTextColorSpan(message))
            setItemBackGround(holder.backShape, message)
        }
        else if (holder is CommonViewHolder) {
            holder as CommonViewHolder
            // Notifications have no sender name; only their content is colored.
            holder.messageTextContent.text = getTextDrawableSpan(message, getCommonTextSpan(message))
            setItemBackGround(holder.backShape, message)
        }
    }

    /// Public Methods

    fun initMessageList(user: UserModel) {
        // Replaces everything with one locally made notification, so the whole-data notify is used
        // rather than a per-item one.
        val message = makeDefaultMessage(user)
        messageModelList.clear()
        messageModelList.add(message)
        notifyDataSetChanged()
    }

    fun release() {
        messageModelList.clear()
    }

    fun insertItem(message: MessageModel, isSelfMessage: Boolean) {
        if (!isSelfMessage) {
            // messageModelList 会存储所有加载好的message，后面是最新收到的数据
            for (i in (messageModelList.size - 1) downTo 0) {
                if (messageModelList[i].id.equals(message.id)) {
                    return
                }
            }
        }
        // 将当前消息插入到messageList中保存
        messageModelList.add(message)
        // Trimming runs before the insert notification: with 10000 stored, the add makes 10001,
        // the oldest is removed, and the new message then sits at index 9999, which is what size -
        // 1 reports below.
        trimMessagePool()
        // 插入元素，这个方法是RecyclerView官方提供的api
        notifyItemInserted(messageModelList.size - 1)
    }

    fun removeItem(message: MessageModel) {
        // Only the newest entry with a matching id is removed and older duplicates remain; an
        // absent id changes nothing.
        for (i in (messageModelList.size - 1) downTo 0) {
            if (messageModelList[i].id.equals(message.id)) {
                messageModelList.removeAt(i)
                notifyItemRemoved(i)
                break
            }
        }
    }

    /// Private Methods

    private fun makeDefaultMessage(user: UserModel): MessageModel {
        // The id combines the user's number with the current time, so calls made at different
        // milliseconds give different ids.
        val defaultMessageId = user.number + System.currentTimeMillis()
        val defaultMessageContent = context.getString(R.string.live_lesson_message_default_message)
        val action = ActionType.Insert.ordinal
        // The notification type sends this message to the common layout, and it is attributed to
        // the passed user.
        val msgType = Constants.MessageType.Notification.value()
        // 纯本地产生了一个insert的消息
        return MessageModel(defaultMessageId, defaultMessageContent, user, action, msgType)
    }

    private fun setItemBackGround(view: ViewGroup, message: MessageModel) {
        // Assistants get the administrator background; every other role gets the student one.
        if (message.from.role == UserRole.Assistant.value) {
            view.setBackgroundResource(R.drawable.shape_live_lesson_chat_administrators)
        } else {
            view.setBackgroundResource(R.drawable.shape_live_lesson_chat_stu_item)
        }
    }

    /**
     * Builds the content with the sender name in front and colors only the name; for name "Amy"
     * and content "hi" the text is "Amy: hi" and the first five characters are colored.
     */
    private fun getTextColorSpan(message: MessageModel): SpannableStringBuilder {
        // 文本信息
        val builder = SpannableStringBuilder(message.content)
        // 发送者Name
        val senderName: String = getMsgSenderName(message)
        // 发送者Name插入
        builder.insert(0, senderName)
        // 给发送者昵称设置前景色
        builder.setSpan(ForegroundColorSpan(getMsgSenderColor(message.from.role)), 0, senderName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun getTextDrawableSpan(message: MessageModel, span: SpannableStringBuilder): SpannableStringBuilder {
        // Only assistant messages are changed, and the passed builder itself is mutated and
        // returned; for other roles it comes back untouched.
        if (message.from.role == UserRole.Assistant.value) {
            // 设置标签在左
            val drawable = ContextCompat.getDrawable(context, R.mipmap.live_lesson_message_teacher_label)
            drawable?.bounds = Rect(
                0,
                0,
                DisplayUtils.dip2px(context, 17f),
                DisplayUtils.dip2px(context, 17f)
            )
            // Two spaces are inserted and the image span covers the first one, leaving the second
            // as a gap before the name; if the drawable cannot be loaded, no label is added.
            if (drawable != null) {
                span.insert(0, "  ")
                span.setSpan(CenterImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            return span
        } else {
            return span
        }
    }

    private fun getCommonTextSpan(message: MessageModel): SpannableStringBuilder {
        // 文本信息
        val builder = SpannableStringBuilder(message.content)
        // 通知文本色
        builder.setSpan(ForegroundColorSpan(getCommonMessageColor(message.msgType)), 0, message.content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    private fun getMsgSenderColor(role: Int): Int {
        // Only Assistant gets the admin color; Stu, Tour and any unknown role all share the
        // student color.
        return if (role == UserRole.Stu.value) {
            ContextCompat.getColor(context, R.color.live_lesson_chat_sender_stu_color)
        } else if (role == UserRole.Tour.value) {
            ContextCompat.getColor(context, R.color.live_lesson_chat_sender_stu_color)
        } else if (role == UserRole.Assistant.value) {
            ContextCompat.getColor(context, R.color.live_lesson_chat_sender_admin_color)
        } else {
            ContextCompat.getColor(context, R.color.live_lesson_chat_sender_stu_color)
        }
    }

    private fun getMsgSenderName(message: MessageModel): String {
        // Assistants show a fixed label instead of their own name; everyone else shows from.name
        // followed by a colon and a space.
        return if (message.from.role == UserRole.Assistant.value) {
            "示例管理员: "
        } else {
            "${message.from.name}: "
        }
    }

    private fun getCommonMessageColor(msgType: Int): Int {
        // The notification type uses the same color as student sender names.
        return if (msgType == Constants.MessageType.Notification.value()) {
            ContextCompat.getColor(context, R.color.live_lesson_chat_sender_stu_color)
        } else {
            ContextCompat.getColor(context, R.color.live_lesson_chat_item_text_color)
        }
    }

    private fun trimMessagePool() {
        // 显示范围大于临界的时候移除
        if (messageModelList.isNotEmpty()) {
            // Removes at most one item per call; because insertItem adds exactly one message
            // before calling this, that is enough to keep the list at the cap.
            if (messageModelList.size > DEFAULT_MESSAGE_POOL_SIZE) {
                messageModelList.removeAt(0)
                notifyItemRemoved(0)
            }
        }
    }

}
