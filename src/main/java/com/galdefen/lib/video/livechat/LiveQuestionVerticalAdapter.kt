/*
 * Binds a flat list of live-chat question and answer items to a RecyclerView as two row types. A
 * question row is a single text view built in place. An answer row is inflated from a layout and
 * shows a title line plus the quoted original question. Both rows assemble styled text by
 * appending colored spans and inline icons in a fixed order, and mark the asker with "[我]" when
 * the question's user id equals currentUserId. The list changes only through clear and the add
 * methods, none of which notify the RecyclerView, so callers must trigger the refresh themselves.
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
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.ResourceIds

class LiveQuestionVerticalAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list in display order; positions passed by the RecyclerView index straight into it.
     */
    private val messages = ArrayList<TimedChatItem>()

    /**
     * Compared by equality with each question's questionUserId. With the default empty value it
     * only matches questions whose user id is also empty.
     */
    var currentUserId: String = ""

    fun clear() {
        messages.clear()
    }

    fun addMessage(liveMessageItem: TimedChatItem) {
        messages.add(liveMessageItem)
    }

    fun addMessages(liveMessageItems: List<TimedChatItem>) {
        messages.addAll(liveMessageItems)
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = messages[position]
        // Anything that is not a QuestionItem2 is reported as an answer row, so onCreateViewHolder
        // inflates the answer layout for it.
        return if (item is TimedChatItem.QuestionItem2) TYPE_QUESTION else TYPE_ANSWER
    }

    // Appends the drawable as an inline image span at the end of the holder's text.
    private fun appendIcon(holder: RecyclerView.ViewHolder, @DrawableRes resId: Int) {
        // The icon occupies only index 0 of the placeholder text, and the trailing space or spaces
        // stay as a gap after the image. Answer rows get two spaces, question rows one.
        if (holder is QuestionViewHolder) {
            val questionIcon = holder.textView.resources.getDrawable(resId)
            val appendText: SpannableString = SpannableString("a ")
            appendText.setSpan(ScaledImageSpan(questionIcon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            holder.textView.append(appendText)
        } else {
            // The cast relies on onCreateViewHolder producing only these two holder types.
            val answerHolder = holder as AnswerViewHolder
            val answerIcon = answerHolder.titleView.resources.getDrawable(resId)
            val appendText: SpannableString = SpannableString("a  ")
            appendText.setSpan(ScaledImageSpan(answerIcon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            answerHolder.titleView.append(appendText)
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = messages[position]
        if (item is TimedChatItem.QuestionItem2) {
            val holder = holder as QuestionViewHolder
            val liveQuestion: LiveQuestion = item.question
            holder.textView.gravity = Gravity.CENTER_VERTICAL
            holder.textView.setTextSize(13.0f)
            holder.textView.setLineSpacing(SizeUtils.dp2px(5.00f).toFloat(), 1.00f)
            // Holders are recycled and every later step appends, so the text must be emptied first
            // or an earlier row's text would remain at the front.
            holder.textView.text = null
            val userName = liveQuestion.questionUserName
            holder.textView.background = null
            val userNameText: SpannableString = SpannableString(userName + " ")
            userNameText.setSpan(
                ForegroundColorSpan(0xFF93F0FF.toInt()),
                0,
                userNameText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            holder.textView.append(userNameText)

            // When this matches, the marker goes after the name and before the question icon,
            // giving name, marker, icon, colon, then content.
            if (currentUserId == liveQuestion.questionUserId) {
                val meText: SpannableString = SpannableString("[我] ")
                meText.setSpan(ForegroundColorSpan(0xFFFF5858.toInt()), 0, meText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                holder.textView.append(meText)
            }

            appendIcon(holder, ResourceIds.AnswerSheetDrawables.liveQuestionTag)

            val maoText: SpannableString = SpannableString(": ")
            maoText.setSpan(ForegroundColorSpan(0xFF93F0FF.toInt()), 0, maoText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            holder.textView.append(maoText)

            val span: CharSequence? =
                EmojiSpanner.replaceEmojis(holder.itemView.context, liveQuestion.questionContent, 0.80f)
            // If emoji replacement returns null, the raw question content is appended instead.
            holder.textView.append(span ?: liveQuestion.questionContent)
            // -0x1 is 0xFFFFFFFF, opaque white. It applies to text without its own color span,
            // which here means the content.
            holder.textView.setTextColor(-0x1)
        } else if (item is TimedChatItem.AnswerItem) {
            val holder = holder as AnswerViewHolder
            // Both views are cleared for the same recycling reason as question rows, because the
            // title is built by appending.
            holder.contentView.text = null
            holder.titleView.text = null

            holder.contentView.setLineSpacing(SizeUtils.dp2px(5.00f).toFloat(), 1.00f)
            holder.titleView.setLineSpacing(SizeUtils.dp2px(5.00f).toFloat(), 1.00f)

            val liveAnswer: LiveAnswer = item.answer
            appendIcon(holder, ResourceIds.AnswerSheetDrawables.liveTeacherTag)

            val teacherNameText: SpannableString = SpannableString(liveAnswer.userName + " ")
            teacherNameText.setSpan(
                ForegroundColorSpan(0xFFFF5858.toInt()),
                0,
                teacherNameText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            holder.titleView.append(teacherNameText)
            appendIcon(holder, ResourceIds.AnswerSheetDrawables.liveAnswerTag)
            // The answer text is appended plain, so it has no color span of its own.
            holder.titleView.append(": " + liveAnswer.content)
            val liveQuestion: LiveQuestion = liveAnswer.question

            // The quoted question uses a builder because the marker's span range is only known
            // after the name is appended. For example, the name "Li" gives start = 2, and the span
            // covers indices 2 to 5 over "[我]".
            val builder: SpannableStringBuilder = SpannableStringBuilder()
            builder.append(liveQuestion.questionUserName)
            if (currentUserId == liveQuestion.questionUserId) {
                val meSpan = ForegroundColorSpan(0xFFFF5858.toInt())
                val start = builder.length
                builder.append("[我]")
                builder.setSpan(
                    meSpan,
                    start,
                    builder.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            builder.append(":")
            builder.append(liveQuestion.questionContent)
            // SpannedString copies the builder into a fixed, non-editable value before it is set
            // on the view.
            holder.contentView.text = SpannedString(builder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_QUESTION) {
            // Question rows get no inflated layout; the holder is built directly from the parent's
            // context.
            return QuestionViewHolder(parent.getContext())
        } else {
            val inflate: View =
                LayoutInflater.from(parent.getContext()).inflate(ResourceIds.Layout2.itemLiveAnswer, parent, false)
            return AnswerViewHolder(inflate)
        }
    }

    companion object {
        /**
         * View-type codes returned by getItemViewType and checked in onCreateViewHolder.
         */
        const val TYPE_QUESTION = 1
        const val TYPE_ANSWER = 2
    }
}
