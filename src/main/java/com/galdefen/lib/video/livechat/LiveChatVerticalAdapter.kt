/*
 * Shows a vertical live-chat timeline in a RecyclerView, turning each LiveTimelineItem into styled
 * text built from spans. Callers fill one list with addItem or addItems and reset it with clear.
 * getItemViewType maps each item's subtype to a view type, onCreateViewHolder picks the holder
 * class for that type, and onBindViewHolder hands each subtype to its own bind method. A shared
 * welcome item heads the list until hideWelcome drops it. The caller-set currentUserId decides
 * which chat and question lines are marked as the viewer's own.
 */
package com.galdefen.lib.video.livechat

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.R

class LiveChatVerticalAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read at bind time to pick ROLE_SELF and to add the "[我]" marker, so a new value only affects
     * rows bound after the change.
     */
    var currentUserId: String = ""

    private val messages = ArrayList<LiveTimelineItem>()
    /**
     * Decides whether clear() puts the welcome item back; once hideWelcome sets it false, nothing
     * sets it true again.
     */
    private var welcomeVisible = true

    /**
     * Because welcomeVisible starts true, a new adapter always begins with exactly one row, the
     * welcome item.
     */
    init {
        if (welcomeVisible) {
            messages.add(WELCOME_ITEM)
        }
    }

    /**
     * Only changes the list; no notify call is made here, so the view learns of the reset only
     * through a notification the caller issues.
     */
    fun clear() {
        messages.clear()
        if (welcomeVisible) {
            messages.add(WELCOME_ITEM)
        }
    }

    /**
     * Appends to the end with no notify call, like addItems below.
     */
    fun addItem(liveMessageItem: LiveTimelineItem) {
        messages.add(liveMessageItem)
    }

    fun addItems(liveMessageItems: List<LiveTimelineItem>) {
        messages.addAll(liveMessageItems)
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    /**
     * Any item that is not a chat, question or answer falls to VIEW_TYPE_WELCOME, which
     * onCreateViewHolder serves with a TextViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val msg = messages[position]
        return when (msg) {
            is LiveTimelineItem.ChatItem -> VIEW_TYPE_CHAT
            is LiveTimelineItem.QuestionItem2 -> VIEW_TYPE_QUESTION
            is LiveTimelineItem.AnswerItem -> VIEW_TYPE_ANSWER
            else -> VIEW_TYPE_WELCOME
        }
    }

    fun hideWelcome() {
        // remove(Object) matches by equality and drops the first match, and it leaves the list
        // unchanged if the welcome is already gone. The full data-set notification then rebinds
        // every row.
        messages.remove(WELCOME_ITEM)
        welcomeVisible = false
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val msg = messages[position]
        // The casts depend on onCreateViewHolder: only VIEW_TYPE_ANSWER gets a RichViewHolder, and
        // every other type gets a TextViewHolder.
        when (msg) {
            is LiveTimelineItem.WelcomeItem -> bindWelcome(holder as TextViewHolder, msg.welcome)
            is LiveTimelineItem.ChatItem -> {
                holder as TextViewHolder
                holder.setFeedbackLongClick(msg.liveChat.userId, msg.liveChat.content)
                bindChatMessage(holder, msg.liveChat)
            }
            is LiveTimelineItem.QuestionItem2 -> {
                holder as TextViewHolder
                holder.setFeedbackLongClick(msg.liveQuestion.questionUserId, msg.liveQuestion.questionContent)
                bindQuestion(holder, msg.liveQuestion)
            }
            is LiveTimelineItem.AnswerItem -> {
                bindAnswer(holder as RichViewHolder, msg.liveAnswer)
            }
        }
    }

    /**
     * Answer rows inflate a layout with separate title and content views, while welcome, chat and
     * question rows share a TextViewHolder built from the context alone.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ANSWER -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_livechat_rich_message_layout, parent, false)
                RichViewHolder(view)
            }
            else -> {
                val ctx = parent.context
                TextViewHolder(ctx)
            }
        }
    }

    /**
     * Appends "a  " with an image span over the first character, so the icon replaces the "a" and
     * is followed by two spaces. A holder of any other class is left untouched.
     */
    private fun appendIcon(holder: RecyclerView.ViewHolder, iconRes: Int) {
        when (holder) {
            is TextViewHolder -> {
                val drawable = holder.textView.resources.getDrawable(iconRes)
                holder.textView.append(
                    SpannableString("a  ").apply {
                        setSpan(ScaledImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    },
                )
            }
            is RichViewHolder -> {
                val drawable = holder.titleView.resources.getDrawable(iconRes)
                holder.titleView.append(
                    SpannableString("a  ").apply {
                        setSpan(ScaledImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    },
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindAnswer(holder: RichViewHolder, answer: LiveAnswer) {
        holder.titleView.text = ""
        holder.contentView.text = ""
        holder.titleView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)
        holder.contentView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)

        appendIcon(holder, R.drawable.ic_live_chat_host)
        holder.titleView.append(
            SpannableString("${answer.userName} ").apply {
                setSpan(
                    ForegroundColorSpan(-0xa7a8),
                    0,
                    this.length,
                    SpannableString.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            },
        )
        appendIcon(holder, R.drawable.ic_live_chat_answer)
        holder.titleView.append(": ${answer.content}")

        val question = answer.question

        holder.contentView.text =
            SpannedString(
                SpannableStringBuilder().apply {
                    append(question.questionUserName)
                    if (currentUserId == question.questionUserId) {
                        // Arguments are evaluated left to right, so the start is the length before
                        // "[我]" is appended and the end is the length after. For example, the name
                        // "Ann" gives a span from 3 to 6 that covers only the marker.
                        setSpan(
                            ForegroundColorSpan(-0xa7a8),
                            length,
                            append("[我]").length,
                            SpannableString.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    }
                    append(":")
                    append(question.questionContent)
                },
            )
    }

    /**
     * Chat rows reset the gravity, size, spacing, text and background on every bind, because a
     * recycled TextViewHolder may have shown a welcome or question row before.
     */
    private fun bindChatMessage(holder: TextViewHolder, liveChat: LiveChat) {
        holder.textView.gravity = Gravity.CENTER_VERTICAL
        holder.textView.textSize = 13f
        holder.textView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)
        holder.textView.text = null
        var senderName = liveChat.userName ?: ""
        holder.textView.background = null
        // userColor tints the sender name, contentColor the message text
        val userColor: Int
        val contentColor: Int
        // Each branch sets userColor for the name span and contentColor as the view's base text
        // colour. Teacher, host, private (ROLE_SYSTEM) and ROLE_NONE messages use one colour for
        // both.
        when (resolveRole(liveChat)) {
            ROLE_TEACHER -> {
                appendIcon(holder, R.drawable.ic_live_chat_teacher)
                userColor = 0xFFFBDE00.toInt()
                contentColor = 0xFFFBDE00.toInt()
            }
            ROLE_STUDENT -> {
                userColor = -0x6c0f01
                contentColor = -1
            }
            ROLE_SYSTEM -> {
                // Private messages keep the sender's name and add a suffix, so even an empty name
                // yields a non-empty prefix.
                senderName += " 对你说"
                appendIcon(holder, R.drawable.ic_live_chat_private)
                userColor = 0xFFFF5858.toInt()
                contentColor = 0xFFFF5858.toInt()
            }
            ROLE_HOST -> {
                appendIcon(holder, R.drawable.ic_live_chat_host)
                userColor = 0xFFFBDE00.toInt()
                contentColor = 0xFFFBDE00.toInt()
            }

            ROLE_NONE -> {
                userColor = 0xFFFF0000.toInt()
                // The sender's own name is discarded and replaced by fixed text for any message
                // whose role is null or unrecognised.
                senderName = "系统消息"
                contentColor = 0xFFFF0000.toInt()
            }
            ROLE_SELF -> {
                senderName = "[我] $senderName"
                userColor = -0x6c0f01
                contentColor = -1
            }
            else -> {
                userColor = -1
                contentColor = -1
            }
        }

        holder.textView.setTextColor(contentColor)
        // A colon is added only to a non-empty name, so "Ann" becomes "Ann：" and an empty name
        // adds no stray separator before the text.
        if (senderName.isNotEmpty()) {
            senderName += "："
        }
        holder.textView.append(
            SpannableString(senderName).apply {
                setSpan(
                    ForegroundColorSpan(userColor),
                    0,
                    this.length,
                    SpannableString.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            },
        )

        // Falls back to the raw text when replaceEmojis returns null.
        holder.textView.append(EmojiSpanner.replaceEmojis(holder.itemView.context, liveChat.content, 0.8f) ?: liveChat.content)
    }

    /**
     * Builds the row as coloured name and space, an optional "[我] " marker when the asker is
     * currentUserId, the question icon, a coloured ": ", then the content.
     */
    private fun bindQuestion(holder: TextViewHolder, question: LiveQuestion) {
        holder.textView.gravity = Gravity.CENTER_VERTICAL
        holder.textView.textSize = 13f
        holder.textView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)
        holder.textView.text = null
        val senderName = question.questionUserName
        holder.textView.background = null
        holder.textView.append(
            SpannableString("$senderName ").apply {
                setSpan(
                    ForegroundColorSpan(-0x6c0f01),
                    0,
                    this.length,
                    SpannableString.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            },
        )
        if (currentUserId == question.questionUserId) {
            holder.textView.append(
                SpannableString("[我] ").apply {
                    setSpan(
                        ForegroundColorSpan(-0xa7a8),
                        0,
                        this.length,
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                },
            )
        }

        appendIcon(holder, R.drawable.ic_live_chat_question)
        holder.textView.append(
            SpannableString(": ").apply {
                setSpan(
                    ForegroundColorSpan(-0x6c0f01),
                    0,
                    this.length,
                    SpannableString.SPAN_INCLUSIVE_EXCLUSIVE,
                )
            },
        )

        holder.textView.append(
            EmojiSpanner.replaceEmojis(
                holder.itemView.context,
                question.questionContent,
                0.8f,
            ) ?: question.questionContent,
        )
        // Set after the spans are appended, so only the unspanned question content takes this base
        // colour, while the name, marker and colon keep their own spans.
        holder.textView.setTextColor(-1)
    }

    /**
     * This is the only row type that sets a background drawable and padding. The other bind
     * methods clear the background but do not reset padding.
     */
    private fun bindWelcome(holder: TextViewHolder, welcome: String) {
        holder.textView.gravity = Gravity.CENTER_VERTICAL
        holder.textView.textSize = 13f
        holder.textView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)
        holder.textView.text = null
        holder.textView.background = null
        holder.textView.setBackgroundResource(R.drawable.bg_live_chat_welcome)
        holder.textView.setPadding(SizeUtils.dp2px(15f), SizeUtils.dp2px(4f), SizeUtils.dp2px(15f), SizeUtils.dp2px(4f))
        holder.textView.setTextColor(-1)

        val welConvert = EmojiSpanner.replaceEmojis(holder.itemView.context, welcome, 0.8f) ?: welcome
        holder.textView.append(welConvert)
    }

    /**
     * A private message is treated as ROLE_SYSTEM before the role string is checked. A null or
     * unknown role gives ROLE_NONE, and "publisher" and "host" both map to ROLE_HOST. A "student"
     * whose senderId equals currentUserId becomes ROLE_SELF.
     */
    private fun resolveRole(chat: LiveChat): Int {
        if (chat.isPrivateChat) return ROLE_SYSTEM
        val role = chat.userRole ?: return ROLE_NONE
        return when (role) {
            "teacher" -> ROLE_TEACHER
            "student" -> if (chat.userId == currentUserId) ROLE_SELF else ROLE_STUDENT
            "publisher" -> ROLE_HOST
            "host" -> ROLE_HOST
            else -> ROLE_NONE
        }
    }

    companion object {
        const val ROLE_NONE = 0
        const val ROLE_STUDENT = 1
        const val ROLE_SELF = 2
        const val ROLE_HOST = 3
        const val ROLE_TEACHER = 4
        const val ROLE_SYSTEM = 5

        /**
         * One shared instance, so hideWelcome's remove finds it by equality in any adapter's list.
         */
        val WELCOME_ITEM = LiveTimelineItem.WelcomeItem("欢迎来到直播间[em2_13]")

        const val VIEW_TYPE_CHAT = 256 // plain text message for owner & teacher & others
        const val VIEW_TYPE_QUESTION = 257 // question
        const val VIEW_TYPE_ANSWER = 258 // answer
        const val VIEW_TYPE_WELCOME = 259 // welcome
    }

    /**
     * Replaces any earlier long-click listener on the recycled itemView, so the dialog always gets
     * the ids and text of the row most recently bound.
     */
    private fun RecyclerView.ViewHolder.setFeedbackLongClick(
        liveChatUserId: String?,
        liveChatMsg: String,
    ) {
        itemView.setOnLongClickListener {
            FeedBackDialog(it.context, liveChatUserId, liveChatMsg).show()
            true // 返回true表示事件已被消费
        }
    }
}
