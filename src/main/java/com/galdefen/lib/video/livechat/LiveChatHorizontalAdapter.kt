/*
 * Adapts a live-class chat timeline to a horizontal RecyclerView and keeps two lists side by side:
 * one with every item, and one filtered to teacher-side messages plus the user's own. Callers push
 * items in through addItem or addItems, which append to the full list and then run each item
 * through addToTeacherList. showTeacherOnly picks which list getItemCount, getItemViewType and
 * onBindViewHolder read. Each item kind has its own bind method, which clears the text and
 * rebuilds it from colored spans, optional icon spans and emoji replacement. A shared welcome item
 * sits at the head of both lists until removeWelcome drops it for good.
 */
package com.galdefen.lib.video.livechat

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.LiveTimelineItem
import com.galdefen.lib.video.R

/**
 * The view type decides the holder: answers get QuestionViewHorizontalHolder and every other kind
 * gets ChatViewHorizontalHolder. onBindViewHolder casts on the same split.
 */
class LiveChatHorizontalAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only addToTeacherList and the welcome logic fill this list. It holds the same item instances
     * as liveChatEntities rather than copies.
     */
    private var liveChatEntitiesFromTeacher = arrayListOf<LiveTimelineItem>()

    /**
     * Compared with sender and question user ids to mark the user's own messages and to let them
     * into the filtered list. It is read only when items are added or bound, so changing it later
     * does not refilter items already added.
     */
    var userId: String = ""

    private var liveChatEntities = arrayListOf<LiveTimelineItem>()

    /**
     * Once removeWelcome sets this to false, clear stops putting the welcome item back.
     */
    private var showWelcome = true

    /**
     * Switching lists changes what every position holds, so the setter triggers a full refresh
     * instead of a ranged update.
     */
    var showTeacherOnly: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * showWelcome starts as true, so both lists always begin with the same WELCOME_ITEM instance.
     */
    init {
        if (showWelcome) {
            liveChatEntities.add(WELCOME_ITEM)
            liveChatEntitiesFromTeacher.add(WELCOME_ITEM)
        }
    }

    /**
     * Appends an image span to whatever text the view already holds. It must run after the text is
     * cleared and before the sender name is appended.
     */
    private fun addIconSpan(holder: ChatViewHorizontalHolder, res: Int) {
        val icon = holder.textView.resources.getDrawable(res)
        // The span covers only the first placeholder character, which is drawn as the icon. The
        // two trailing spaces stay as plain text and separate the icon from the name that follows.
        holder.textView.append(SpannableString("a  ").apply {
            val span = ScaledImageSpan(icon)
            setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        })
    }

    /**
     * Only the lists change here and no notify call is made, so the caller must refresh the view
     * afterwards.
     */
    fun clear() {
        liveChatEntities.clear()
        liveChatEntitiesFromTeacher.clear()
        if (showWelcome) {
            liveChatEntities.add(WELCOME_ITEM)
            liveChatEntitiesFromTeacher.add(WELCOME_ITEM)
        }
    }

    /**
     * Fills two views. The answer line always starts with the teacher label. The question line
     * gets a "[我] " marker in its own color only when the question came from userId.
     */
    private fun bindQuestionAnswer(holder: QuestionViewHorizontalHolder, liveAnswer: LiveAnswer) {
        holder.questionView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)
        holder.answerView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)
        // Both views are cleared first because holders are recycled, and append would otherwise
        // add onto the previous item's text.
        holder.questionView.text = null
        holder.answerView.text = null
        // replaceEmojis may return null. In that case the same plain string is appended, so the
        // line is never left empty.
        holder.answerView.append(
            EmojiSpanner.replaceEmojis(
                holder.itemView.context,
                "[老师] 答: ${liveAnswer.content}",
                0.8f
            ) ?: "[老师] 答: ${liveAnswer.content}"
        )
        if (userId == liveAnswer.question.questionUserId) {
            holder.questionView.append(SpannableString("[我] ").apply {
                setSpan(
                    ForegroundColorSpan(0xFFFF5858.toInt()),
                    0,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
        }
        holder.questionView.append(
            EmojiSpanner.replaceEmojis(
                holder.itemView.context,
                "问: ${liveAnswer.question.questionContent}",
                0.8f
            ) ?: "问: ${liveAnswer.question.questionContent}"
        )
    }

    /**
     * Takes a label and two colors from getSenderRole and sets the view's base color to the
     * message color. It then appends the label as a span in its own color, followed by the
     * emoji-processed message text. Example: a "student" chat from another user gets an empty
     * label and white text, while one whose senderId equals userId gets "[我] " in 0xFF93F0FF.
     */
    private fun bindChatMessage(holder: ChatViewHorizontalHolder, liveChat: LiveChat) {
        holder.textView.gravity = Gravity.CENTER_VERTICAL
        holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        holder.textView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)
        holder.textView.text = null
        val originalSenderName = liveChat.userName ?: ""
        holder.textView.setBackgroundResource(R.drawable.bg_answer_sheet_red_dot)
        // senderNameColor starts with a default, but every branch assigns it again.
        // messageTextColor is a val and is assigned exactly once in each branch of the when.
        var senderName = originalSenderName
        var senderNameColor = 0xFFFCE100.toInt()
        val messageTextColor: Int
        when (getSenderRole(liveChat)) {
            SENDER_TYPE_STUDENT -> {
                senderNameColor = 0xFFFCE100.toInt()
                messageTextColor = Color.WHITE
                senderName = ""
            }
            SENDER_TYPE_SYSTEM -> {
                senderName = "系统消息"
                messageTextColor = 0xFFFF0000.toInt()
                senderNameColor = 0xFFFF0000.toInt()
            }
            SENDER_TYPE_SELF -> {
                senderNameColor = 0xFF93F0FF.toInt()
                messageTextColor = Color.WHITE
                senderName = "[我] "
            }
            SENDER_TYPE_HOST -> {
                senderName = "[老师] "
                senderNameColor = 0xFFFCE100.toInt()
                messageTextColor = Color.WHITE
            }
            SENDER_TYPE_TEACHER -> {
                senderName = "[助教] "
                senderNameColor = 0xFFFCE100.toInt()
                messageTextColor = Color.WHITE
            }
            // A private message shows the original sender's name followed by " 对你说:". An icon span
            // is appended before the name.
            SENDER_TYPE_REPLY_TO_SELF -> {
                senderName = originalSenderName + " 对你说:"
                addIconSpan(holder, R.drawable.avt_answer_sheet_answer)
                senderNameColor = 0xFFFF5858.toInt()
                messageTextColor = 0xFFFF5858.toInt()
            }
            else -> {
                messageTextColor = Color.WHITE
                senderName = originalSenderName
                senderNameColor = Color.WHITE
            }
        }
        // The view color applies to the message text. The span appended next overrides it only
        // over the label characters.
        holder.textView.setTextColor(messageTextColor)
        holder.textView.append(SpannableString(senderName).apply {
            setSpan(
                ForegroundColorSpan(senderNameColor),
                0,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        })
        holder.textView.append(
            EmojiSpanner.replaceEmojis(
                holder.itemView.context,
                liveChat.content,
                0.8f
            ) ?: liveChat.content
        )
    }

    /**
     * The text color is set last, after the spans, and applies to all text outside the "[我] "
     * span.
     */
    private fun bindLiveQuestion(holder: ChatViewHorizontalHolder, liveQuestion: LiveQuestion) {
        holder.textView.gravity = Gravity.CENTER_VERTICAL
        holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        holder.textView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)
        holder.textView.text = null
        holder.textView.setBackgroundResource(R.drawable.bg_answer_sheet_red_dot)
        if (userId == liveQuestion.questionUserId) {
            holder.textView.append(SpannableString("[我] ").apply {
                setSpan(
                    ForegroundColorSpan(0xFFFF5858.toInt()),
                    0,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
        }
        holder.textView.append(
            EmojiSpanner.replaceEmojis(
                holder.itemView.context,
                "问: ${liveQuestion.questionContent}",
                0.8f
            ) ?: "问: ${liveQuestion.questionContent}"
        )
        holder.textView.setTextColor(0xFFFCE100.toInt())
    }

    /**
     * Reuses the chat holder but swaps in the welcome background and adds SizeUtils.dp2px(10f) of padding on
     * every side.
     */
    private fun bindWelcome(holder: ChatViewHorizontalHolder, welcome: String) {
        holder.textView.gravity = Gravity.CENTER_VERTICAL
        holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        holder.textView.setLineSpacing(SizeUtils.dp2px(5f).toFloat(), 1f)
        holder.textView.text = null
        holder.textView.setBackgroundResource(R.drawable.bg_answer_sheet_red_dot)
        holder.textView.setBackgroundResource(R.drawable.bg_livechat_welcome)

        holder.textView.setPadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), SizeUtils.dp2px(10f))
        holder.textView.setTextColor(Color.WHITE)
        holder.textView.append(
            EmojiSpanner.replaceEmojis(
                holder.itemView.context,
                welcome,
                0.8f
            ) ?: welcome
        )
    }

    /**
     * Decides what enters the filtered list. Chat items qualify when they come from the host,
     * publisher or teacher roles or were sent by userId. Question items qualify only when userId
     * asked them, and answers only when the answering role is host, publisher or teacher. Welcome
     * items never enter here; init and clear place the shared WELCOME_ITEM directly.
     */
    private fun addToTeacherList(liveMessageItem: LiveTimelineItem) {
        if (liveMessageItem is LiveTimelineItem.ChatItem) {
            val liveItem = liveMessageItem.liveChat
            if (liveItem.userRole in arrayOf("host", "publisher", "teacher")
                || liveItem.userId == userId
            ) {
                liveChatEntitiesFromTeacher.add(liveMessageItem)
            }
        } else if (liveMessageItem is LiveTimelineItem.QuestionItem2) {
            if (liveMessageItem.liveQuestion.questionUserId == userId) {
                liveChatEntitiesFromTeacher.add(liveMessageItem)
            }
        } else if (liveMessageItem is LiveTimelineItem.AnswerItem) {
            if (liveMessageItem.liveAnswer.userRole in arrayOf("host", "publisher", "teacher")) {
                liveChatEntitiesFromTeacher.add(liveMessageItem)
            }
        } else if (liveMessageItem is LiveTimelineItem.WelcomeItem) {
        }
    }

    /**
     * Appends to the full list, and possibly the filtered one, without notifying. The caller owns
     * the adapter refresh.
     */
    fun addItem(liveMessageItem: LiveTimelineItem) {
        liveChatEntities.add(liveMessageItem)
        addToTeacherList(liveMessageItem)
    }

    /**
     * Both lists keep the batch order, because the filter walks the batch in the same order it was
     * appended.
     */
    fun addItems(liveMessageItems: List<LiveTimelineItem>) {
        liveChatEntities.addAll(liveMessageItems)
        liveMessageItems.forEach { addToTeacherList(it) }
    }

    override fun getItemCount(): Int {
        return if (showTeacherOnly) liveChatEntitiesFromTeacher.size else liveChatEntities.size
    }

    /**
     * Reads from the same list that getItemCount uses, so during a layout pass the position always
     * lies within that list's bounds.
     */
    override fun getItemViewType(position: Int): Int {
        val liveItem =
            if (showTeacherOnly) liveChatEntitiesFromTeacher[position] else liveChatEntities[position]
        return when (liveItem) {
            is LiveTimelineItem.ChatItem -> VIEW_TYPE_CHAT
            is LiveTimelineItem.QuestionItem2 -> VIEW_TYPE_LIVE_QUESTION
            is LiveTimelineItem.AnswerItem -> VIEW_TYPE_ANSWER
            else -> VIEW_TYPE_WELCOME
        }
    }

    /**
     * Removes the shared instance from both lists by equality, then refreshes. If the welcome item
     * is already gone, remove leaves the lists unchanged.
     */
    fun removeWelcome() {
        liveChatEntities.remove(WELCOME_ITEM)
        liveChatEntitiesFromTeacher.remove(WELCOME_ITEM)
        showWelcome = false
        notifyDataSetChanged()
    }

    /**
     * Dispatches on the item's class. Each holder cast matches the split made in
     * onCreateViewHolder, since only AnswerItem maps to VIEW_TYPE_ANSWER.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val liveItem =
            if (showTeacherOnly) liveChatEntitiesFromTeacher[position] else liveChatEntities[position]
        if (liveItem is LiveTimelineItem.WelcomeItem) {
            bindWelcome(holder as ChatViewHorizontalHolder, liveItem.welcome)
        } else if (liveItem is LiveTimelineItem.ChatItem) {
            bindChatMessage(holder as ChatViewHorizontalHolder, liveItem.liveChat)
        } else if (liveItem is LiveTimelineItem.QuestionItem2) {
            bindLiveQuestion(holder as ChatViewHorizontalHolder, liveItem.liveQuestion)
        } else if (liveItem is LiveTimelineItem.AnswerItem) {
            bindQuestionAnswer(holder as QuestionViewHorizontalHolder, liveItem.liveAnswer)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Chat, question and welcome view types all inflate the same chat layout; only answers
        // need the two-view layout.
        return if (viewType == VIEW_TYPE_ANSWER) {
            QuestionViewHorizontalHolder(inflater.inflate(R.layout.qa_answer_item_horizontal, parent, false))
        } else {
            ChatViewHorizontalHolder(inflater.inflate(R.layout.chat_item_horizontal, parent, false))
        }
    }

    // Private messages win over the sender's role
    private fun getSenderRole(chat: LiveChat): Int {
        if (chat.isPrivateChat) {
            return SENDER_TYPE_REPLY_TO_SELF
        }
        // "publisher" gets the same host label as "host". Any role outside the listed strings
        // falls to the system branch and its system label.
        return when (chat.userRole) {
            "student" -> {
                if ((chat.userId) == userId) {
                    SENDER_TYPE_SELF
                } else {
                    SENDER_TYPE_STUDENT
                }
            }
            "host" -> SENDER_TYPE_HOST
            "publisher" -> SENDER_TYPE_HOST
            "teacher" -> SENDER_TYPE_TEACHER
            else -> SENDER_TYPE_SYSTEM
        }
    }

    /**
     * View types start at 256, apart from the sender role codes 0 to 5, which only bindChatMessage
     * uses.
     */
    companion object {
        const val VIEW_TYPE_CHAT = 256
        const val VIEW_TYPE_LIVE_QUESTION = 257
        const val VIEW_TYPE_ANSWER = 258
        const val VIEW_TYPE_WELCOME = 259
        const val SENDER_TYPE_SYSTEM = 0
        const val SENDER_TYPE_STUDENT = 1
        const val SENDER_TYPE_SELF = 2 // 我方
        const val SENDER_TYPE_HOST = 3
        const val SENDER_TYPE_TEACHER = 4
        const val SENDER_TYPE_REPLY_TO_SELF = 5

        /**
         * A single shared instance, so removeWelcome can find it and remove it from both lists.
         */
        private val WELCOME_ITEM = LiveTimelineItem.WelcomeItem(
            "欢迎来到直播间[em2_13]"
        )
    }

}
