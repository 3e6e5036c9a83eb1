/*
 * Renders a tutorial chat list in a RecyclerView, with one row layout each for text, emoji, image
 * and notification messages. getItemViewType maps each message's type to a view-type constant,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. Each row starts
 * with a styled "sender: content" line from getSpanText, which colours and names the sender,
 * strips the content and may insert a placeholder for a personality label. The presenter supplies
 * the current user's id, to pick "self" styling, and opens large pictures when an image is tapped.
 * It should be set before binding and before any image is tapped.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.tutorial.chat.holder.EmojiViewHolder
import com.baijiahulian.live.ui.teamwork.tutorial.chat.holder.ImageViewHolder
import com.baijiahulian.live.ui.teamwork.tutorial.chat.holder.NotificationHolder
import com.baijiahulian.live.ui.teamwork.tutorial.chat.holder.TextViewHolder
import com.baijiahulian.live.ui.utils.DisplayUtils
import com.valravia.android.zenberix_basesdk.util.ImageLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.squareup.picasso.Picasso
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.imodels.IMessageModel

class AvatarMessageAdapter(context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mContext = context

    /**
     * Backs getItemCount and every bind. Only initMessageList replaces it, so it can be read from
     * outside but not reassigned.
     */
    var messageModelList: List<IMessageModel> = ArrayList()
        private set
    private var filterMessageModelList: List<IMessageModel> = ArrayList()

    /**
     * May stay null. Then no student counts as the current user, and tapping an image does
     * nothing.
     */
    private var presenter: AvatarChatContract.Presenter? = null

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder. The two must
     * stay in step.
     */
    companion object {
        const val MESSAGE_TYPE_TEXT = 0
        const val MESSAGE_TYPE_EMOJI = 1
        const val MESSAGE_TYPE_IMAGE = 2
        const val MESSAGE_TYPE_NOTIFICATION = 3
    }

    fun setPresenter(presenter: AvatarChatContract.Presenter?) {
        this.presenter = presenter
    }

    /**
     * Stores the list reference as given and does not notify the RecyclerView, so the caller must
     * trigger a refresh for the change to appear.
     */
    fun initMessageList(messageList: List<IMessageModel>) {
        messageModelList = messageList
    }

    private fun getMsgContentColor(): Int {
        return ContextCompat.getColor(mContext, R.color.avatar_live_chat_content_color)
    }

    /**
     * Checks are ordered: a notification is coloured as a notification whatever its sender type.
     * Sender types not matched here get 0, which as an ARGB colour is fully transparent.
     */
    private fun getMsgSenderColor(messageModel: IMessageModel): Int {
        val type = messageModel.from.type
        if (messageModel.messageType === LPConstants.MessageType.Notification) {
            return ContextCompat.getColor(mContext, R.color.avatar_live_chat_notification)
        } else if (type === LPConstants.LPUserType.Assistant || type === LPConstants.LPUserType.Teacher) {
            return ContextCompat.getColor(mContext, R.color.avatar_live_chat_teacher)
        } else if (type === LPConstants.LPUserType.Student) {
            // The student's number is compared with the presenter's current user id to tell the
            // viewer's own messages from classmates'.
            return if (presenter?.getCurrentUserId() == messageModel.from.number) {
                ContextCompat.getColor(mContext, R.color.avatar_live_chat_self)
            } else {
                ContextCompat.getColor(mContext, R.color.avatar_live_chat_other)
            }
        }
        return 0
    }

    /**
     * Follows the same order of checks as getMsgSenderColor, so each label matches its colour.
     * Other sender types get an empty name, and the line then starts with ": ".
     */
    private fun getMsgSenderName(messageModel: IMessageModel): String {
        if (messageModel.messageType === LPConstants.MessageType.Notification) {
            return mContext.getString(R.string.live_avatar_chat_notification)
        } else if (messageModel.from.type === LPConstants.LPUserType.Assistant) {
            return mContext.getString(R.string.live_avatar_chat_Assistant)
        } else if (messageModel.from.type === LPConstants.LPUserType.Teacher) {
            return mContext.getString(R.string.live_avatar_chat_teacher)
        } else if (messageModel.from.type === LPConstants.LPUserType.Student) {
            return if (messageModel.from.number == presenter?.getCurrentUserId()) {
                mContext.getString(R.string.live_avatar_chat_student)
            } else {
                // Long names are cut to 8 characters followed by an ellipsis
                if (messageModel.from.name.length >= 9)
                    // For example, a 10-character name keeps its first 8 characters plus "···",
                    // while an 8-character name is shown whole.
                    messageModel.from.name.substring(0, 8) + "···"
                else
                    messageModel.from.name
            }
        }
        return ""
    }

    private fun getSpanText(messageModel: IMessageModel): SpannableStringBuilder {
        val name = getMsgSenderName(messageModel)
        var content = messageModel.content
        // Content wrapped in square brackets, such as "[smile]", and all Emoji-type messages show
        // no text, because the emoji row draws the picture itself. Other content has carriage
        // returns and line feeds removed so it stays on one line.
        content = if (content.startsWith("[") && content.endsWith("]")) {
            ""
        } else if (messageModel.messageType === LPConstants.MessageType.Emoji) {
            ""
        } else {
            content.replace("\r".toRegex(), "").replace("\n".toRegex(), "")
        }
        val builder = SpannableStringBuilder("$name: $content")
        // With name "Amy" and content "hi", the text is "Amy: hi". The sender colour covers 0..4
        // ("Amy:") and the content spans cover 4..7 (" hi"), including the space after the colon.
        builder.setSpan(ForegroundColorSpan(getMsgSenderColor(messageModel)), 0, name.length + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // When content is empty, only the sender span is set, leaving the trailing space unstyled.
        if (content != "") {
            builder.setSpan(ForegroundColorSpan(getMsgContentColor()), name.length + 1, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(StyleSpan(Typeface.BOLD), name.length + 1, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // Runs after the spans are set, so inserting at index 0 pushes the existing spans one
        // character to the right.
        setLabelDrawable(messageModel, builder)
        return builder
    }

    // Reserves blank space at the start of text messages for the personality label image
    private fun setLabelDrawable(messageModel: IMessageModel, span: SpannableStringBuilder) {
        // Returns early without a label extension or URL, so those messages get no leading space.
        if (messageModel.chatExtension == null || messageModel.chatExtension.user == null) return
        val labelUrl = messageModel.chatExtension.user.labelUrl
        if (labelUrl == null || labelUrl == "") return
        if (messageModel.messageType == LPConstants.MessageType.Text) {
            val drawable = ContextCompat.getDrawable(mContext, R.drawable.item_empty_bg)
            if (drawable != null) {
                // The drawable is 40dp wide and 1px high, so it adds horizontal indent without
                // changing the line height. Only Text messages get it.
                drawable.bounds = Rect(0, 0, DisplayUtils.dip2px(mContext, 40f), 1)
                span.insert(0, " ")
                val imageSpan = ImageSpan(drawable)
                // The ImageSpan replaces the single inserted space, so the indent takes the
                // drawable's width rather than a space's.
                span.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    override fun getItemCount(): Int {
        return messageModelList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Emoji and EmojiWithName share one layout. Every type not listed, including Text, falls
        // back to the text layout.
        return when (messageModelList[position].messageType) {
            LPConstants.MessageType.Emoji, LPConstants.MessageType.EmojiWithName -> {
                MESSAGE_TYPE_EMOJI
            }
            LPConstants.MessageType.Image -> {
                MESSAGE_TYPE_IMAGE
            }
            LPConstants.MessageType.Notification -> {
                MESSAGE_TYPE_NOTIFICATION
            }
            else -> {
                MESSAGE_TYPE_TEXT
            }
        }
    }

    /**
     * Views are recycled, so each branch sets every view state it touches, including visibility in
     * both directions. Otherwise a row would keep the label or links of the message it showed
     * before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val messageModel = messageModelList[position]
        when (holder) {
            is TextViewHolder -> {
                holder.messageContent!!.text = getSpanText(messageModel)
                // Only messages from a teacher or assistant get web and e-mail links. Linkify runs
                // after the text is set because it adds link spans to the text already in the
                // view.
                if ((messageModel.from != null && messageModel.from.type === LPConstants.LPUserType.Teacher) || (messageModel.from != null && messageModel.from.type === LPConstants.LPUserType.Assistant)) {
                    Linkify.addLinks(holder.messageContent!!, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES)
                } else {
                    // Other senders have auto-linking turned off, so a recycled view does not turn
                    // student text into links.
                    holder.messageContent!!.autoLinkMask = 0
                }
                if (messageModel.chatExtension != null && messageModel.chatExtension.user != null) {
                    val labelUrl = messageModel.chatExtension.user.labelUrl
                    // A non-empty URL shows the label view and loads the image into it with
                    // Picasso. Otherwise the view is hidden so it takes no space.
                    if (labelUrl != "") {
                        holder.personalityLabel!!.visibility = View.VISIBLE
                        Picasso.get().load(labelUrl).into(holder.personalityLabel!!)
                    } else {
                        holder.personalityLabel!!.visibility = View.GONE
                    }
                } else {
                    holder.personalityLabel!!.visibility = View.GONE
                }
            }
            is NotificationHolder -> {
                holder.messageContent!!.text = getSpanText(messageModel)
            }
            is EmojiViewHolder -> {
                holder.messageContent!!.text = getSpanText(messageModel)
                // Both image formats are drawn at 34dp square. Only URLs ending in ".gif" or
                // ".png" are loaded, and the GIF path goes through the animated loader.
                Glide.with(mContext).clear(holder.emoji)
                if (!TextUtils.isEmpty(messageModel.url)) {
                    val url = messageModel.url
                    if (url.endsWith(".gif"))
                        ImageLoader.loadImageAsGif(mContext, messageModel.url, DisplayUtils.dip2px(mContext, 34f), DisplayUtils.dip2px(mContext, 34f), holder.emoji)
                    else if (url.endsWith(".png"))
                        ImageLoader.loadImageWithSize(mContext, messageModel.url, DisplayUtils.dip2px(mContext, 34f), DisplayUtils.dip2px(mContext, 34f), holder.emoji)
                }
                if (messageModel.chatExtension != null && messageModel.chatExtension.user != null) {
                    val labelUrl = messageModel.chatExtension.user.labelUrl
                    if (labelUrl != "") {
                        holder.personalityLabel!!.visibility = View.VISIBLE
                        Picasso.get().load(labelUrl).into(holder.personalityLabel!!)
                    } else {
                        holder.personalityLabel!!.visibility = View.GONE
                    }
                } else {
                    holder.personalityLabel!!.visibility = View.GONE
                }
            }
            is ImageViewHolder -> {
                // The listener captures this row's message, so a tap opens that message's URL
                // through the presenter. A blank URL does nothing.
                holder.image!!.setOnClickListener {
                    if (!TextUtils.isEmpty(messageModel.url)) {
                        presenter?.showBigPic(messageModel.url)
                    }
                }
                // Glide loads the picture with 2dp rounded corners, set through a
                // MultiTransformation holding a single RoundedCorners.
                Glide.with(mContext)
                        .load(messageModel.url)
                        .apply(RequestOptions()
                                .transform(MultiTransformation(RoundedCorners(DisplayUtils.dip2px(mContext, 2f))))
                        )
                        .into(holder.image!!)
                // Even for image messages, getSpanText produces the sender line shown above the
                // picture.
                holder.messageContent!!.text = getSpanText(messageModel)
                if (messageModel.chatExtension != null && messageModel.chatExtension.user != null) {
                    val labelUrl = messageModel.chatExtension.user.labelUrl
                    if (labelUrl != "") {
                        holder.personalityLabel!!.visibility = View.VISIBLE
                        Picasso.get().load(labelUrl).into(holder.personalityLabel!!)
                    } else {
                        holder.personalityLabel!!.visibility = View.GONE
                    }
                } else {
                    holder.personalityLabel!!.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Each layout is inflated with attachToRoot false, since the RecyclerView attaches item views
     * itself. Any unknown view type gets the text layout, matching getItemViewType's fallback.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MESSAGE_TYPE_EMOJI -> {
                val emojiView = LayoutInflater.from(parent.context).inflate(R.layout.item_avatar_chat_emoji, parent, false)
                EmojiViewHolder(emojiView)
            }
            MESSAGE_TYPE_IMAGE -> {
                val imageView = LayoutInflater.from(parent.context).inflate(R.layout.item_avatar_chat_image, parent, false)
                ImageViewHolder(imageView)
            }
            MESSAGE_TYPE_NOTIFICATION -> {
                val notificationView = LayoutInflater.from(parent.context).inflate(R.layout.item_avatar_chat_notification, parent, false)

                NotificationHolder(notificationView)
            }
            else -> {
                val textView = LayoutInflater.from(parent.context).inflate(R.layout.item_avatar_chat_text, parent, false)
                TextViewHolder(textView)
            }
        }
    }

}
