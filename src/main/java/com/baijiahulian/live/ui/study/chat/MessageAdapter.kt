/*
 * Shows chat messages in a RecyclerView, picking one of four row layouts for each message and
 * filling it with colored SpannableStringBuilder text. getItemViewType maps each IMessageModel's
 * messageType to a view-type constant, onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder fills it. Binding calls getSpanText for the sender-and-content line and the
 * color and label helpers for the role badge. The message list and an optional presenter are set
 * from outside. The presenter supplies the current user, the client type that changes badges and
 * name display, and the big-picture action for image rows.
 */
package com.baijiahulian.live.ui.study.chat

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.study.chat.holder.EmojiViewHolder
import com.baijiahulian.live.ui.study.chat.holder.ImageViewHolder
import com.baijiahulian.live.ui.study.chat.holder.NotificationHolder
import com.baijiahulian.live.ui.study.chat.holder.TextViewHolder
import com.baijiahulian.live.ui.utils.DisplayUtils
import com.baijiahulian.live.ui.utils.SkinAnalysisEngine
import com.valravia.android.zenberix.common.discuss.utils.FontAnalysisEngine
import com.valravia.android.zenberix_basesdk.util.ImageLoader
import com.bumptech.glide.Glide
import com.valravia.android.zenberix_dynamic_skin.dynamic.SkinManager
import com.squareup.picasso.Picasso
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.imodels.IMessageModel

class MessageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows are read straight from this list by position; only setMessageList replaces it, because
     * the setter is private.
     */
    var messageModelList: List<IMessageModel> = ArrayList()
        private set
    private var context: Context
    /**
     * Pixel width of the label placeholder that the last getSpanText call added; it is reset to 0
     * at the start of every call.
     */
    private var chatExtensionSize: Int = 0
    /**
     * Optional; when it is null, names are never shown as "我", badges get no background and the
     * client-type branches are skipped.
     */
    private var presenter: ChatContract.Presenter? = null

    // 由全角空格组成的缩进
    private fun getIndent(length: Int): String {
        // Appends length copies of U+3000, so getIndent(4) returns four characters; getSpanText
        // depends on this one-char-per-unit count when it computes span offsets.
        val sb = StringBuilder("")
        for (i in 0 until length) {
            sb.append("\u3000")
        }
        return sb.toString()
    }

    /**
     * Resolved again on every read, so a color-resource change is seen on the next bind.
     */
    private val msgContentColor: Int
        get() = ContextCompat.getColor(context, R.color.live_gray_800)

    /**
     * There are three cases: notifications use the notification color; teacher and assistant
     * senders use a skin-mapped resource that falls back to live_orange_270; everyone else gets
     * the SkinManager sender color.
     */
    private fun getMsgSenderColor(messageModel: IMessageModel): Int {
        val userType = messageModel.from.type
        return if (messageModel.messageType == LPConstants.MessageType.Notification) {
            ContextCompat.getColor(context, R.color.live_sk_msg_notification_color)
        } else if (userType == LPConstants.LPUserType.Assistant || userType == LPConstants.LPUserType.Teacher) {
            ContextCompat.getColor(context, SkinAnalysisEngine.getResourceId(context.getString(R.string.tag_live_message_font_sender_color_tea), R.color.live_orange_270))
        } else {
            SkinManager.getInstance().getColor(R.color.live_sk_msg_sender_color)
        }
    }

    /**
     * Any type other than Assistant gets the teacher label; it is only called for teacher or
     * assistant senders.
     */
    private fun getMsgType(type: LPConstants.LPUserType): String {
        return if (type == LPConstants.LPUserType.Assistant) {
            context.getString(R.string.live_chat_Assistant)
        } else {
            context.getString(R.string.live_chat_teacher)
        }
    }

    /**
     * A background is only chosen when the presenter reports the first client type compared here:
     * orange for assistants and blue for teachers. Every other case returns null, which clears the
     * badge background.
     */
    private fun getMsgTypeBg(type: LPConstants.LPUserType): Drawable? {
        if (presenter != null && presenter!!.getClientType() === LiveSDKWithUI.LPClientType.Gsx) {
            return if (type == LPConstants.LPUserType.Assistant) {
                ContextCompat.getDrawable(context, R.drawable.shape_bg_corners_5dp_color_orange)
            } else {
                ContextCompat.getDrawable(context, R.drawable.shape_bg_corners_5dp_color_blue_200)
            }
        }
        return if (presenter != null && presenter!!.getClientType() === LiveSDKWithUI.LPClientType.Valdenix) {
            null
        } else null
    }

    constructor(context: Context) : super() {
        this.context = context
    }

    override fun getItemCount(): Int {
        return messageModelList.size
    }

    /**
     * Message types not listed fall back to the text row.
     */
    override fun getItemViewType(position: Int): Int {
        val type = messageModelList[position].messageType
        return when (type) {
            LPConstants.MessageType.Text -> MESSAGE_TYPE_TEXT
            LPConstants.MessageType.Emoji, LPConstants.MessageType.EmojiWithName -> MESSAGE_TYPE_EMOJI
            LPConstants.MessageType.Image -> MESSAGE_TYPE_IMAGE
            LPConstants.MessageType.Notification -> MESSAGE_TYPE_NOTIFICATION
            else -> MESSAGE_TYPE_TEXT
        }
    }

    /**
     * The userType argument is not read; the color comes only from the skin-mapped font-color
     * resource, with live_gray_800 as the fallback.
     */
    fun getMsgColor(userType: LPConstants.LPUserType?): Int {
        return ContextCompat.getColor(context, SkinAnalysisEngine.getResourceId(R.string.tag_live_message_font_color, R.color.live_gray_800))
    }


    /**
     * 创建SpanText
     */
    fun getSpanText(messageModel: IMessageModel): SpannableStringBuilder {
        // This is reset so the width reflects only the label this message adds.
        chatExtensionSize = 0

        var name = messageModel.from.name
        // Names of 9 or more chars keep their first 8 and gain "···", so "ABCDEFGHI" becomes
        // "ABCDEFGH···" (11 chars).
        if (name.length >= 9) {
            val oldName = name.substring(0, 8)
            name = oldName + "···"
        }
        // The sender is shown as "我" only when their number matches the presenter's current user.
        if (presenter != null && presenter!!.getCurrentUser() != null) {
            name = if (messageModel.from.number == presenter!!.getCurrentUser()?.number) {
                "我"
            } else {
                name
            }
        }
        // This is the indent width in full-width spaces: 1 for notifications, 4 for teachers and
        // assistants, and 0 otherwise. The notification and student branches below do not use it.
        val count = if (messageModel.messageType === LPConstants.MessageType.Notification) 1 else if (messageModel.from.type === LPConstants.LPUserType.Teacher || messageModel.from.type === LPConstants.LPUserType.Assistant) 4 else 0
        val content = messageModel.content
        var chatContent: String
        // 判断是否自动表情
        if (content.startsWith("[") && content.endsWith("]")) {
            chatContent = ""
        } else {
            if (messageModel.messageType != LPConstants.MessageType.Emoji) {
                // CR and LF characters are removed, so multi-line text is shown on one line.
                chatContent = content.replace("\r".toRegex(), "")
                chatContent = chatContent.replace("\n".toRegex(), "")
            } else {
                chatContent = ""
            }
        }
        val spanText: SpannableStringBuilder
        if (messageModel.messageType === LPConstants.MessageType.Notification) {
            spanText = SpannableStringBuilder(context.getString(R.string.live_chat_notification) + chatContent)
            // The whole notification string takes the notification color.
            spanText.setSpan(ForegroundColorSpan(getMsgSenderColor(messageModel)), 0, spanText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        } else if (messageModel.from.type === LPConstants.LPUserType.Student) {
            spanText = SpannableStringBuilder("$name: $chatContent")
            // The sender color covers only "name:" (name.length + 1 chars); the following space
            // and the content take the content color.
            spanText.setSpan(ForegroundColorSpan(getMsgSenderColor(messageModel)), 0, name.length + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spanText.setSpan(ForegroundColorSpan(msgContentColor), name.length + 1, spanText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        } else {
            // For the client type compared here, the name is blanked, which leaves just ":
            // content" after the indent.
            if (presenter != null && presenter!!.getClientType() === LiveSDKWithUI.LPClientType.Valdenix) {
                name = ""
            }
            spanText = SpannableStringBuilder("${getIndent(count)}$name: $chatContent")
            // For teacher "Li" with count 4, the text is four U+3000 chars then "Li: hi". The
            // sender span covers 4 until 8, which is "Li: " (name.length + 2 for the colon and
            // space), and the content color runs from 8 to the end.
            spanText.setSpan(ForegroundColorSpan(getMsgSenderColor(messageModel)), count, count + name.length + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spanText.setSpan(ForegroundColorSpan(msgContentColor), count + name.length + 2, spanText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        }
        // This path is taken only when the extension user has a non-empty labelUrl.
        if (messageModel.chatExtension != null && messageModel.chatExtension.user != null) {
            if (!TextUtils.isEmpty(messageModel.chatExtension.user.labelUrl)) {
                var labelRes = ContextCompat.getDrawable(context, R.drawable.item_empty_bg)
                if (labelRes != null) {
                    // A leading space is inserted and the ImageSpan replaces it with a 47dp-wide
                    // placeholder drawable. This reserves room at the start of the text for the
                    // label image.
                    spanText.insert(0, " ")
                    labelRes!!.setBounds(0, 0, DisplayUtils.dip2px(context, 47f), 0)
                    spanText.setSpan(ImageSpan(labelRes), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The placeholder's pixel width is added, so chatExtensionSize equals
                    // dip2px(47) when a label is present and 0 otherwise.
                    chatExtensionSize += DisplayUtils.dip2px(context, 47f)
                }
            }
        }
        return spanText
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val messageModel = messageModelList[position]
        val builder: SpannableStringBuilder

        // Holders are recycled, so every branch below sets visibility, text and listeners each
        // time instead of relying on earlier state.
        if (holder is TextViewHolder) {
            // set type
            if (messageModel.from != null && messageModel.from.type == LPConstants.LPUserType.Teacher || messageModel.from.type == LPConstants.LPUserType.Assistant) {
                holder.messageFromType.visibility = View.VISIBLE
                holder.messageFromType.text = getMsgType(messageModel.from.type)
                holder.messageFromType.setBackgroundDrawable(getMsgTypeBg(messageModel.from.type))
            } else {
                holder.messageFromType.visibility = View.GONE
            }
            // The badge text color is set even when the badge is hidden, so a recycled holder
            // always carries the current sender's color.
            holder.messageFromType.setTextColor(getMsgSenderColor(messageModel))
            holder.messageFromType.textSize = 12f
            // set content text
            builder = getSpanText(messageModel)
            holder.textView.text = builder

            FontAnalysisEngine.setChatFontWithView(context, holder.messageFromType)
            FontAnalysisEngine.setChatFontWithView(context, holder.textView)
            if (messageModel.from != null && messageModel.from.type == LPConstants.LPUserType.Teacher || messageModel.from != null && messageModel.from.type == LPConstants.LPUserType.Assistant) {
                // Web and email links are made clickable only for teacher and assistant messages;
                // for other senders the auto-link mask is cleared so a recycled row stops linking.
                Linkify.addLinks(holder.textView, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES)
            } else {
                holder.textView.autoLinkMask = 0
            }
            // Both hint views are always hidden here.
            holder.hitTv.visibility = View.GONE
            holder.hitTvAfter.visibility = View.GONE

            if (messageModel.chatExtension != null && messageModel.chatExtension.user != null) {
                val labelUrl = messageModel.chatExtension.user.labelUrl
                // An empty labelUrl hides the label; any other value is loaded into it with
                // Picasso.
                if (labelUrl == "") {
                    holder.personalityLabel.visibility = View.GONE
                } else {
                    holder.personalityLabel.visibility = View.VISIBLE
                    Picasso.get()
                            .load(labelUrl)
                            .into(holder.personalityLabel)
                }
            } else {
                holder.personalityLabel.visibility = View.GONE
            }
        } else if (holder is NotificationHolder) {
            // Notification rows show only the span text, with no badge or label.
            builder = getSpanText(messageModel)
            holder.tvMsg.text = builder

            FontAnalysisEngine.setChatFontWithView(context, holder.tvMsg)
        } else if (holder is EmojiViewHolder) {
            // set type
            if (messageModel.from != null && messageModel.from.type == LPConstants.LPUserType.Teacher || messageModel.from.type == LPConstants.LPUserType.Assistant) {
                holder.tvMessageFromType.visibility = View.VISIBLE
                holder.tvMessageFromType.text = getMsgType(messageModel.from.type)
                holder.tvMessageFromType.setBackgroundDrawable(getMsgTypeBg(messageModel.from.type))
            } else {
                holder.tvMessageFromType.visibility = View.GONE
            }
            holder.tvMessageFromType.setTextColor(getMsgSenderColor(messageModel))
            holder.tvMessageFromType.textSize = 12f
            builder = getSpanText(messageModel)
            holder.tvName.text = builder
            FontAnalysisEngine.setChatFontWithView(context, holder.tvMessageFromType)
            FontAnalysisEngine.setChatFontWithView(context, holder.tvName)
            Glide.with(context).clear(holder.ivEmoji)
            if (!TextUtils.isEmpty(messageModel.url)) {
                // Only URLs ending in .gif or .png are loaded, both into a 50dp square; for any
                // other URL the image view stays empty.
                if (messageModel.url.endsWith(".gif")) {
                    ImageLoader.loadImageAsGif(context, messageModel.url,
                            DisplayUtils.dip2px(context, 50f), DisplayUtils.dip2px(context, 50f), holder.ivEmoji)
                } else if (messageModel.url.endsWith(".png")) {
                    ImageLoader.loadImageWithSize(context, messageModel.url,
                            DisplayUtils.dip2px(context, 50f), DisplayUtils.dip2px(context, 50f), holder.ivEmoji)
                }
            }
            holder.tvHit.visibility = View.GONE
            holder.hitTvAfter.visibility = View.GONE

            if (messageModel.chatExtension != null && messageModel.chatExtension.user != null) {
                val labelUrl = messageModel.chatExtension.user.labelUrl
                if (labelUrl == "") {
                    holder.personalityLabel.visibility = View.GONE
                } else {
                    holder.personalityLabel.visibility = View.VISIBLE
                    Picasso.get()
                            .load(labelUrl)
                            .into(holder.personalityLabel)
                }
            } else {
                holder.personalityLabel.visibility = View.GONE
            }
        } else if (holder is ImageViewHolder) {
            // The listener left by the previous bind is dropped before a new one is attached for
            // this message.
            holder.rlClick.setOnClickListener(null)
            // set Type
            if (messageModel.from != null && messageModel.from.type == LPConstants.LPUserType.Teacher || messageModel.from.type == LPConstants.LPUserType.Assistant) {
                holder.tvMessageType.visibility = View.VISIBLE
                holder.tvMessageType.text = getMsgType(messageModel.from.type)
                holder.tvMessageType.setBackgroundDrawable(getMsgTypeBg(messageModel.from.type))
            } else {
                holder.tvMessageType.visibility = View.GONE
            }

            // Here the badge color and size are set only for the client type compared here; text
            // and emoji rows set them for every client.
            if (presenter != null && presenter!!.getClientType() === LiveSDKWithUI.LPClientType.Valdenix) {
                holder.tvMessageType.setTextColor(getMsgSenderColor(messageModel))
                holder.tvMessageType.textSize = 12f
            }
            holder.tvName.setText(getSpanText(messageModel))
            // This color applies to the whole TextView, but the ForegroundColorSpans from
            // getSpanText still override it wherever they cover the text.
            holder.tvName.setTextColor(getMsgColor(messageModel.from.type))

            FontAnalysisEngine.setChatFontWithView(context, holder.tvMessageType)
            FontAnalysisEngine.setChatFontWithView(context, holder.tvName)

            // The listener captures this bind's messageModel, and it only asks the presenter to
            // show the big picture when the URL is non-empty.
            holder.rlClick.setOnClickListener {
                if (!TextUtils.isEmpty(messageModel.url)) {
                    //展示大图
                    presenter?.showBigPic(messageModel.url)
                }
            }
            holder.tvHit.visibility = View.GONE
            holder.hitTvAfter.visibility = View.GONE

            if (messageModel.chatExtension != null && messageModel.chatExtension.user != null) {
                val labelUrl = messageModel.chatExtension.user.labelUrl
                if (labelUrl == "") {
                    holder.personalityLabel.visibility = View.GONE
                } else {
                    holder.personalityLabel.visibility = View.VISIBLE
                    Picasso.get()
                            .load(labelUrl)
                            .into(holder.personalityLabel)
                }
            } else {
                holder.personalityLabel.visibility = View.GONE
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // These checks match the constants returned by getItemViewType; any other value inflates
        // the text row.
        if (viewType === MESSAGE_TYPE_EMOJI) {
            val emojiView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_emoji_z, parent, false)
            return EmojiViewHolder(emojiView)
        }
        if (viewType === MESSAGE_TYPE_IMAGE) {
            val imageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_image_z, parent, false)
            return ImageViewHolder(imageView)
        }
        if (viewType === MESSAGE_TYPE_NOTIFICATION) {
            val imageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_notificatoin, parent, false)
            return NotificationHolder(imageView)
        }
        val textView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_text_z, parent, false)
        // Create a new View
        return TextViewHolder(textView)

    }

    /**
     * update
     *
     * @param messageList message list
     */

    fun setMessageList(messageList: List<IMessageModel>) {
        // This only swaps the reference and does not notify RecyclerView; a caller has to trigger
        // a refresh for the rows to change.
        messageModelList = messageList
    }

    /**
     * set control presenter
     *
     * @param presenter ChatContract.Presenter
     */
    fun setPresenter(presenter: ChatContract.Presenter?) {
        // The presenter is read each time a row is bound, so setting it after rows are bound only
        // affects later binds.
        this.presenter = presenter
    }

    /**
     * These are the view-type ids shared by getItemViewType and onCreateViewHolder; each value
     * selects one holder class and layout.
     */
    companion object {
        const val MESSAGE_TYPE_TEXT = 0
        const val MESSAGE_TYPE_EMOJI = 1
        const val MESSAGE_TYPE_IMAGE = 2
        const val MESSAGE_TYPE_NOTIFICATION = 3
    }
}
